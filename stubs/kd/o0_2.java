// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name: l is addElement.
package kd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class o0_2 extends PluginGeneratedSerialDescriptor implements id.c_2 {
    public o0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
