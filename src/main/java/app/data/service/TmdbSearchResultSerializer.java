/*
 * Converts TmdbSearchResult to and from a structured encoding, using a six-element descriptor
 * built once in the static block. serialize always writes id and title, and writes each nullable
 * string only when it is non-null or when the encoder asks for defaults. deserialize handles
 * elements in the order of the indices returned by y and records each one in a bit mask. It passes
 * that mask to the record's constructor, which enforces the required fields and sets absent ones
 * to null. Element indices 0 to 5 must stay aligned across the descriptor, serialize, deserialize
 * and childSerializers.
 */
package app.data.service;

import app.media2.SerializerHelpers;
import android.support.v4.media.session.b_2;

public final class TmdbSearchResultSerializer implements serialsupport.StructSerializer {
   public static final TmdbSearchResultSerializer INSTANCE = new TmdbSearchResultSerializer();
   private static final descriptors.TypeDescriptor descriptor;

   @Override
   public final descriptors.TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(encoding.StructEncoder encoder, Object value) {
      TmdbSearchResult result = (TmdbSearchResult)value;
      descriptors.TypeDescriptor desc = descriptor;
      // Every element write goes through the structure encoder opened here, which endStructure
      // closes once all elements are written.
      encoding.StructEncoder output = encoder.beginStructure(desc);
      long id = result.id;
      String overview = result.overview;
      String releaseDate = result.releaseDate;
      String backdropPath = result.backdropPath;
      String posterPath = result.posterPath;
      output.encodeLongElement(desc, 0, id);
      output.encodeStringElement(desc, 1, result.title);
      // A null posterPath is skipped unless the encoder wants defaults written. When such output
      // is read back, bit 4 stays clear and the constructor restores null.
      if (output.shouldEncodeElementDefault(desc) || posterPath != null) {
         output.encodeNullableElement(desc, 2, serialsupport.StringValueSerializer.INSTANCE, posterPath);
      }

      if (output.shouldEncodeElementDefault(desc) || backdropPath != null) {
         output.encodeNullableElement(desc, 3, serialsupport.StringValueSerializer.INSTANCE, backdropPath);
      }

      if (output.shouldEncodeElementDefault(desc) || releaseDate != null) {
         output.encodeNullableElement(desc, 4, serialsupport.StringValueSerializer.INSTANCE, releaseDate);
      }

      if (output.shouldEncodeElementDefault(desc) || overview != null) {
         output.encodeNullableElement(desc, 5, serialsupport.StringValueSerializer.INSTANCE, overview);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(b_2 decoder) {
      descriptors.TypeDescriptor desc = descriptor;
      // All element reads go through the structure input opened with the descriptor, and Q is
      // called on it once the loop ends.
      b_2 input = decoder.k(desc);
      long id = 0L;
      // Each bit of mask records which element has been read.
      int mask = 0;
      int running = 1;
      Object title = null;
      Object posterPath = null;
      Object backdropPath = null;
      Object releaseDate = null;
      Object overview = null;

      while (running != 0) {
         int index = input.y(desc);
         switch (index) {
            // A value of -1 ends the loop, and indices 0 to 5 follow the descriptor's element
            // order.
            case -1:
               running = 0;
               break;
            case 0:
               id = input.G(desc, 0);
               mask |= 1;
               break;
            case 1:
               title = input.N(desc, 1);
               mask |= 2;
               break;
            case 2:
               // Each case stores its value and sets that element's bit. A repeated index
               // overwrites the stored value and sets the same bit again.
               posterPath = input.I(desc, 2, serialsupport.StringValueSerializer.INSTANCE, posterPath);
               mask |= 4;
               break;
            case 3:
               backdropPath = input.I(desc, 3, serialsupport.StringValueSerializer.INSTANCE, backdropPath);
               mask |= 8;
               break;
            case 4:
               releaseDate = input.I(desc, 4, serialsupport.StringValueSerializer.INSTANCE, releaseDate);
               mask |= 16;
               break;
            case 5:
               overview = input.I(desc, 5, serialsupport.StringValueSerializer.INSTANCE, overview);
               mask |= 32;
               break;
            // An index outside -1 to 5 is handed to unknownField, and the method returns null
            // without building a record.
            default:
               errors.FieldErrors.unknownField(index);
               return null;
         }
      }

      input.Q(desc);
      // If the input held only id and title, mask is 3 here and the four optional fields reach the
      // constructor as null.
      return new TmdbSearchResult(mask, id, (String)title, (String)posterPath, (String)backdropPath, (String)releaseDate, (String)overview);
   }

   /**
    * The array order follows the element indices: the long serializer for id, the plain string
    * serializer for title, then nullable string serializers for indices 2 to 5.
    */
   @Override
   public final serial.ValueSerializer[] childSerializers() {
      serialsupport.StringValueSerializer stringSerializer = serialsupport.StringValueSerializer.INSTANCE;
      serial.ValueSerializer nullableString = SerializerHelpers.nullable(stringSerializer);
      return new serial.ValueSerializer[]{serialsupport.LongValueSerializer.INSTANCE, stringSerializer, nullableString, SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer)};
   }

   static {
      // Element names are the encoded keys. The flag is false only for id and title, the two
      // elements whose bits (mask 3) the constructor requires.
      serialsupport.StructDescriptor structDescriptor = new serialsupport.StructDescriptor("ar.ralnobex.app.data.service.TmdbSearchResult", INSTANCE, 6);
      structDescriptor.addElement("id", false);
      structDescriptor.addElement("title", false);
      structDescriptor.addElement("poster_path", true);
      structDescriptor.addElement("backdrop_path", true);
      structDescriptor.addElement("release_date", true);
      structDescriptor.addElement("overview", true);
      descriptor = structDescriptor;
   }
}
