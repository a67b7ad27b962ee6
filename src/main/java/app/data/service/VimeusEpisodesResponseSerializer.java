/*
 * Reads and writes VimeusEpisodesResponse against a three-element descriptor built in the static
 * block. The error flag is always written. Message and data are written only when non-null or when
 * the encoder asks for defaults, and the nested data goes through VimeusEpisodesDataSerializer.
 * deserialize walks the element indices with nested ifs and sets one mask bit per element it sees.
 * The response constructor then insists that the error flag was present.
 */
package app.data.service;

import app.media2.SerializerHelpers;
import android.support.v4.media.session.b_2;

public final class VimeusEpisodesResponseSerializer implements serialsupport.StructSerializer {
   public static final VimeusEpisodesResponseSerializer INSTANCE = new VimeusEpisodesResponseSerializer();
   private static final descriptors.TypeDescriptor descriptor;

   @Override
   public final serial.ValueSerializer[] childSerializers() {
      serial.ValueSerializer nullableMessage = SerializerHelpers.nullable(serialsupport.StringValueSerializer.INSTANCE);
      // The index order is a boolean for error, a nullable string for message and a nullable data
      // serializer for data.
      return new serial.ValueSerializer[]{serialsupport.BooleanValueSerializer.INSTANCE, nullableMessage, SerializerHelpers.nullable(VimeusEpisodesDataSerializer.INSTANCE)};
   }

   @Override
   public final descriptors.TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(encoding.StructEncoder encoder, Object value) {
      VimeusEpisodesResponse response = (VimeusEpisodesResponse)value;
      descriptors.TypeDescriptor desc = descriptor;
      encoding.StructEncoder output = encoder.beginStructure(desc);
      boolean error = response.error;
      VimeusEpisodesData data = response.data;
      String message = response.message;
      output.encodeBooleanElement(desc, 0, error);
      if (output.shouldEncodeElementDefault(desc) || message != null) {
         output.encodeNullableElement(desc, 1, serialsupport.StringValueSerializer.INSTANCE, message);
      }

      // Nested data is skipped when it is null, unless defaults are requested. When such output is
      // read back, bit 4 stays clear and data ends up null.
      if (output.shouldEncodeElementDefault(desc) || data != null) {
         output.encodeNullableElement(desc, 2, VimeusEpisodesDataSerializer.INSTANCE, data);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(b_2 decoder) {
      descriptors.TypeDescriptor desc = descriptor;
      b_2 input = decoder.k(desc);
      // Each bit of mask records which element has been read.
      int mask = 0;
      boolean error = false;
      int running = 1;
      Object message = null;
      Object data = null;

      while (running != 0) {
         int index = input.y(desc);
         // The nested ifs act as a switch. A value of -1 stops the loop, 0 reads error, 1 reads
         // message and 2 reads data. Any other index returns null through unknownField.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     errors.FieldErrors.unknownField(index);
                     return null;
                  }

                  data = (VimeusEpisodesData)input.I(desc, 2, VimeusEpisodesDataSerializer.INSTANCE, data);
                  mask |= 4;
               } else {
                  message = (String)input.I(desc, 1, serialsupport.StringValueSerializer.INSTANCE, message);
                  mask |= 2;
               }
            } else {
               error = input.u(desc, 0);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.Q(desc);
      // Input holding only error gives mask 1, which passes the constructor's check and leaves
      // message and data null.
      return new VimeusEpisodesResponse(mask, error, (String)message, (VimeusEpisodesData)data);
   }

   static {
      // Only error has a false flag, which matches the constructor's required mask 1.
      serialsupport.StructDescriptor structDescriptor = new serialsupport.StructDescriptor("ar.ralnobex.app.data.service.VimeusEpisodesResponse", INSTANCE, 3);
      structDescriptor.addElement("error", false);
      structDescriptor.addElement("message", true);
      structDescriptor.addElement("data", true);
      descriptor = structDescriptor;
   }
}
