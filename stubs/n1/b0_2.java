// Stand-in for androidx.compose.ui.focus.FocusStateImpl: a is isFocused.
package n1;

public enum b0_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
