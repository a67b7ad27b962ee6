// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another recovered name (see kd.o0_2).
package builtins;

public final class GeneratedDescriptor extends kd.o0_2 implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, PluginSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
