package obvatia.util;

import java.sql.Timestamp;

/**
 * Conversions between timestamps and the longs they are carried as.
 */
public final class ABSDateUtils {
   /**
    * The long that stands for a null timestamp.
    */
   private static final long NULL_TIMESTAMP = Long.MIN_VALUE;

   /**
    * No instances; only the static conversions are used.
    */
   private ABSDateUtils() {
   }

   /**
    * Converts a timestamp to its milliseconds since the epoch.
    * 
    * @param timestamp
    *           The timestamp, or null.
    * @return long The milliseconds, or Long.MIN_VALUE for null.
    */
   public static long fromTimestampToLong(Timestamp timestamp) {
      // getTime keeps whole milliseconds, so nanos below one millisecond do not survive the trip
      // back.
      return timestamp == null ? NULL_TIMESTAMP : timestamp.getTime();
   }

   /**
    * Converts milliseconds since the epoch back to a timestamp.
    * 
    * @param time
    *           The milliseconds, as fromTimestampToLong returns them.
    * @return Timestamp The timestamp, or null for Long.MIN_VALUE.
    */
   public static Timestamp fromLongToTimestamp(long time) {
      // Only the marker value gives null; every other long, including 0, gives a new Timestamp.
      return time == NULL_TIMESTAMP ? null : new Timestamp(time);
   }
}
