/*
 * Checks that makeCopy on a REST resource gives a separate object with the same ID, resource name
 * and usage value.
 */
package obvatia.bl.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class RestResourceTest {

   @Test
   void makeCopyCopiesIdNameAndUsageIndependently() {
      RestResource resource = new RestResource(12);
      resource.setResourceName(RestResource.GARMENTS_RESOURCE);
      resource.setAllowUsage(2);

      RestResource copy = (RestResource) resource.makeCopy();
      assertNotSame(resource, copy);
      assertEquals(12, copy.getID());
      assertEquals("garments", copy.getResourceName());
      assertEquals(2, copy.getAllowUsage());

      // Changing the copy's fields afterwards must leave the original's values as they were.
      copy.setResourceName(RestResource.SCANS);
      copy.setAllowUsage(0);
      assertEquals("garments", resource.getResourceName());
      assertEquals(2, resource.getAllowUsage());
   }
}
