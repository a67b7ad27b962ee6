// Stand-in for Kotlin/Tink throw helpers under a recovered name: fail is an impossible cast, failWith an illegal state.
package faults;

public final class Faults {
    private Faults() {
    }

    public static void fail() {
        throw new ClassCastException();
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }
}
