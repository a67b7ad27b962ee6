/*
 * Holds a single cache timestamp in milliseconds as an immutable value, with equality, hashing and
 * text form all based on that one field. There are two constructors: one takes the timestamp
 * directly, and the other takes a bit mask and keeps the timestamp only when bit 1 is set. The
 * companion object created in the static block supplies the serializer.
 */
package app.data.service;

public final class CacheMeta {
   public final long cachedAtMillis;
   public static final CacheMetaCompanion Companion;
   /** The companion's serializer, typed, for Kotlin callers that call it on the class. */
   public static kotlinx.serialization.KSerializer<CacheMeta> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }

   /**
    * Bit 1 of mask says whether cachedAtMillis was supplied. With mask 0 the field becomes 0
    * whatever value is passed. With mask 1 the value is kept, so (1, 500) stores 500.
    */
   public CacheMeta(int mask, long cachedAtMillis) {
      this.cachedAtMillis = (mask & 1) == 0 ? 0L : cachedAtMillis;
   }

   @Override
   public final boolean equals(Object other) {
      // Two instances are equal exactly when their timestamps match, and comparing an instance
      // with itself returns true at once.
      if (this != other) {
         if (other instanceof CacheMeta) {
            CacheMeta that = (CacheMeta)other;
            if (this.cachedAtMillis != that.cachedAtMillis) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.cachedAtMillis);
   }

   @Override
   public final String toString() {
      return "CacheMeta(cachedAtMillis=" + this.cachedAtMillis + ')';
   }

   public CacheMeta(long cachedAtMillis) {
      this.cachedAtMillis = cachedAtMillis;
   }

   static {
      Companion = new CacheMetaCompanion();
   }
}
