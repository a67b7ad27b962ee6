/*
 * Reads and writes TmdbSeasonDetailDto against a six-element descriptor built in the static block.
 * serialize always writes id and season number, and writes the nullable fields only when they are
 * non-null or when the encoder requests defaults. deserialize loops over element indices, records
 * each element it sees in a bit mask and passes everything to the DTO's mask constructor. That
 * constructor checks that id and season number arrived. The episode list uses the serializer at
 * index 5 of the DTO's lazy table, fetched the same way in all three methods.
 */
package app.data.service;

import app.media2.SerializerHelpers;
import android.support.v4.media.session.b_2;
import java.util.List;

public final class TmdbSeasonDetailDtoSerializer implements serialsupport.StructSerializer {
   public static final TmdbSeasonDetailDtoSerializer INSTANCE = new TmdbSeasonDetailDtoSerializer();
   private static final descriptors.TypeDescriptor descriptor;

   @Override
   public final descriptors.TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(encoding.StructEncoder encoder, Object value) {
      TmdbSeasonDetailDto dto = (TmdbSeasonDetailDto)value;
      descriptors.TypeDescriptor desc = descriptor;
      encoding.StructEncoder output = encoder.beginStructure(desc);
      // Reading this static field initialises TmdbSeasonDetailDto if needed, so the index 5 entry
      // exists before it is used below.
      lazy.LazyValue[] serializers = TmdbSeasonDetailDto.childSerializers;
      long id = dto.id;
      List episodes = dto.episodes;
      String posterPath = dto.posterPath;
      String overview = dto.overview;
      String name = dto.name;
      output.encodeLongElement(desc, 0, id);
      if (output.shouldEncodeElementDefault(desc) || name != null) {
         output.encodeNullableElement(desc, 1, serialsupport.StringValueSerializer.INSTANCE, name);
      }

      if (output.shouldEncodeElementDefault(desc) || overview != null) {
         output.encodeNullableElement(desc, 2, serialsupport.StringValueSerializer.INSTANCE, overview);
      }

      if (output.shouldEncodeElementDefault(desc) || posterPath != null) {
         output.encodeNullableElement(desc, 3, serialsupport.StringValueSerializer.INSTANCE, posterPath);
      }

      // Unlike the other element writes, encodeIntElement takes the index first and the descriptor
      // last.
      output.encodeIntElement(4, dto.seasonNumber, desc);
      if (output.shouldEncodeElementDefault(desc) || episodes != null) {
         // The episode serializer is fetched from the lazy entry on every call. A null list is
         // skipped unless defaults are requested.
         output.encodeNullableElement(desc, 5, (serial.ValueSerializer)serializers[5].getValue(), episodes);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(b_2 decoder) {
      descriptors.TypeDescriptor desc = descriptor;
      b_2 input = decoder.k(desc);
      lazy.LazyValue[] serializers = TmdbSeasonDetailDto.childSerializers;
      long id = 0L;
      String name = null;
      String overview = null;
      String posterPath = null;
      List episodes = null;
      // Each bit of mask records which element has been read.
      int mask = 0;
      int seasonNumber = 0;
      boolean running = true;

      while (running) {
         int index = input.y(desc);
         switch (index) {
            // A value of -1 stops the loop, and each index from 0 to 5 stores its value and sets
            // the matching mask bit.
            case -1:
               running = false;
               break;
            case 0:
               id = input.G(desc, 0);
               mask |= 1;
               break;
            case 1:
               name = (String)input.I(desc, 1, serialsupport.StringValueSerializer.INSTANCE, name);
               mask |= 2;
               break;
            case 2:
               overview = (String)input.I(desc, 2, serialsupport.StringValueSerializer.INSTANCE, overview);
               mask |= 4;
               break;
            case 3:
               posterPath = (String)input.I(desc, 3, serialsupport.StringValueSerializer.INSTANCE, posterPath);
               mask |= 8;
               break;
            case 4:
               // The season number is the int returned by E. Its bit, 16, is one of the two bits
               // the constructor requires.
               seasonNumber = input.E(desc, 4);
               mask |= 16;
               break;
            case 5:
               episodes = (List)input.I(desc, 5, (serial.ValueSerializer)serializers[5].getValue(), episodes);
               mask |= 32;
               break;
            default:
               // An unknown index makes the method return null without calling Q or building a
               // DTO.
               errors.FieldErrors.unknownField(index);
               return null;
         }
      }

      input.Q(desc);
      // For example, input holding id, season_number and episodes gives mask 49, so name, overview
      // and posterPath become null in the DTO.
      return new TmdbSeasonDetailDto(mask, id, name, overview, posterPath, seasonNumber, episodes);
   }

   @Override
   public final serial.ValueSerializer[] childSerializers() {
      lazy.LazyValue[] serializers = TmdbSeasonDetailDto.childSerializers;
      serialsupport.StringValueSerializer stringSerializer = serialsupport.StringValueSerializer.INSTANCE;
      serial.ValueSerializer nullableName = SerializerHelpers.nullable(stringSerializer);
      serial.ValueSerializer nullableOverview = SerializerHelpers.nullable(stringSerializer);
      // The order must match the element indices. Only the episode entry comes from the lazy
      // table, and it is wrapped as nullable like the three optional string fields.
      return new serial.ValueSerializer[]{serialsupport.LongValueSerializer.INSTANCE, nullableName, nullableOverview, SerializerHelpers.nullable(stringSerializer), serialsupport.IntValueSerializer.INSTANCE, SerializerHelpers.nullable((serial.ValueSerializer)serializers[5].getValue())};
   }

   static {
      // The flag is false exactly for id and season_number, the two elements behind the
      // constructor's required mask 17.
      serialsupport.StructDescriptor structDescriptor = new serialsupport.StructDescriptor("ar.ralnobex.app.data.service.TmdbSeasonDetailDto", INSTANCE, 6);
      structDescriptor.addElement("id", false);
      structDescriptor.addElement("name", true);
      structDescriptor.addElement("overview", true);
      structDescriptor.addElement("poster_path", true);
      structDescriptor.addElement("season_number", false);
      structDescriptor.addElement("episodes", true);
      descriptor = structDescriptor;
   }
}
