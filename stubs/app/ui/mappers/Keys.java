// Stand-in for more of androidx.compose.ui.text.SaversKt's savers.
package app.ui.mappers;

public final class Keys {
    public static final Key countSaver = new Key(new DispatchFunction(12), value -> value);
    public static final Key intSettingSaver = new Key(new DispatchFunction(10), value -> value);
    public static final Key tagSaver = new Key(new DispatchFunction(9), value -> value);
    public static final Key motionSaver = Key.auto();
    public static final Key platformStyleSaver = Key.auto();

    private Keys() {
    }
}
