// Stand-in for a header/values builder under its minified name: b appends a name's values.
package h1;

public interface b_2 {
    void b(String name, Iterable values);
}
