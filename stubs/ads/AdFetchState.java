// Stand-in for a holder of an ad loader under a recovered name (ActionSupplier case 7 reads its loader's state).
package ads;

public final class AdFetchState {
    public final Loader loader;

    public AdFetchState(Loader loader) {
        this.loader = loader;
    }

    public static final class Loader {
        public final s0.e1_2 state;

        public Loader(s0.e1_2 state) {
            this.state = state;
        }
    }
}
