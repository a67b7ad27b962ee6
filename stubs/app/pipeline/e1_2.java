// Stand-in for Compose foundation's OverscrollConfiguration under its minified name (a glow colour, b draw padding; constructed by a switch-class branch).
package app.pipeline;

public final class e1_2 {
    public Object a;
    public Object b;
}
