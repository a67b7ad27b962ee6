// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package id;

public interface c_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
