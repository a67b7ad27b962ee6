/*
 * Builds the default text-processing entries of a context menu. RESOLVER_QUERY, invoked with the
 * context, supplies the list of handlers. Each handler becomes a TextContextMenuItem whose action
 * is a TextActionTask, and that task calls the shared ACTION_LAMBDA.
 */
package textaction;

import app.ui.ConfigFactory;
import app.ui.mappers.TextRange;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import collection.ItemList;

import contextmenu.TextMenuBuilder;

import text.ItemKey;
import text.MenuSeparator;
import text.TextContextMenuItem;

import java.util.List;

public abstract class TextActions {
    public static final ConfigFactory RESOLVER_QUERY = new ConfigFactory(10);
    public static final TextActionLambda ACTION_LAMBDA = new TextActionLambda(0);

    // Adds one menu item per PROCESS_TEXT handler, framed by separators.
    public static final void addDefaultActions(TextMenuBuilder builder, Context context, boolean readOnly, String text, long range) {
        // Nothing is added for a collapsed range or empty text, not even the separators.
        if (!TextRange.isCollapsed(range) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List resolves = (List) RESOLVER_QUERY.invoke(context);
            // With no handlers the menu is left unchanged; two handlers give four entries:
            // separator, item 0, item 1, separator.
            if (!resolves.isEmpty()) {
                ItemList items = builder.items;
                MenuSeparator marker = MenuSeparator.INSTANCE;
                items.add(marker);
                int size = resolves.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo ri = (ResolveInfo) resolves.get(index);
                    // The key is the handler's position in the list, so keys run from 0 to size -
                    // 1.
                    ItemKey key = new ItemKey(index);
                    // The label is the handler's own name as the package manager loads it.
                    String label = ri.loadLabel(packageManager).toString();
                    TextActionTask task = new TextActionTask(context, ri, readOnly, text, range);
                    items.add(new TextContextMenuItem(key, label, 0, task));
                }
                items.add(marker);
            }
        }
    }
}
