// Stand-in for kotlin.text.MatchResult under its minified name; wraps Kotlin's own result.
package rc;

import kotlin.text.MatchResult;

public final class g_2 {
    public final MatchResult result;

    public g_2(MatchResult result) {
        this.result = result;
    }

    /** groupValues */
    public Object r() {
        return new f_2(result.getGroupValues());
    }
}
