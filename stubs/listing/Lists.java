// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a recovered name.
package listing;

public final class Lists {
    private Lists() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
