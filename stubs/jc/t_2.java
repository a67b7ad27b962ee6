// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name.
package jc;

public class t_2 {
    public long a;
}
