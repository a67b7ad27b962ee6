// Stand-in for Ktor's HttpPlainTextConfig (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches): accepted charsets, their weights, the response fallback charset.
package va;

public final class w_2 {
    public final java.util.Set a = new java.util.LinkedHashSet();
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public java.nio.charset.Charset c = kotlin.text.Charsets.UTF_8;
}
