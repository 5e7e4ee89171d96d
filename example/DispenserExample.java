/*
 * Builds a garment dispenser with a code, customer, delivery point and current import timestamp,
 * writes it to an in-memory byte array with Java serialization, then reads it back and prints the
 * restored object.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.bl.garment.GarmentDispenser;

/**
 * Example: a garment dispenser written out and read back with Java serialization.
 */
public class DispenserExample {
   public static void main(String[] args) throws Exception {
      GarmentDispenser dispenser = new GarmentDispenser(1);
      dispenser.setCode("LOCKER-1");
      dispenser.setCustomer(new Customer(100));
      dispenser.setDeliveryPoint(new DeliveryPoint(200));
      dispenser.setLastImportTimestamp(new Timestamp(System.currentTimeMillis()));

      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Closing the output stream at the end of this block flushes its buffered bytes into the
      // array, so the array is complete before it is read.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(dispenser);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         System.out.println(in.readObject());
      }
   }
}
