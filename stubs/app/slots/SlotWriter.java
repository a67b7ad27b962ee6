// Stand-in for Compose runtime's SlotWriter (a type only).
package app.slots;

public interface SlotWriter {
}
