// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its minified name.
package jc;

public final class f_2 {
    private f_2() {
    }
}
