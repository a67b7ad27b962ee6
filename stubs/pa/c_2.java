// Stand-in for a Ktor client plugin lambda under its minified name (constructed by a switch-class branch).
package pa;

public final class c_2 {
    public c_2(int arity, Object completion, int kind) {
    }
}
