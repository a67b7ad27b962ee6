/*
 * Converts AdItem to and from a structured encoding through a four-element descriptor whose
 * elements are all optional. Decoding walks the element indices the decoder reports, stores each
 * value and sets the matching bit. It then passes the bit mask to the AdItem constructor so absent
 * elements get their defaults. Encoding writes an element only when it differs from its default or
 * the encoder asks for defaults, so decoding that output rebuilds an equal item.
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
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializer;

public final class AdItemSerializer implements PluginSerializer {
    public static final AdItemSerializer INSTANCE;
    /**
     * Built once in the static block. The element order there fixes the indices 0 to 3 used by
     * deserialize and serialize.
     */
    private static final Descriptor descriptor;

    @Override
    public AdItem deserialize(SessionTagUtil decoder) {
        Descriptor descriptor2 = getDescriptor();
        SessionTagUtil composite = decoder.beginStructure(descriptor2);
        // Despite its name, this collects presence bits: index 0 sets 1, index 1 sets 2, index 2
        // sets 4 and index 3 sets 8.
        int previousElementIndex = 0;
        Integer skipAfter = null;
        String sponsorName = null;
        String clickUrl = null;
        String video = null;
        boolean elementIndex = true;
        while (elementIndex) {
            // A value of -1 ends the loop. Elements may arrive in any order and any may be
            // missing; for example, only index 3 gives mask 8 and an item with just video set.
            int i = composite.decodeElementIndex(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 3) {
                                video = composite.decodeStringElement(descriptor2, 3);
                                previousElementIndex |= 8;
                            } else {
                                // Any index past 3 stops decoding here and returns null without
                                // calling endStructure.
                                DecodingErrors.unknownField(i);
                                return null;
                            }
                        } else {
                            // The current value is passed back as the previous value, so a
                            // repeated element can build on what was already read.
                            skipAfter = (Integer) composite.decodeNullableElement(descriptor2, 2, IntegerSerializer.INSTANCE, skipAfter);
                            previousElementIndex |= 4;
                        }
                    } else {
                        sponsorName = (String) composite.decodeNullableElement(descriptor2, 1, StationViewModel.INSTANCE, sponsorName);
                        previousElementIndex |= 2;
                    }
                } else {
                    clickUrl = (String) composite.decodeNullableElement(descriptor2, 0, StationViewModel.INSTANCE, clickUrl);
                    previousElementIndex |= 1;
                }
            } else {
                elementIndex = false;
            }
        }
        composite.endStructure(descriptor2);
        return new AdItem(previousElementIndex, clickUrl, sponsorName, skipAfter, video);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        AdItemSerializer adItemSerializer = new AdItemSerializer();
        INSTANCE = adItemSerializer;
        // The true flag on each addElement marks the element optional, which matches the defaults
        // in AdItem's mask constructor.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("ar.ralnobex.app.domain.model.AdItem", adItemSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("clickUrl", true);
        pluginGeneratedSerialDescriptor.addElement("sponsorName", true);
        pluginGeneratedSerialDescriptor.addElement("skipAfter", true);
        pluginGeneratedSerialDescriptor.addElement("video", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        StationViewModel stringSerializer = StationViewModel.INSTANCE;
        // The order must match the descriptor. Only video is passed without the
        // ContextMenuComposables.nullable wrapper.
        return new Serializer[]{ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(stringSerializer), ContextMenuComposables.nullable(IntegerSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        AdItem item = (AdItem) value;
        Descriptor descriptor2 = getDescriptor();
        StructureEncoder output = encoder.beginStructure(descriptor2);
        // When the default check is false, a null clickUrl is skipped entirely.
        if (output.shouldEncodeElementDefault(descriptor2) || item.clickUrl != null) {
            output.encodeNullableElement(descriptor2, 0, StationViewModel.INSTANCE, item.clickUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || item.sponsorName != null) {
            output.encodeNullableElement(descriptor2, 1, StationViewModel.INSTANCE, item.sponsorName);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || item.skipAfter != null) {
            output.encodeNullableElement(descriptor2, 2, IntegerSerializer.INSTANCE, item.skipAfter);
        }
        // video is compared with "" because that, not null, is its default.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(item.video, "")) {
            output.encodeStringElement(descriptor2, 3, item.video);
        }
        output.endStructure(descriptor2);
    }
}
