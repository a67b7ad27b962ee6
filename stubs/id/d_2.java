// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another minified name: j its element descriptors' source.
package id;

public class d_2 {
    public Object j;
}
