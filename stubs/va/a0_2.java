// Stand-in for HttpPlainText's charset comparators (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches): kind 0 by name, kind 1 by weight, highest first.
package va;

public final class a0_2 implements java.util.Comparator {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((java.nio.charset.Charset) a).name().compareTo(((java.nio.charset.Charset) b).name());
        }
        return Float.compare(((Number) ((tb.f_2) b).b).floatValue(), ((Number) ((tb.f_2) a).b).floatValue());
    }
}
