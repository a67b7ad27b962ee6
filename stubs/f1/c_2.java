// Stand-in for Compose runtime-saveable's SaveableHolder under its minified name: a its saver, d its value.
package f1;

public final class c_2 {
    public l_2 a;
    public Object d;
}
