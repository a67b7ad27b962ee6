// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: a is the instance items get.
package w;

public interface k_2 {
    k_2 a = new k_2() {
    };
}
