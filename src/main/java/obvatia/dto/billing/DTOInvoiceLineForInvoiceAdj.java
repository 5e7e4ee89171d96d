/*
 * Holds one invoice line as shown for an invoice adjustment: the billed values (price, billed and
 * delivered quantities, amount), wearer and product descriptors, and the route transaction
 * adjustment values entered against the line. Each field is a plain getter/setter pair with no
 * validation, so the caller fills and reads the object in any order. Only two methods hold logic.
 * fillDefaultValues gives rtRebillId a default. isRouteTransactionLinkedToExistingInvoiceLine
 * derives its flag from parentRouteTransactionId each time it is called. The id passed to the
 * constructor goes to PersistentObject, which this class extends.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;

public class DTOInvoiceLineForInvoiceAdj extends PersistentObject {

	private long invoiceHeaderId;
	private int lineNumber;
	private long adjustmentReasonId;
	private long wearerId;
	private long wearerInventoryId;
	private int wearerNumber;
	private String wearerLocker;
	private String wearerName;
	private String description;
	private long invoiceLineTypeId;
	private String invoiceLineTypeDesc;
	private String code;
	private String productDescription;
	private String subTypeDescription;
	private String productSizeCode;
	private String productFinMetCode;
	/**
	 * price, amount and adjValue are doubles. amount is stored as given and is never computed here
	 * from price and billedQty, so a caller that changes price or billedQty must update amount
	 * itself.
	 */
	private double price;
	private long billedQty;
	private double amount;
	private long deliveredQty;
	private boolean extend;
	// Route transaction basic info
	private long rtTypeId;
	private String rtTypeDescr;
	private long rtReasonCodeId;
	private String rtReasonCodeDescr;
	private long adjQty;
	/**
	 * adjQty, adjValue and adjDelQty are independent of origAdjQty, origAdjAmt and origAdjDelQty
	 * below. No method copies one set into the other, so each set holds only what the caller
	 * wrote.
	 */
	private double adjValue;
	private long adjDelQty;
	private boolean rebill;
	private boolean rebillAdjustment;
	private long routeTransactionId;
	/**
	 * These are two separate approval status strings, and neither setter touches the other.
	 */
	private String approvalStatusNewLine;
	private String approvalStatus;
	private long parentRouteTransactionId;
	private long mobileDeviceId;
	/**
	 * rtRebillId is 0 after construction and becomes -1 once fillDefaultValues runs, so readers
	 * may see either value when no rebill id has been assigned.
	 */
	private long rtRebillId;
	private boolean invoiceLineSubjectToMinimum;
	private double origAdjAmt;
	private long origAdjQty;
	private long origAdjDelQty;
	
	/**
	 * This is the only constructor, and it assigns no field itself. Apart from the id handed to
	 * PersistentObject, fields keep Java defaults (0, false, null) until setters or
	 * fillDefaultValues change them.
	 */
	public DTOInvoiceLineForInvoiceAdj(long id) {
		super(id);
	}
	public long getInvoiceHeaderId() {
		return invoiceHeaderId;
	}
	public void setInvoiceHeaderId(long invoiceHeaderId) {
		this.invoiceHeaderId = invoiceHeaderId;
	}
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}
	public long getAdjustmentReasonId() {
		return adjustmentReasonId;
	}
	public void setAdjustmentReasonId(long adjustmentReasonId) {
		this.adjustmentReasonId = adjustmentReasonId;
	}
	public long getWearerId() {
		return wearerId;
	}
	public void setWearerId(long wearerId) {
		this.wearerId = wearerId;
	}
	public long getWearerInventoryId() {
		return wearerInventoryId;
	}
	public void setWearerInventoryId(long wearerInventoryId) {
		this.wearerInventoryId = wearerInventoryId;
	}
	public int getWearerNumber() {
		return wearerNumber;
	}
	public void setWearerNumber(int wearerNumber) {
		this.wearerNumber = wearerNumber;
	}
	public String getWearerLocker() {
		return wearerLocker;
	}
	public void setWearerLocker(String wearerLocker) {
		this.wearerLocker = wearerLocker;
	}
	public String getWearerName() {
		return wearerName;
	}
	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public long getInvoiceLineTypeId() {
		return invoiceLineTypeId;
	}
	public void setInvoiceLineTypeId(long invoiceLineTypeId) {
		this.invoiceLineTypeId = invoiceLineTypeId;
	}
	public String getInvoiceLineTypeDesc() {
		return invoiceLineTypeDesc;
	}
	public void setInvoiceLineTypeDesc(String invoiceLineTypeDesc) {
		this.invoiceLineTypeDesc = invoiceLineTypeDesc;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getProductDescription() {
		return productDescription;
	}
	/**
	 * This setter and the three after it take parameters prefixed invoiceLine but store into the
	 * unprefixed product fields returned by the matching getters.
	 */
	public void setProductDescription(String invoiceLineProductDescription) {
		this.productDescription = invoiceLineProductDescription;
	}
	public String getSubTypeDescription() {
		return subTypeDescription;
	}
	public void setSubTypeDescription(String invoiceLineSubTypeDescription) {
		this.subTypeDescription = invoiceLineSubTypeDescription;
	}
	public String getProductSizeCode() {
		return productSizeCode;
	}
	public void setProductSizeCode(String invoiceLineProductSizeCode) {
		this.productSizeCode = invoiceLineProductSizeCode;
	}
	public String getProductFinMetCode() {
		return productFinMetCode;
	}
	public void setProductFinMetCode(String invoiceLineProductFinMetCode) {
		this.productFinMetCode = invoiceLineProductFinMetCode;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public long getBilledQty() {
		return billedQty;
	}
	public void setBilledQty(long billedQty) {
		this.billedQty = billedQty;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public long getDeliveredQty() {
		return deliveredQty;
	}
	public void setDeliveredQty(long deliveredQty) {
		this.deliveredQty = deliveredQty;
	}
	public boolean isExtend() {
		return extend;
	}
	public void setExtend(boolean extend) {
		this.extend = extend;
	}

	public long getRtTypeId() {
		return rtTypeId;
	}

	/**
	 * The parameter is named rtId, but it sets rtTypeId, not routeTransactionId.
	 */
	public void setRtTypeId(long rtId) {
		this.rtTypeId = rtId;
	}

	public String getRtTypeDescr() {
		return rtTypeDescr;
	}

	public void setRtTypeDescr(String rtTypeDescr) {
		this.rtTypeDescr = rtTypeDescr;
	}

	public String getRtReasonCodeDescr() {
		return rtReasonCodeDescr;
	}

	public void setRtReasonCodeDescr(String rtReasonCodeDescr) {
		this.rtReasonCodeDescr = rtReasonCodeDescr;
	}

	public long getAdjQty() {
		return adjQty;
	}

	public void setAdjQty(long adjQty) {
		this.adjQty = adjQty;
	}

	public double getAdjValue() {
		return adjValue;
	}

	public void setAdjValue(double adjValue) {
		this.adjValue = adjValue;
	}

	public long getAdjDelQty() {
		return adjDelQty;
	}

	public void setAdjDelQty(long adjDelQty) {
		this.adjDelQty = adjDelQty;
	}

	public boolean isRebill() {
		return rebill;
	}

	public void setRebill(boolean rebill) {
		this.rebill = rebill;
	}

	public boolean isRebillAdjustment() {
		return rebillAdjustment;
	}

	public void setRebillAdjustment(boolean rebillAdjustment) {
		this.rebillAdjustment = rebillAdjustment;
	}

	public long getRouteTransactionId() {
		return routeTransactionId;
	}

	public void setRouteTransactionId(long routeTransactionId) {
		this.routeTransactionId = routeTransactionId;
	}

	public String getApprovalStatusNewLine() {
		return approvalStatusNewLine;
	}

	public void setApprovalStatusNewLine(String approvalStatusNewLine) {
		this.approvalStatusNewLine = approvalStatusNewLine;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public long getParentRouteTransactionId() {
		return parentRouteTransactionId;
	}
	public long getMobileDeviceId() {
		return mobileDeviceId;
	}

	public void setMobileDeviceId(long mobileDeviceId) {
		this.mobileDeviceId = mobileDeviceId;
	}

	public long getRtRebillId() {
		return rtRebillId;
	}

	public void setRtRebillId(long rtRebillId) {
		this.rtRebillId = rtRebillId;
	}

	/**
	 * Sets the parent route transaction id, which isRouteTransactionLinkedToExistingInvoiceLine
	 * reads.
	 */
	public void setParentRouteTransactionId(long parentRouteTransactionId) {
		this.parentRouteTransactionId = parentRouteTransactionId;
	}
	
	/**
	 * Returns true whenever parentRouteTransactionId is zero or negative, which includes a line
	 * whose parent id was never set. For example, a parent id of 0 or -1 gives true and a parent
	 * id of 42 gives false.
	 */
	public boolean isRouteTransactionLinkedToExistingInvoiceLine(){
		return parentRouteTransactionId <= 0;
	}
	public boolean isInvoiceLineSubjectToMinimum() {
		return invoiceLineSubjectToMinimum;
	}
	public void setInvoiceLineSubjectToMinimum(boolean invoiceLineSubjectToMinimum) {
		this.invoiceLineSubjectToMinimum = invoiceLineSubjectToMinimum;
	}

	public long getRtReasonCodeId() {
		return rtReasonCodeId;
	}

	public void setRtReasonCodeId(long rtReasonCodeId) {
		this.rtReasonCodeId = rtReasonCodeId;
	}

	public double getOrigAdjAmt() {
		return origAdjAmt;
	}

	public void setOrigAdjAmt(double origAdjAmt) {
		this.origAdjAmt = origAdjAmt;
	}

	public long getOrigAdjQty() {
		return origAdjQty;
	}

	public void setOrigAdjQty(long origAdjQty) {
		this.origAdjQty = origAdjQty;
	}

	public long getOrigAdjDelQty() {
		return origAdjDelQty;
	}

	public void setOrigAdjDelQty(long origAdjDelQty) {
		this.origAdjDelQty = origAdjDelQty;
	}
	
	/**
	 * Only rtRebillId receives a default here and every other field is left as it is. If this runs
	 * after setters, it overwrites just rtRebillId with -1.
	 */
	@Override
	public void fillDefaultValues() {
		rtRebillId = -1;
	}
}
