// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another recovered name (see id.c_2).
package descriptors;

public interface Descriptor extends id.c_2 {
}
