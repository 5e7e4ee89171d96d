package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A delivery point of a customer, where a garment dispenser stands.
 */
@SuppressWarnings("serial")
public class DeliveryPoint extends PersistentObject {

   /**
    * Constructor for the delivery point.
    * 
    * @param id
    *           Specifies the ID to be assigned to this delivery point.
    */
   public DeliveryPoint(long id) {
      // The ID goes to PersistentObject unchecked; -1 marks a delivery point without a real ID.
      super(id);
   }

   /**
    * A delivery point has no fields of its own to fill.
    */
   @Override
   public void fillDefaultValues() {
   }
}
