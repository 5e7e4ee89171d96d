/*
 * Carries a serializable reply to finishing a truck load: a list of cons note numbers, an error
 * code and a buCode. These are set independently with no checks, and the list is kept as the
 * reference passed in.
 */
package obvatia.dto.tla.response;

import java.io.Serializable;
import java.util.List;

public class TLAFinishTruckLoadingResponseDTO implements Serializable {

	private List<Long> consNoteNumberList;
	private String errorCode;
	private String buCode;

	public List<Long> getConsNoteNumberList() {
		return consNoteNumberList;
	}

	public void setConsNoteNumberList(List<Long> consNoteNumberList) {
		this.consNoteNumberList = consNoteNumberList;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getBuCode() {
		return buCode;
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}
}
