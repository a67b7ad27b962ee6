// Stand-in for a library's source type under a recovered name (type only).
package stream;

public interface Source {
}
