// Stand-in for Kotlin's IntProgression: b its last, c its step.
package oc;

public class d_2 {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        a = first;
        b = last;
        c = step;
    }
}
