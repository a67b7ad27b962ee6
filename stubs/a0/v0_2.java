// Stand-in for androidx.compose.foundation.text.Handle (which selection handle, or the cursor).
package a0;

public enum v0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
