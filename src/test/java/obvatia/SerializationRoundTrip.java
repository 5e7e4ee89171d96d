package obvatia;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper: writes an object out with Java serialization and reads it back.
 */
public final class SerializationRoundTrip {

   private SerializationRoundTrip() {
   }

   /**
    * The cast to T is unchecked; a wrong type surfaces as ClassCastException at the caller.
    */
   @SuppressWarnings("unchecked")
   public static <T> T roundTrip(T object) throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(object);
      }
      // The result is a separate object graph built from the bytes, never the argument itself.
      return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
   }
}
