// Stand-in for Compose foundation's LocalTextClassifier-like local (a key only).
package app.textfield;

public final class TextFieldLocals {
    public static final app.runtime.LocalKey LOCAL_CLASSIFIER = new app.runtime.LocalKey() {
    };

    private TextFieldLocals() {
    }
}
