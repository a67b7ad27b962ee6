// Stand-in for Compose UI's FocusEventModifierNode under its minified name: b0 onFocusEvent.
package n1;

public interface g_2 {
    void b0(b0_2 focusState);
}
