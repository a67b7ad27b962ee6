/*
 * Menu-item action that repeats one PROCESS_TEXT launch. It keeps the context, handler, read-only
 * flag, text and packed range it was built with. On invoke it passes them to the shared kind-0
 * TextActionLambda, then closes the menu scope it receives.
 */
package textaction;

import android.content.Context;
import android.content.pm.ResolveInfo;

import app.ui.mappers.TextRange;

import functions.Function1;

import kotlin.Unit;

import text.ContextMenuScope;

public final class TextActionTask implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final String text;
    public final long range;

    public TextActionTask(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
    }

    @Override
    public final Object invoke(Object p0) {
        ContextMenuScope scope = (ContextMenuScope) p0;
        Boolean readOnlyValue = readOnly;
        // The range is stored as a plain long and wrapped again here because the lambda reads its
        // fifth argument as a TextRange.
        TextRange textRange = new TextRange(range);
        TextActions.ACTION_LAMBDA.invoke(context, resolveInfo, readOnlyValue, text, textRange);
        // The scope is closed only after the launch call returns.
        scope.close();
        return Unit.INSTANCE;
    }
}
