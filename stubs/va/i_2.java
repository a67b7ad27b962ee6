// Stand-in for a Ktor client interceptor lambda under its minified name (constructed by a switch-class branch).
package va;

public final class i_2 {
    public i_2(pa.e_2 config, Object completion) {
    }
}
