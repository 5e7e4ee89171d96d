/*
 * Stores a persistent record that pairs a resource name with an integer usage setting, and defines
 * the string constants for the resource names. Both fields are plain get/set properties with no
 * checks, and the class relies on the PersistentObject superclass for its ID.
 */
package obvatia.bl.rest;

import obvatia.bl.PersistentObject;

public class RestResource extends PersistentObject {

   /**
    * The string values mix casing styles, for example costcenters beside deliveryPoints, so each
    * one is kept exactly as written and is not derived from its constant name.
    */
   public static final String CUSTOMERS_RESOURCE = "customers";

   public static final String DELIVERYPOINTS_RESOURCE = "deliveryPoints";

   public static final String ROUTES_RESOURCE = "routeControls";

   public static final String WEARERS_RESOURCE = "wearers";

   public static final String DEPARTMENTS_RESOURCE = "departments";

   public static final String DISTRIBUTION_POINTS_RESOURCE = "distributionPoints";

   public static final String COST_CENTERS_RESOURCE = "costcenters";

   public static final String LOCKER_RESOURCE = "lockers";

   public static final String GARMENTS_RESOURCE = "garments";

   public static final String GENERATORS_RESOURCE = "generators";
   
   public static final String SYSTEM_USERS = "systemUsers";
   
   public static final String USER_GROUPS = "userGroups";

   public static final String PURCHASE_ORDERS_RESOURCE = "purchaseOrders";

   public static final String SALES_NOTES_RESOURCE = "salesNotes";

   public static final String PRODUCT_LISTS_PER_CUSTOMER_RESOURCE = "productListsPerCustomer";
 
   public static final String CREDIT_CARD_PORTAL_RESOURCE = "creditCardPortals";
   
   public static final String FULL_PAYMENT_ON_DELIVERY_RESOURCE = "fullPaymentsOnDelivery";
   
   public static final String EMPLOYEES = "employees";

   public static final String DISTRICTS = "districts";
   
   public static final String PLANTS = "plants";
   
   public static final String PRODUCTS_RESOURCE = "products";
   
   public static final String TURNOVER_GROUPS = "turnoverGroups";
   
   public static final String SIZES = "sizes";

   public static final String FINISHING_METHODS = "finishingMethods";
   
   public static final String CONTACTS_RESOURCE = "contacts";

   public static final String SURVEYS_RESOURCE = "surveys";

   public static final String NON_BUSINESS_DAYS_RESOURCE = "nonBusinessDays";
   
   public static final String INWATEC = "inwatec";

   public static final String SCANS = "scans";

   public static final String STOCKROOMS = "stockrooms";
   
   public static final String PRICE_APPROVAL = "priceApproval";
   
   public static final String START_MY_DAY = "startMyDay";
   



   private String resourceName;

   /**
    * Stays 0 until set, because fillDefaultValues assigns nothing and Java gives int fields a
    * default of 0.
    */
   private int allowUsage;

   public RestResource() {
      // Passes -1 as the ID when no ID is given.
      super(-1);
   }

   public RestResource(long id) {
      super(id);
   }

   /**
    * Left empty, so a new object keeps resourceName null and allowUsage 0 until their setters are
    * called.
    */
   @Override
   public void fillDefaultValues() {
   }

   /**
    * @return Returns the resourceName.
    */
   public String getResourceName() {
      // Returns null if setResourceName was never called, so callers comparing names should guard
      // against null.
      return resourceName;
   }

   /**
    * @param resourceName
    *           The resourceName to set.
    */
   public void setResourceName(String resourceName) {
      this.resourceName = resourceName;
   }

   /**
    * @return Returns the allowUsage.
    */
   public int getAllowUsage() {
      return allowUsage;
   }

   /**
    * @param allowUsage
    *           The allowUsage to set.
    */
   public void setAllowUsage(int allowUsage) {
      // Accepts any int without a range check.
      this.allowUsage = allowUsage;
   }


}
