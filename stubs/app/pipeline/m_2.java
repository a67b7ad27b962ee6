// Stand-in for androidx.compose.foundation's modifier functions under another minified name (see n.m_2).
package app.pipeline;

public final class m_2 extends n.m_2 {
    private m_2() {
    }
}
