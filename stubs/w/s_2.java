// Stand-in for foundation's LazyGridItemSpanScope under its minified name (type only).
package w;

public interface s_2 {
}
