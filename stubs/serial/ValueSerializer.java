// Stand-in for kotlinx.serialization.KSerializer under another recovered name (see gd.a_2).
package serial;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
