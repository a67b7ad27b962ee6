// Stand-in for a merged int-indexed lookup under its minified name: d reads an entry (type only here).
package td;

public interface f_2 {
    Object d(int index);
}
