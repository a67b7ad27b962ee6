// Stand-in for androidx.lifecycle's view-tree lookups and ViewModel.viewModelScope (h) under a minified name;
// hands on to the real ones (the scope is kept as the view model's closeable tag, as viewModelScope does).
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
        ScopeTag scope = viewModel.getTag(ScopeTag.KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(ScopeTag.KEY, new ScopeTag());
    }

    static final class ScopeTag implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
        static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
        final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
