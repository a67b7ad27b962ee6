// Stand-in for androidx.lifecycle's view-tree lookups and ViewModel.viewModelScope (h) under a minified name;
// hands on to the real ones.
package androidx.lifecycle;

import android.view.View;

public final class l0_2 {
    private l0_2() {
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
