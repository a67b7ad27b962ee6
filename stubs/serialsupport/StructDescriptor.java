// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another recovered name (see kd.o0_2).
package serialsupport;

public final class StructDescriptor extends kd.o0_2 implements descriptors.TypeDescriptor {
    public StructDescriptor(String serialName, StructSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
