// Stand-in for a Compose foundation node under its minified name: r0 computes its value (ActionSupplier case 9).
package h0;

public interface e_2 {
    Object r0();
}
