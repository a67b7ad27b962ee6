// Stand-in for a saveable state registry under a minified name: c is performSave (type only).
package x;

public interface t0_2 {
    java.util.Map c();
}
