/*
 * Adapts a ComposeLambda to the p_2 interface. The constructor builds one lambda from its three
 * arguments and keeps it. Every j call passes the composer and change flags to that lambda's
 * invoke and returns its result unchanged.
 */
package content;

import ar.ralnobex.app.MainActivity;

import app.dispatch.ComposeLambda;
import app.dispatch2.MutableState;

import ic.p_2;

/**
 * The activity's content under the name MainActivity builds it by: app.dispatch.ComposeLambda of the same
 * kind (3, the root call) on the activity and the exit dialog's flag.
 */
public final class MainContent implements p_2 {
    public final ComposeLambda lambda;

    public MainContent(int kind, MainActivity activity, MutableState exitDialogVisible) {
        this.lambda = new ComposeLambda(kind, activity, exitDialogVisible);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
