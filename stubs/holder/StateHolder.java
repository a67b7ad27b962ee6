// Stand-in for kotlin.jvm.internal.Ref.LongRef under another name the recovered code uses (see jc.t_2).
package holder;

public final class StateHolder extends jc.t_2 {
}
