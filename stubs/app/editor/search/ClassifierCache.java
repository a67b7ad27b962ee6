// Stand-in for Compose foundation's text-classifier holder: its owner, the loaded classifier, the lock around loading, the last
// classification result and the context lookups run in (app.editor.search.DocumentSession is its name there).
package app.editor.search;

public final class ClassifierCache {
    public final Object owner;
    public final app.sync.Mutex lock = new app.sync.Mutex();
    public android.view.textclassifier.TextClassifier classifier;
    public final app.dispatch2.MutableState cachedResult = new app.dispatch2.MutableState(null);
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public ClassifierCache(Object owner) {
        this.owner = owner;
    }
}
