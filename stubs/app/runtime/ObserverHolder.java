// Stand-in for Compose runtime's a slot value holding a remember observer holder.
package app.runtime;

public interface ObserverHolder {
}
