// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: b is setText, onto the system clipboard.
package i2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 implements e1_2 {
    private final ClipboardManager clipboard;

    public i_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final void b(s2.g_2 text) {
        // Copies plain text only; Compose's version also keeps span styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
