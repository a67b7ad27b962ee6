/*
 * Converts AdResponse to and from a structured encoding described by eight optional elements:
 * seven strings followed by the publicidades list. Decoding loops over element indices until the
 * decoder reports -1, keeping each value and a presence bit. It then passes the mask to
 * AdResponse's bit-mask constructor, so absent elements become null or the empty list. The list
 * element goes through the lazily made serializer in AdResponse.serializers slot 7 in decoding,
 * encoding and childSerializers. Encoding skips any element still at its default unless the
 * encoder asks for defaults.
 */
package app.domain.model;

import android.support.v4.media.session.SessionTagUtil;
import app.media2.ContextMenuComposables;
import builtins.GeneratedDescriptor;
import builtins.PluginSerializer;
import builtins.StationViewModel;
import collections.EmptyList;
import descriptors.Descriptor;
import encoding.StructureEncoder;
import errors.DecodingErrors;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazyinit.LazyValue;
import serialization.Serializer;

public final class AdResponseSerializer implements PluginSerializer {
    public static final AdResponseSerializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public AdResponse deserialize(SessionTagUtil decoder) {
        Descriptor descriptor2 = getDescriptor();
        SessionTagUtil composite = decoder.beginStructure(descriptor2);
        // Read once per call. Only slot 7 is used below, and its getValue creates that serializer
        // on first use.
        LazyValue[] lazySerializers = AdResponse.serializers;
        boolean elementIndex = true;
        // Holds presence bits, not an index: element n sets bit 1 << n. A response with only
        // version and costo decoded therefore yields 1 | 64 = 65.
        int previousElementIndex = 0;
        String version = null;
        String versionLite = null;
        String downloaderLink = null;
        String downloaderCode = null;
        String downloaderLinkLite = null;
        String downloaderCodeLite = null;
        String costo = null;
        List publicidades = null;
        while (elementIndex) {
            // Elements may arrive in any order. A repeated element passes its earlier value back
            // to the decode call as the previous value.
            int i = composite.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    elementIndex = false;
                    break;
                case 0:
                    version = (String) composite.decodeNullableElement(descriptor2, 0, StationViewModel.INSTANCE, version);
                    previousElementIndex |= 1;
                    break;
                case 1:
                    versionLite = (String) composite.decodeNullableElement(descriptor2, 1, StationViewModel.INSTANCE, versionLite);
                    previousElementIndex |= 2;
                    break;
                case 2:
                    downloaderLink = (String) composite.decodeNullableElement(descriptor2, 2, StationViewModel.INSTANCE, downloaderLink);
                    previousElementIndex |= 4;
                    break;
                case 3:
                    downloaderCode = (String) composite.decodeNullableElement(descriptor2, 3, StationViewModel.INSTANCE, downloaderCode);
                    previousElementIndex |= 8;
                    break;
                case 4:
                    downloaderLinkLite = (String) composite.decodeNullableElement(descriptor2, 4, StationViewModel.INSTANCE, downloaderLinkLite);
                    previousElementIndex |= 16;
                    break;
                case 5:
                    downloaderCodeLite = (String) composite.decodeNullableElement(descriptor2, 5, StationViewModel.INSTANCE, downloaderCodeLite);
                    previousElementIndex |= 32;
                    break;
                case 6:
                    costo = (String) composite.decodeNullableElement(descriptor2, 6, StationViewModel.INSTANCE, costo);
                    previousElementIndex |= 64;
                    break;
                case 7:
                    // Unlike the strings, the list is read with decodeElement and the slot 7
                    // serializer, not through the nullable path.
                    publicidades = (List) composite.decodeElement(descriptor2, 7, (Serializer) lazySerializers[7].getValue(), publicidades);
                    previousElementIndex |= 128;
                    break;
                default:
                    // An index above 7 ends decoding with null, before endStructure is called.
                    DecodingErrors.unknownField(i);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        return new AdResponse(previousElementIndex, version, versionLite, downloaderLink, downloaderCode, downloaderLinkLite, downloaderCodeLite, costo, publicidades);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        AdResponseSerializer adResponseSerializer = new AdResponseSerializer();
        INSTANCE = adResponseSerializer;
        // The count 8 matches the eight addElement calls below. Their order fixes the indices used
        // by the switch and by serialize.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("ar.ralnobex.app.domain.model.AdResponse", adResponseSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("versionLite", true);
        pluginGeneratedSerialDescriptor.addElement("downloaderLink", true);
        pluginGeneratedSerialDescriptor.addElement("downloaderCode", true);
        pluginGeneratedSerialDescriptor.addElement("downloaderLinkLite", true);
        pluginGeneratedSerialDescriptor.addElement("downloaderCodeLite", true);
        pluginGeneratedSerialDescriptor.addElement("costo", true);
        pluginGeneratedSerialDescriptor.addElement("publicidades", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        LazyValue[] lazySerializers = AdResponse.serializers;
        Serializer stringSerializer = StationViewModel.INSTANCE;
        // Supplies one serializer per element in descriptor order. The seven strings are wrapped
        // with ContextMenuComposables.nullable, while the list is not.
        return new Serializer[]{ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(stringSerializer), (Serializer) lazySerializers[7].getValue()};
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        AdResponse response = (AdResponse) value;
        Descriptor descriptor2 = getDescriptor();
        StructureEncoder output = encoder.beginStructure(descriptor2);
        LazyValue[] lazySerializers = AdResponse.serializers;
        // shouldEncodeElementDefault is asked again for each element rather than once per
        // structure.
        if (output.shouldEncodeElementDefault(descriptor2) || response.version != null) {
            output.encodeNullableElement(descriptor2, 0, StationViewModel.INSTANCE, response.version);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || response.versionLite != null) {
            output.encodeNullableElement(descriptor2, 1, StationViewModel.INSTANCE, response.versionLite);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || response.downloaderLink != null) {
            output.encodeNullableElement(descriptor2, 2, StationViewModel.INSTANCE, response.downloaderLink);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || response.downloaderCode != null) {
            output.encodeNullableElement(descriptor2, 3, StationViewModel.INSTANCE, response.downloaderCode);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || response.downloaderLinkLite != null) {
            output.encodeNullableElement(descriptor2, 4, StationViewModel.INSTANCE, response.downloaderLinkLite);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || response.downloaderCodeLite != null) {
            output.encodeNullableElement(descriptor2, 5, StationViewModel.INSTANCE, response.downloaderCodeLite);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || response.costo != null) {
            output.encodeNullableElement(descriptor2, 6, StationViewModel.INSTANCE, response.costo);
        }
        // The list is left out when Intrinsics.areEqual with EmptyList.INSTANCE holds. Decoding
        // that output fills the list with EmptyList.INSTANCE again.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(response.publicidades, EmptyList.INSTANCE)) {
            output.encodeElement(descriptor2, 7, (Serializer) lazySerializers[7].getValue(), response.publicidades);
        }
        output.endStructure(descriptor2);
    }
}
