// Stand-in for androidx.compose.ui.text.SaversKt: save(value, saver, scope) and the savers of text styles.
package app.ui.mappers;

import app.media.Dispatcher;

public final class Bindings {
    public static final Key colorSaver = new Key(LengthValueMapper.INSTANCE, IntToLengthMapper.INSTANCE);
    public static final Key durationSaver = new Key((scope, value) -> ((app.text.unit.DurationValue) value).value,
            value -> new app.text.unit.DurationValue((Long) value));
    public static final Dispatcher configSaver = new Dispatcher(new DispatchFunction(6), value -> value);
    public static final Dispatcher rootSaver = new Dispatcher(new DispatchFunction(8), value -> value);
    /**
     * Compose's savers for text style types mostly convert the value, such as a TextDecoration to
     * its int mask; these Key.auto savers pass every value through unchanged.
     */
    public static final Key decorationSaver = Key.auto();
    public static final Key enumValueSaver = Key.auto();
    public static final Key intValueSaver = Key.auto();
    public static final Key localKeySaver = Key.auto();
    public static final Key longValueSaver = Key.auto();
    public static final Key shiftSaver = Key.auto();
    public static final Key sizeSaver = Key.auto();
    public static final Key styleSaver = Key.auto();
    public static final Key synthesisSaver = Key.auto();
    public static final Key textUnitSaver = Key.auto();
    public static final Key tintSaver = Key.auto();
    public static final Key transformSaver = Key.auto();
    public static final Key weightSaver = Key.auto();

    private Bindings() {
    }

    /** A null value saves as false, as Compose's save does. */
    public static Object save(Object value, Key saver, app.state.Scope scope) {
        if (value == null) {
            return false;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : false;
    }
}
