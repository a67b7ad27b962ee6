// Stand-in for Compose UI's Shape.
package app.graphics;

public interface Shape {
}
