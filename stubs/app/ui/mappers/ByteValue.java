// Stand-in for a value class of Compose text (its saver reads value).
package app.ui.mappers;

public class ByteValue {
    public Object value;
}
