// Stand-in for Compose UI's TextStyle (a type only).
package app.text;

public interface TextStyle {
}
