// Stand-in for Compose foundation's BoxScopeInstance (align keeps no alignment: nothing is laid out).
package app.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public app.modifier.Modifier align(app.modifier.AlignmentValue alignment) {
        return new app.modifier.Modifier() {
        };
    }
}
