// Stand-in for androidx.activity.ComponentActivity under the name the recovered code uses:
// the real activity of the androidx.activity library, with its back dispatcher behind a lazy field.
package activity;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivityBase extends ComponentActivity {
    public final Lazy<BackDispatcher> backDispatcher =
            LazyKt.lazy(() -> new BackDispatcher(getOnBackPressedDispatcher()));
}
