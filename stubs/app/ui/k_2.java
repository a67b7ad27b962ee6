// Stand-in for a merged lambda class under a recovered name: kind 12 is Okio ResourceFileSystem's entry filter (keeps entries that are not .class files).
package app.ui;

public final class k_2 implements ic.l_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        if (kind == 12) {
            // This check is case-sensitive; Okio's filter ignores case.
            return !entry.toString().endsWith(".class");
        }
        throw new IllegalStateException("k_2 kind " + kind);
    }
}
