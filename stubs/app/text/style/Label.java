// Stand-in for a Compose text value of a count and a value (its saver reads both).
package app.text.style;

public class Label {
    public int count;
    public Object value;
}
