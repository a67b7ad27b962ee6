// Stand-in for kotlin.Lazy under another recovered name (see tb.c_2).
package lazyinit;

public interface LazyValue extends lazy.LazyValue {
}
