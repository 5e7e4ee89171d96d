package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DeliveryPoint;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

/**
 * Garment dispensers are machines (Locker stacks, AD4, etc.) that contain garments.
 */
@SuppressWarnings("serial")
public class GarmentDispenser extends PersistentObject {
   public static final int INTERFACE_NOT_APPLICABLE = 0;

   /**
    * Interface type values are stored as plain ints; 0 means no dispenser interface applies and is
    * the default for new dispensers.
    */
   public static final int INTERFACE_LCT = 1; /* proprietary LCT company standard */

   public static final int INTERFACE_KANNEGIESSER = 2; /* 3rd party interface via WaPl */

   public static final int INTERFACE_UNIMAT = 3; /* Kardex Unimat interface, CHECKOUT,
                                                    2-way communication
                                                 */

   public static final int INTERFACE_UNIMAT_CHECKIN = 4; /* Kardex Unimat interface, CHECKIN,
                                                            2-way communication
                                                         */

   public static final int INTERFACE_ABS_STANDARD = 5; /* ABS Standard interface, one way
                                                          communication (from ABS99XL to dispenser
                                                          only)
                                                       */
   
   public static final int INTERFACE_WALK_N_CLOSET = 6; /* Walk-n-Closet kiosks, one way
   														   communication (from ABS99XL to dispenser
                                                          only)
                                                       */ 

   public static final int COMMUNICATIONTYPE_FILE = 0;

   /**
    * Communication type values; file-based communication (0) is the default for new dispensers.
    */
   public static final int COMMUNICATIONTYPE_MSG_BROKER = 1;

   /**
    * Property name constants, used as keys for the matching fields; CUSTOMER maps to the
    * "customer_id" key rather than the field name.
    */
   public static final String CODE = "code";

   public static final String DESCRIPTION = "description";

   public static final String DISPENSERNUMBER = "dispensernumber";

   public static final String SORTADDRESS1 = "sortAddress1";

   public static final String SORTADDRESS2 = "sortAddress2";

   public static final String CUSTOMER = "customer_id";

   public static final String SEQUENCE_NO = "sequencenumber";
   
   /**
    * Key for the interfaceI field, which is separate from interfaceType.
    */
   public static final String INTERFACEI = "interface";

   public static final String DELIVERYPOINT = "deliveryPoint";

   public static final String POSSIBLE_STATUSES = "possibleStatuses";

   public static final String STATUS_AND_PRIORITY = "statusANDpriority";

   private String code;

   private String description;

   private int dispensernumber;

   private String sortAddress1;

   private String sortAddress2;

   private Customer customer;

   private DeliveryPoint deliveryPoint;

   private int interfaceType;
   
   private boolean usedForPool;
   
   private boolean useSecondaryID;
   
   private int interfaceI;

   private int communicationType;

   private int sequenceNumber;

   /**
    * Marked transient so default serialization skips it; writeObject and readObject carry it as a
    * long instead.
    */
   private transient Timestamp lastImportTimestamp;

   /**
    * Constructor for garment dispensers.
    */
   public GarmentDispenser() {
      // An ID of -1 marks an object that has not yet been given a real unique ID by its creator.
      this(-1);
   }

   /**
    * Constructor for the garment dispenser.
    * 
    * @param id
    *           Specifies the ID to be assigned to this garment dispenser. The creator of this
    *           object must ensure to assign unique object IDs to all objects.
    */
   public GarmentDispenser(long id) {
      super(id);
      // Called after super(id) so the field defaults set here are not overwritten by the
      // superclass constructor.
      fillDefaultValues();
   }

   /**
    * Get the code of the dispenser.
    * 
    * @return String The code.
    */
   public String getCode() {
      return code;
   }

   /**
    * Set the code of the dispenser.
    * 
    * @param code
    *           The code.
    */
   public void setCode(String code) {
      this.code = code;
   }

   /**
    * Get the dispenser interface type.
    * 
    * @return int The interface type.
    */
   public int getInterfaceType() {
      return interfaceType;
   }

   /**
    * Set the interface type of the dispenser.
    * 
    * @param interfaceType
    *           The interface type.
    */
   public void setInterfaceType(int interfaceType) {
      this.interfaceType = interfaceType;
   }

   /**
    * Get the description of the dispenser.
    * 
    * @return String The description.
    */
   public String getDescription() {
      return description;
   }

   /**
    * Set the description of the dispenser.
    * 
    * @param description
    *           The description.
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Get the dispenser number of the dispenser.
    * 
    * @return int The dispenser number.
    */
   public int getDispenserNumber() {
      return dispensernumber;
   }

   /**
    * Set the dispenser number.
    * 
    * @param dispensernumber
    *           The number of the dispenser.
    */
   public void setDispenserNumber(int dispensernumber) {
      this.dispensernumber = dispensernumber;
   }

   /**
    * Get the first of the two sort addresses.
    * 
    * @return String The first sort address.
    */
   public String getSortAddress1() {
      return sortAddress1;
   }

   /**
    * Set the first sort address.
    * 
    * @param sortAddress1
    *           The new sort address.
    */
   public void setSortAddress1(String sortAddress1) {
      this.sortAddress1 = sortAddress1;
   }

   /**
    * Get the second sort address.
    * 
    * @return String The second sort address.
    */
   public String getSortAddress2() {
      return sortAddress2;
   }

   /**
    * Set the second sort address.
    * 
    * @param sortAddress2
    *           The second sort address.
    */
   public void setSortAddress2(String sortAddress2) {
      this.sortAddress2 = sortAddress2;
   }

   /**
    * Get the customer that "owns" the dispenser.
    * 
    * @return Customer The customer.
    */
   public Customer getCustomer() {
      return customer;
   }

   /**
    * Set the customer that "owns" the dispenser.
    * 
    * @param customer
    *           The new owner.
    */
   public void setCustomer(Customer customer) {
      this.customer = customer;
   }

   /**
    * Get the customer delivery point where the dispenser is located.
    * 
    * @return DeliveryPoint The delivery point.
    */
   public DeliveryPoint getDeliveryPoint() {
      return deliveryPoint;
   }

   /**
    * Set the delivery point of the dispenser.
    * 
    * @param deliveryPoint
    *           The new delivery point.
    */
   public void setDeliveryPoint(DeliveryPoint deliveryPoint) {
      this.deliveryPoint = deliveryPoint;
   }

   /**
    * @return Returns the lastImportTimestamp.
    */
   public Timestamp getLastImportTimestamp() {
      return lastImportTimestamp;
   }

   /**
    * @param lastImportTimestamp
    *           The lastImportTimestamp to set.
    */
   public void setLastImportTimestamp(Timestamp lastImportTimestamp) {
      this.lastImportTimestamp = lastImportTimestamp;
   }

   /**
    * Writes this object to the passed stream. This method is implemented to serialize the
    * transient timestamp of the last import.
    * 
    * @param s
    *           The stream.
    * @throws IOException
    *            Passed on.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      s.defaultWriteObject();
      // The timestamp field is transient, so it is written by hand after the default fields;
      // readObject must read it back at the same position, after defaultReadObject, or the stream
      // is misaligned.
      s.writeLong(ABSDateUtils.fromTimestampToLong(lastImportTimestamp));
   } // writeObject

   /**
    * Reads this object from the passed input stream. This method is implemented to deserialize the
    * transient timestamp of the last import.
    * 
    * @param s
    *           The stream from which the object is read.
    * @throws IOException
    *            Passed on.
    * @throws ClassNotFoundException
    *            Passed on.
    */
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
      s.defaultReadObject();
      // Must mirror writeObject: default fields first, then the single long for the timestamp. Any
      // extra value added to the stream has to be written and read in the same order in both
      // methods.
      lastImportTimestamp = ABSDateUtils.fromLongToTimestamp(s.readLong());
   } // readObject

   /**
    * Default values for a new garment dispenser.
    */
   @Override
   public void fillDefaultValues() {
      // Text fields start as empty strings rather than null, so callers and toString can use them
      // without null checks; customer and delivery point stay null until assigned.
      code = "";
      description = "";
      dispensernumber = 0;
      sortAddress1 = "";
      sortAddress2 = "";
      customer = null;
      deliveryPoint = null;
      interfaceType = INTERFACE_NOT_APPLICABLE;
      // interfaceI shares the INTERFACE_* constants with interfaceType, so both start at
      // INTERFACE_NOT_APPLICABLE (0).
      interfaceI = INTERFACE_NOT_APPLICABLE;
      communicationType = COMMUNICATIONTYPE_FILE;
      // In case of automatic transfer to a dispenser, this value is used
      // to queue a operation behind other potential operations for this dispenser
      sequenceNumber = 1;
   }

   /**
    * Makes a copy of a GarmentDispenser.
    * 
    * @return A PersistentObject containing the copied GarmentDispenser.
    */
   @Override
   public PersistentObject makeCopy() {
      // No fields are copied here beyond what the superclass copy provides, so references such as
      // customer and deliveryPoint are whatever super.makeCopy() leaves in the copy.
      return super.makeCopy();
   }
   
   @Override
   public String toString() {
      // Customer and delivery point are printed by ID only, with "null" when unset, so this string
      // never walks into those objects; usedForPool, useSecondaryID and interfaceI are not
      // included.
      return ("GarmentDispenser: " + "ID=" + getID() + "," + "code=" + this.code + "," + 
              "description=" + this.description + "," + "dispensernumber=" + this.dispensernumber
              + "," + "sortAddress1=" + this.sortAddress1 + "," + "sortAddress2=" + 
              this.sortAddress2 + "," + "customer=" + (
              this.customer == null ? "null" : Long.valueOf(this.customer.getID()).toString()) + 
              "," + "deliveryPoint=" + (this.deliveryPoint == null ? "null" : 
                                         Long.valueOf(deliveryPoint.getID()).toString()) +
              ", interfaceType=" + this.interfaceType + "," + "sequenceNumber=" + this.sequenceNumber +
              "," + "communicationType=" + this.communicationType + "," + "lastImportTimestamp=" 
              + (this.lastImportTimestamp == null ? "null" : this.lastImportTimestamp));
   } // toString 

   public void setUsedForPool(boolean usedForPool) {
      this.usedForPool = usedForPool;
   }

   public boolean isUsedForPool() {
      return usedForPool;
   }

   public boolean isUseSecondaryID() {
      return useSecondaryID;
   }

   public void setUseSecondaryID(boolean useSecondaryID) {
      this.useSecondaryID = useSecondaryID;
   }


   public int getInterfaceI() {
      return interfaceI;
   }

   public void setInterfaceI(int interfaceI) {
      this.interfaceI = interfaceI;
   }

   public int getCommunicationType() {
      return communicationType;
   }

   public void setCommunicationType(int communicationType) {
      this.communicationType = communicationType;
   }

   public int getSequenceNumber() {
      return sequenceNumber;
   }

   public void setSequenceNumber(int sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
   }
   
   
}
