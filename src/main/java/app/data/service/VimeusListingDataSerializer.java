/*
 * Reads and writes VimeusListingData, a page count plus an optional result list, against a
 * two-element descriptor built in the static block. Every method takes the list serializer from
 * index 1 of VimeusListingData's lazy childSerializers table. serialize leaves out pages equal to
 * 1 and a null list unless the encoder wants defaults. deserialize records which elements it saw
 * in a mask and passes that mask to the constructor.
 */
package app.data.service;

import app.media2.SerializerHelpers;
import android.support.v4.media.session.b_2;
import java.util.List;

public final class VimeusListingDataSerializer implements serialsupport.StructSerializer {
   public static final VimeusListingDataSerializer INSTANCE = new VimeusListingDataSerializer();
   private static final descriptors.TypeDescriptor descriptor;

   @Override
   public final serial.ValueSerializer[] childSerializers() {
      serial.ValueSerializer resultSerializer = (serial.ValueSerializer)VimeusListingData.childSerializers[1].getValue();
      return new serial.ValueSerializer[]{serialsupport.IntValueSerializer.INSTANCE, SerializerHelpers.nullable(resultSerializer)};
   }

   @Override
   public final descriptors.TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(encoding.StructEncoder encoder, Object value) {
      VimeusListingData data = (VimeusListingData)value;
      List result = data.result;
      int pages = data.pages;
      descriptors.TypeDescriptor desc = descriptor;
      encoding.StructEncoder output = encoder.beginStructure(desc);
      lazy.LazyValue[] serializers = VimeusListingData.childSerializers;
      // pages is skipped when it equals 1 unless defaults are requested. A value of 3 is always
      // written, but a value of 1 usually is not.
      if (output.shouldEncodeElementDefault(desc) || pages != 1) {
         output.encodeIntElement(0, pages, desc);
      }

      if (output.shouldEncodeElementDefault(desc) || result != null) {
         output.encodeNullableElement(desc, 1, (serial.ValueSerializer)serializers[1].getValue(), result);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(b_2 decoder) {
      descriptors.TypeDescriptor desc = descriptor;
      b_2 input = decoder.k(desc);
      lazy.LazyValue[] serializers = VimeusListingData.childSerializers;
      List result = null;
      boolean running = true;
      // pages starts at 0. If the element never appears, bit 1 stays clear and the constructor
      // receives 0 with that bit unset.
      int pages = 0;
      // Each bit of mask records which element has been read.
      int mask = 0;

      while (running) {
         int index = input.y(desc);
         // A value of -1 stops the loop, 0 reads pages and 1 reads the result list. Any other
         // index makes the method return null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  errors.FieldErrors.unknownField(index);
                  return null;
               }

               result = (List)input.I(desc, 1, (serial.ValueSerializer)serializers[1].getValue(), result);
               mask |= 2;
            } else {
               pages = input.E(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.Q(desc);
      return new VimeusListingData(mask, pages, result);
   }

   static {
      // Both elements carry a true flag, which fits serialize, since it can leave out either one.
      serialsupport.StructDescriptor structDescriptor = new serialsupport.StructDescriptor("ar.ralnobex.app.data.service.VimeusListingData", INSTANCE, 2);
      structDescriptor.addElement("pages", true);
      structDescriptor.addElement("result", true);
      descriptor = structDescriptor;
   }
}
