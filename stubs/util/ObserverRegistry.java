// Stand-in for a Compose runtime interface under a recovered name; the first commit calls nothing on it.
package util;

public interface ObserverRegistry {
}
