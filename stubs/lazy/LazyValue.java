// Stand-in for kotlin.Lazy under another recovered name (see tb.c_2).
package lazy;

public interface LazyValue extends tb.c_2 {
}
