// Stand-in for a Compose foundation insets scope (type only: ResultMapper case 14 casts to it).
package x;

public final class v0_2 {
    private v0_2() {
    }
}
