// Stand-in for androidx.activity.OnBackPressedCallback under its minified name: a() is handleOnBackPressed.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class x_2 extends OnBackPressedCallback {
    public x_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
