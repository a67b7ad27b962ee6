// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory under its minified name; hands on to the real factory.
package h8;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class c_2 implements MainDispatcherFactory {
    private final AndroidDispatcherFactory real = new AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return real.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return real.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return real.hintOnError();
    }
}
