package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A customer of the business, the owner of garment dispensers.
 */
@SuppressWarnings("serial")
public class Customer extends PersistentObject {

   /**
    * Constructor for the customer.
    * 
    * @param id
    *           Specifies the ID to be assigned to this customer.
    */
   public Customer(long id) {
      // The ID goes to PersistentObject unchecked; -1 marks a customer without a real ID.
      super(id);
   }

   /**
    * A customer has no fields of its own to fill.
    */
   @Override
   public void fillDefaultValues() {
   }
}
