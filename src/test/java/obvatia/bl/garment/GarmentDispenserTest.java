/*
 * Tests a garment dispenser's text form and its round trip through Java serialization. The helper
 * filled gives both tests a dispenser with ID 3, a code and customer and delivery point
 * references, while the text form is also checked for a dispenser built with no arguments.
 */
package obvatia.bl.garment;

import static obvatia.SerializationRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;

import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import org.junit.jupiter.api.Test;

class GarmentDispenserTest {

   private static GarmentDispenser filled() {
      GarmentDispenser dispenser = new GarmentDispenser(3);
      dispenser.setCode("L1");
      dispenser.setCustomer(new Customer(7));
      dispenser.setDeliveryPoint(new DeliveryPoint(8));
      return dispenser;
   }

   @Test
   void toStringShowsDefaultsAndReferencesById() {
      // A dispenser built with no arguments shows ID -1, empty strings, zero numbers and a
      // sequence number of 1, with null references printed as null.
      assertEquals("GarmentDispenser: ID=-1,code=,description=,dispensernumber=0,sortAddress1=,"
            + "sortAddress2=,customer=null,deliveryPoint=null, interfaceType=0,sequenceNumber=1,"
            + "communicationType=0,lastImportTimestamp=null", new GarmentDispenser().toString());
      // Customer and delivery point appear by their IDs, 7 and 8.
      assertEquals("GarmentDispenser: ID=3,code=L1,description=,dispensernumber=0,sortAddress1=,"
            + "sortAddress2=,customer=7,deliveryPoint=8, interfaceType=0,sequenceNumber=1,"
            + "communicationType=0,lastImportTimestamp=null", filled().toString());
   }

   @Test
   void serializationCarriesLastImportTimestamp() throws Exception {
      GarmentDispenser dispenser = filled();
      Timestamp timestamp = new Timestamp(1_780_000_000_123L);
      dispenser.setLastImportTimestamp(timestamp);

      GarmentDispenser read = roundTrip(dispenser);
      assertEquals(dispenser.toString(), read.toString());
      assertEquals(timestamp, read.getLastImportTimestamp());

      // A dispenser never given a timestamp must still read back null.
      assertNull(roundTrip(filled()).getLastImportTimestamp());
   }
}
