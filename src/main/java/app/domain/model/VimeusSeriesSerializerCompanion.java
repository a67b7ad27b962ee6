/*
 * Supplies the shared VimeusSeriesSerializer instance to VimeusSeries.serializer().
 */
package app.domain.model;

public final class VimeusSeriesSerializerCompanion {
    public VimeusSeriesSerializerCompanion() {
    }

   public final gd.a_2 serializer() {
      return VimeusSeriesSerializer.INSTANCE;
   }
}
