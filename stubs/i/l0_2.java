// Stand-in for androidx.collection's ScatterSet (packed metadata a, elements b).
package i;

public class l0_2 {
    public long[] a = {0x8080808080808080L | 0xffL};
    public Object[] b = new Object[0];
}
