/*
 * Tests an invoice adjustment line's default rebill ID and its check for a link to an existing
 * invoice line.
 */
package obvatia.dto.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DTOInvoiceLineForInvoiceAdjTest {

	@Test
	void defaultsAndLinkToExistingInvoiceLine() {
		DTOInvoiceLineForInvoiceAdj line = new DTOInvoiceLineForInvoiceAdj(5);
		assertEquals(0, line.getRtRebillId());
		// The constructor leaves the rebill ID at 0, and only fillDefaultValues sets it to -1.
		line.fillDefaultValues();
		assertEquals(-1, line.getRtRebillId());

		assertTrue(line.isRouteTransactionLinkedToExistingInvoiceLine());
		line.setParentRouteTransactionId(-1);
		assertTrue(line.isRouteTransactionLinkedToExistingInvoiceLine());
		// A parent route transaction ID of 42 ends the link, while an unset ID or -1 keeps it.
		line.setParentRouteTransactionId(42);
		assertFalse(line.isRouteTransactionLinkedToExistingInvoiceLine());
	}
}
