/*
 * Builds an editor whose selection covers the digits, caches a classification with a chosen text
 * and range, and runs ComposeLambda kind 5 into a MenuBuilder. It then counts the
 * TextClassificationItem entries in the builder. Only the call whose cached text and range both
 * match the editor gives one item.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import app.editor.search.ClassifierCache;
import app.editor.search.SelectionTextClassification;
import app.menu.TextClassificationItem;
import app.menubuilder.MenuBuilder;
import app.text.AnnotatedString;
import app.text.TextRanges;
import app.textfield.EditorView;
import app.ui.mappers.TextRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Case 5: the classifier's cached result gives a menu item only when its text and range are the current ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeLambdaTest {
    private static int classificationItems(String cachedText, long cachedRange) {
        EditorView editor = new EditorView();
        editor.text = new AnnotatedString("llamá al 4444");
        // Offsets 9 to 13 cover the four digits of the 13-character text: nine characters precede
        // them, counting á as one.
        editor.selection = new TextRange(TextRanges.pack(9, 13));
        // An identity mapping, so text offsets and displayed offsets agree.
        editor.offsetMapper = offset -> offset;
        editor.classifier = new ClassifierCache(editor);
        TextClassification classification = new TextClassification.Builder().setText("4444").setLabel("Llamar")
                .setIntent(new Intent(Intent.ACTION_DIAL)).build();
        editor.classifier.cachedResult.setValue(new SelectionTextClassification(cachedText, cachedRange, classification));
        MenuBuilder builder = new MenuBuilder();
        new ComposeLambda(5, editor, null).invoke(builder, RuntimeEnvironment.getApplication());
        // tryLock succeeding shows that kind 5 released the classifier's lock before returning.
        assertTrue(editor.classifier.lock.tryLock());
        int count = 0;
        for (int i = 0; i < builder.items.size(); i++) {
            count += builder.items.get(i) instanceof TextClassificationItem ? 1 : 0;
        }
        return count;
    }

    @Test
    public void cachedClassificationIsUsedOnlyForTheSameTextAndRange() {
        assertEquals(1, classificationItems("llamá al 4444", TextRanges.pack(9, 13)));
        // The same text with range 0 to 5 (the word llamá) gives no item, and so does a different
        // text with the matching range.
        assertEquals(0, classificationItems("llamá al 4444", TextRanges.pack(0, 5)));
        assertEquals(0, classificationItems("otro texto", TextRanges.pack(9, 13)));
    }
}
