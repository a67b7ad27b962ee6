/*
 * Converts Channel to and from a structured encoding through a nine-element descriptor: the first
 * five elements are required and the last four optional. Decoding collects each reported element
 * and a presence bit until the decoder returns -1. It then hands the mask to Channel's bit-mask
 * constructor, which is where missing required elements are caught. Encoding always writes the
 * five required elements, and writes an optional one only when it is non-null or the encoder asks
 * for defaults.
 */
package app.domain.model;

import android.support.v4.media.session.SessionTagUtil;
import app.media2.ContextMenuComposables;
import builtins.GeneratedDescriptor;
import builtins.IntegerSerializer;
import builtins.PluginSerializer;
import builtins.StationViewModel;
import descriptors.Descriptor;
import encoding.StructureEncoder;
import errors.DecodingErrors;
import serialization.Serializer;

public final class ChannelSerializer implements PluginSerializer {
    public static final ChannelSerializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public Channel deserialize(SessionTagUtil decoder) {
        Descriptor descriptor2 = getDescriptor();
        SessionTagUtil composite = decoder.beginStructure(descriptor2);
        String name = null;
        String logoUrl = null;
        String groupTitle = null;
        String streamUrl = null;
        String userAgent = null;
        String referer = null;
        String drmScheme = null;
        String drmLicenseKey = null;
        // Holds presence bits: element n sets 1 << n. A channel with all required elements and
        // only a referer therefore gives 31 | 64 = 95.
        int previousElementIndex = 0;
        // Stays 0 if number never arrives, but the missing bit 1 then makes the constructor reject
        // the result.
        int number = 0;
        boolean elementIndex = true;
        while (elementIndex) {
            // Order is free and elements may be absent. Checking the required ones is left to the
            // constructor rather than done here.
            int i = composite.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    elementIndex = false;
                    break;
                case 0:
                    // Required elements are read with plain int and string decoding, not the
                    // nullable path used for indices 5 to 8.
                    number = composite.decodeIntElement(descriptor2, 0);
                    previousElementIndex |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor2, 1);
                    previousElementIndex |= 2;
                    break;
                case 2:
                    logoUrl = composite.decodeStringElement(descriptor2, 2);
                    previousElementIndex |= 4;
                    break;
                case 3:
                    groupTitle = composite.decodeStringElement(descriptor2, 3);
                    previousElementIndex |= 8;
                    break;
                case 4:
                    streamUrl = composite.decodeStringElement(descriptor2, 4);
                    previousElementIndex |= 16;
                    break;
                case 5:
                    userAgent = (String) composite.decodeNullableElement(descriptor2, 5, StationViewModel.INSTANCE, userAgent);
                    previousElementIndex |= 32;
                    break;
                case 6:
                    referer = (String) composite.decodeNullableElement(descriptor2, 6, StationViewModel.INSTANCE, referer);
                    previousElementIndex |= 64;
                    break;
                case 7:
                    drmScheme = (String) composite.decodeNullableElement(descriptor2, 7, StationViewModel.INSTANCE, drmScheme);
                    previousElementIndex |= 128;
                    break;
                case 8:
                    drmLicenseKey = (String) composite.decodeNullableElement(descriptor2, 8, StationViewModel.INSTANCE, drmLicenseKey);
                    previousElementIndex |= 256;
                    break;
                default:
                    // An index above 8 aborts with null, without calling endStructure.
                    DecodingErrors.unknownField(i);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        return new Channel(previousElementIndex, number, name, logoUrl, groupTitle, streamUrl, userAgent, referer, drmScheme, drmLicenseKey);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        ChannelSerializer channelSerializer = new ChannelSerializer();
        INSTANCE = channelSerializer;
        // The false flags on the first five addElement calls mark those elements required,
        // matching the mask 31 that Channel checks.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("ar.ralnobex.app.domain.model.Channel", channelSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("logoUrl", false);
        pluginGeneratedSerialDescriptor.addElement("groupTitle", false);
        pluginGeneratedSerialDescriptor.addElement("streamUrl", false);
        pluginGeneratedSerialDescriptor.addElement("userAgent", true);
        pluginGeneratedSerialDescriptor.addElement("referer", true);
        pluginGeneratedSerialDescriptor.addElement("drmScheme", true);
        pluginGeneratedSerialDescriptor.addElement("drmLicenseKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        StationViewModel stringSerializer = StationViewModel.INSTANCE;
        // The required elements use IntegerSerializer.INSTANCE and StationViewModel.INSTANCE
        // directly. Only the four optional ones are wrapped in ContextMenuComposables.nullable.
        return new Serializer[]{IntegerSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(stringSerializer)};
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        Channel channel = (Channel) value;
        Descriptor descriptor2 = getDescriptor();
        StructureEncoder output = encoder.beginStructure(descriptor2);
        // This call takes the index first and the descriptor last, unlike the other element calls.
        output.encodeIntElement(0, channel.number, descriptor2);
        output.encodeStringElement(descriptor2, 1, channel.name);
        output.encodeStringElement(descriptor2, 2, channel.logoUrl);
        output.encodeStringElement(descriptor2, 3, channel.groupTitle);
        output.encodeStringElement(descriptor2, 4, channel.streamUrl);
        // Optional elements default to null. When the default check is false, a null value is not
        // written and decodes back to null.
        if (output.shouldEncodeElementDefault(descriptor2) || channel.userAgent != null) {
            output.encodeNullableElement(descriptor2, 5, StationViewModel.INSTANCE, channel.userAgent);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || channel.referer != null) {
            output.encodeNullableElement(descriptor2, 6, StationViewModel.INSTANCE, channel.referer);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || channel.drmScheme != null) {
            output.encodeNullableElement(descriptor2, 7, StationViewModel.INSTANCE, channel.drmScheme);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || channel.drmLicenseKey != null) {
            output.encodeNullableElement(descriptor2, 8, StationViewModel.INSTANCE, channel.drmLicenseKey);
        }
        output.endStructure(descriptor2);
    }
}
