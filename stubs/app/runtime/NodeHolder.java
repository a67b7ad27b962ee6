// Stand-in for Compose runtime's a slot value holding a node.
package app.runtime;

public interface NodeHolder {
}
