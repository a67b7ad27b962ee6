/*
 * Wraps a WebView so that remote-control D-pad keys are intercepted before they reach it. Up and
 * down presses are swallowed, and centre or Enter presses call PlayerComponents.tapWebViewCenter
 * on the wrapped WebView. The release of each of these four keys is swallowed as well, so the
 * WebView never sees only one half of a press.
 */
package app.search;

import android.content.Context;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class DpadFrameLayout extends FrameLayout {
    public final WebView webView;

    public DpadFrameLayout(Context context, WebView webView) {
        super(context);
        this.webView = webView;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        int action = event.getAction();
        String keyCodeToString = KeyEvent.keyCodeToString(event.getKeyCode());

        // Only ACTION_DOWN triggers the tap, so holding centre or Enter can repeat it while the
        // key-up is simply consumed.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode2 = event.getKeyCode();
            if (keyCode2 == KeyEvent.KEYCODE_DPAD_UP || keyCode2 == KeyEvent.KEYCODE_DPAD_DOWN) {
                return true; // consume UP DOWN
            }
            if (keyCode2 == KeyEvent.KEYCODE_DPAD_CENTER || keyCode2 == KeyEvent.KEYCODE_ENTER) {
                PlayerComponents.tapWebViewCenter(webView);
                return true; // consume CENTER
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            int keyCode2 = event.getKeyCode();
            if (keyCode2 == KeyEvent.KEYCODE_DPAD_UP || keyCode2 == KeyEvent.KEYCODE_DPAD_DOWN || keyCode2 == KeyEvent.KEYCODE_DPAD_CENTER || keyCode2 == KeyEvent.KEYCODE_ENTER) {
                return true; // consume the release of the handled keys
            }
        }

        // Left, right, back and every other key, along with other actions such as ACTION_MULTIPLE,
        // go to the normal FrameLayout dispatch.
        return super.dispatchKeyEvent(event);
    }
}
