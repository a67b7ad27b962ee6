// Stand-in for kotlinx.serialization's JSON escape tables (ESCAPE_MARKERS, ESCAPE_STRINGS; hands on to them).
package escape;

public final class EscapeTables {
    public static final byte[] markers = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_MARKERS();
    public static final String[] replacements = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();

    private EscapeTables() {
    }
}
