/*
 * Value holder pairing a text and a packed selection range with the platform TextClassification
 * result for them. equals, hashCode and toString all cover the three fields.
 */
package app.editor.search;

import android.view.textclassifier.TextClassification;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionTextClassification {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public SelectionTextClassification(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionTextClassification)) {
            return false;
        }
        SelectionTextClassification other = (SelectionTextClassification) obj;
        // text and textClassification go through Intrinsics.areEqual. selection goes through s2.k0_2.b, not
        // ==.
        if (Intrinsics.areEqual(this.text, other.text)) {
            if (s2.k0_2.b(this.selection, other.selection) && Intrinsics.areEqual(this.textClassification, other.textClassification)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // text and textClassification must be non-null here, because calling hashCode on a null
        // field throws NullPointerException.
        int textHash = this.text.hashCode() * 31;
        // Combines text, then selection through a2.a_2.d, then the classification, with multiplier
        // 31, so objects that are equal get the same hash.
        return this.textClassification.hashCode() + a2.a_2.d(textHash, 31, this.selection);
    }

    @Override
    public final String toString() {
        // selection is formatted by s2.k0_2.h. The printed label is TextClassificationResult, not
        // the class name.
        String selectionText = s2.k0_2.h(this.selection);
        StringBuilder sb = new StringBuilder("TextClassificationResult(text=");
        // The cast picks append(Object), which prints the CharSequence through String.valueOf, so
        // a null text appears as "null".
        sb.append((Object) this.text);
        sb.append(", selection=");
        sb.append(selectionText);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(")");
        return sb.toString();
    }
}
