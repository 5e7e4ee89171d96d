package obvatia.bl;

import java.io.Serializable;

/**
 * Base class of all persistent business objects. It holds the object's ID, which the creator of
 * the object must keep unique; every other field belongs to the subclass.
 */
@SuppressWarnings("serial")
public abstract class PersistentObject implements Serializable, Cloneable {
   private long id;

   /**
    * Constructor for a persistent object. Only the ID is kept; the subclass's fields keep their
    * Java defaults until fillDefaultValues runs.
    * 
    * @param id
    *           The ID of the object; -1 marks an object that has no real ID yet.
    */
   public PersistentObject(long id) {
      // The ID is stored as given; neither -1 nor a duplicate is rejected here.
      this.id = id;
   }

   /**
    * Get the ID of the object.
    * 
    * @return long The ID.
    */
   public long getID() {
      return id;
   }

   /**
    * Sets the default values of a new object.
    */
   public abstract void fillDefaultValues();

   /**
    * Makes a copy of the object: a new object of the same class with every field's value copied.
    * Objects that the fields refer to are shared with the original, not copied.
    * 
    * @return The copy.
    */
   public PersistentObject makeCopy() {
      try {
         // Object.clone copies the id field too, so original and copy share one ID after this
         // call.
         return (PersistentObject) clone();
      } catch (CloneNotSupportedException e) {
         // Cannot happen: this class is Cloneable.
         throw new IllegalStateException(e);
      }
   }
}
