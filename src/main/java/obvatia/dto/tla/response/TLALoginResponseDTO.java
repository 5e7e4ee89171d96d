/*
 * Carries a serializable reply to a login: system user and full name, password, a map of system
 * settings, abssoluteVersion, an error code, the local print server host and port, and two report
 * flags. The fields are set independently, and nothing here ties errorCode to whether the other
 * fields are filled.
 */
package obvatia.dto.tla.response;

import java.io.Serializable;
import java.util.Map;

public class TLALoginResponseDTO implements Serializable {

	private String systemUser;
	private String fullUserName;
	/**
	 * The password is not marked transient, so Java serialization writes it along with the other
	 * fields.
	 */
	private String password;
	/**
	 * The map is stored and returned as the same reference, so later changes to it by the caller
	 * show through the getter.
	 */
	private Map<String, String> systemSettings;
	private String abssoluteVersion;
	private String errorCode;
	private String localPrintServerHost;
	/**
	 * The port is a primitive int, so it reads 0 when never set rather than null.
	 */
	private int localPrintServerPort;
	private boolean hasConsignmentNoteReport;
	private boolean hasBillOfLadingReport;

	public String getSystemUser() {
		return systemUser;
	}

	public void setSystemUser(String systemUser) {
		this.systemUser = systemUser;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Map<String, String> getSystemSettings() {
		return systemSettings;
	}

	public void setSystemSettings(Map<String, String> systemSettings) {
		this.systemSettings = systemSettings;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getFullUserName() {
		return fullUserName;
	}

	public void setFullUserName(String fullUserName) {
		this.fullUserName = fullUserName;
	}

	public String getAbssoluteVersion() {
		return abssoluteVersion;
	}

	public void setAbssoluteVersion(String abssoluteVersion) {
		this.abssoluteVersion = abssoluteVersion;
	}

	public String getLocalPrintServerHost() {
		return localPrintServerHost;
	}

	public void setLocalPrintServerHost(String localPrintServerHost) {
		this.localPrintServerHost = localPrintServerHost;
	}

	public int getLocalPrintServerPort() {
		return localPrintServerPort;
	}

	public void setLocalPrintServerPort(int localPrintServerPort) {
		this.localPrintServerPort = localPrintServerPort;
	}

	public boolean isHasConsignmentNoteReport() {
		return hasConsignmentNoteReport;
	}

	public void setHasConsignmentNoteReport(boolean hasConsignmentNoteReport) {
		this.hasConsignmentNoteReport = hasConsignmentNoteReport;
	}

	public boolean isHasBillOfLadingReport() {
		return hasBillOfLadingReport;
	}

	public void setHasBillOfLadingReport(boolean hasBillOfLadingReport) {
		this.hasBillOfLadingReport = hasBillOfLadingReport;
	}
}
