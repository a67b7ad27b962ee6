// Stand-in for kotlinx.serialization.KSerializer under another recovered name (see gd.a_2).
package serialization;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
