// Stand-in for Compose foundation's PaddingValues (a type only).
package app.layout;

public interface Padding {
}
