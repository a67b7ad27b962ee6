// Stand-in for Compose UI's PointerInputScope under a recovered name (a type only).
package c2;

public interface PointerInputHandle {
}
