/*
 * Carries a serializable snapshot of truck loading progress: a load position string, counts of
 * scanned and still-to-scan containers, truck capacity, exceeding capacity, and the load order
 * lines. Each count is an independent field, and nothing here derives leftToScanContainers or
 * exceedingCapacity from the others, so whoever fills the object must keep them consistent.
 */
package obvatia.dto.tla;

import java.io.Serializable;
import java.util.List;

public class TLATruckLoadingInfoDTO implements Serializable {

	private String consumptionPointTruckLoadPosition;
	private long scannedContainers;
	private long leftToScanContainers;
	private long truckCapacity;
	private long exceedingCapacity;
	/**
	 * The setter stores the given list reference and the getter returns that same reference.
	 * Changes made through either side are seen by both, and the list is null until set.
	 */
	private List<TLALoadOrderLineDTO> loadOrderLineDTOList;

	public String getConsumptionPointTruckLoadPosition() {
		return consumptionPointTruckLoadPosition;
	}

	public void setConsumptionPointTruckLoadPosition(String consumptionPointTruckLoadPosition) {
		this.consumptionPointTruckLoadPosition = consumptionPointTruckLoadPosition;
	}

	public long getScannedContainers() {
		return scannedContainers;
	}

	public void setScannedContainers(long scannedContainers) {
		this.scannedContainers = scannedContainers;
	}

	public long getLeftToScanContainers() {
		return leftToScanContainers;
	}

	public void setLeftToScanContainers(long leftToScanContainers) {
		this.leftToScanContainers = leftToScanContainers;
	}

	public List<TLALoadOrderLineDTO> getLoadOrderLineDTOList() {
		return loadOrderLineDTOList;
	}

	public void setLoadOrderLineDTOList(List<TLALoadOrderLineDTO> loadOrderLineDTOList) {
		this.loadOrderLineDTOList = loadOrderLineDTOList;
	}

	public long getTruckCapacity() {
		return truckCapacity;
	}

	public void setTruckCapacity(long truckCapacity) {
		this.truckCapacity = truckCapacity;
	}

	public long getExceedingCapacity() {
		return exceedingCapacity;
	}

	public void setExceedingCapacity(long exceedingCapacity) {
		this.exceedingCapacity = exceedingCapacity;
	}
}
