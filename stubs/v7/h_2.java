// Stand-in for a Coil Compose state (type only: ResultMapper case 15 casts to it).
package v7;

public final class h_2 {
    private h_2() {
    }
}
