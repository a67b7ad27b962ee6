// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: a is the instance items get.
package v;

public interface b_2 {
    b_2 a = new b_2() {
    };
}
