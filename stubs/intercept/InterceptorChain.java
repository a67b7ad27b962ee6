// Stand-in for Coil 3's RealInterceptorChain under a recovered name: wraps the real one (proceed with an explicit continuation).
package intercept;

import coil3.intercept.RealInterceptorChain;

public final class InterceptorChain {
    private final RealInterceptorChain real;

    public InterceptorChain(coil3.request.ImageRequest initialRequest, java.util.List<coil3.intercept.Interceptor> interceptors, int index,
            coil3.request.ImageRequest request, coil3.size.Size size, coil3.EventListener eventListener, boolean isPlaceholderCached) {
        this.real = new RealInterceptorChain(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached);
    }

    public Object proceed(kotlin.coroutines.Continuation<?> continuation) {
        return real.proceed((kotlin.coroutines.Continuation) continuation);
    }
}
