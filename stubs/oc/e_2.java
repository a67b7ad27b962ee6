// Stand-in for Kotlin's IntRange (step 1).
package oc;

public class e_2 extends d_2 {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
