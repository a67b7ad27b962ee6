// Stand-in for a value class of Compose text (an int its saver reads).
package app.ui.mappers;

public class Tag {
    public final int value;

    public Tag(int value) {
        this.value = value;
    }
}
