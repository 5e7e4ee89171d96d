/*
 * Round-trips three truck-loading DTOs through Java serialization and checks that each field set
 * before writing reads back equal. The DTOs are a loading info with a load position, a container
 * count and two load order lines, a finish response with a number list and a code, and a login
 * response with a user, a settings map, a print server port and a report flag.
 */
package obvatia.dto.tla;

import static obvatia.SerializationRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import obvatia.dto.tla.response.TLAFinishTruckLoadingResponseDTO;
import obvatia.dto.tla.response.TLALoginResponseDTO;
import org.junit.jupiter.api.Test;

class TLADTOSerializationTest {

	@Test
	void dtosSurviveSerialization() throws Exception {
		TLATruckLoadingInfoDTO info = new TLATruckLoadingInfoDTO();
		info.setConsumptionPointTruckLoadPosition("A3");
		info.setScannedContainers(4);
		// The list is written with its elements, so each TLALoadOrderLineDTO must be Serializable,
		// and the size check confirms both came back.
		info.setLoadOrderLineDTOList(List.of(new TLALoadOrderLineDTO(), new TLALoadOrderLineDTO()));
		TLATruckLoadingInfoDTO readInfo = roundTrip(info);
		assertEquals("A3", readInfo.getConsumptionPointTruckLoadPosition());
		assertEquals(4, readInfo.getScannedContainers());
		assertEquals(2, readInfo.getLoadOrderLineDTOList().size());

		TLAFinishTruckLoadingResponseDTO finish = new TLAFinishTruckLoadingResponseDTO();
		finish.setConsNoteNumberList(List.of(1001L, 1002L));
		finish.setBuCode("BU1");
		TLAFinishTruckLoadingResponseDTO readFinish = roundTrip(finish);
		// List equality compares elements in order, so the check holds whatever list class is read
		// back.
		assertEquals(List.of(1001L, 1002L), readFinish.getConsNoteNumberList());
		assertEquals("BU1", readFinish.getBuCode());

		TLALoginResponseDTO login = new TLALoginResponseDTO();
		login.setSystemUser("driver");
		login.setSystemSettings(Map.of("printer", "dock1"));
		login.setLocalPrintServerPort(9100);
		login.setHasBillOfLadingReport(true);
		TLALoginResponseDTO readLogin = roundTrip(login);
		assertEquals("driver", readLogin.getSystemUser());
		// Map equality compares entries, so the one-entry map read back must match exactly.
		assertEquals(Map.of("printer", "dock1"), readLogin.getSystemSettings());
		assertEquals(9100, readLogin.getLocalPrintServerPort());
		assertEquals(true, readLogin.isHasBillOfLadingReport());
	}
}
