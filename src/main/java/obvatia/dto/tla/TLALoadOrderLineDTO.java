package obvatia.dto.tla;

import java.io.Serializable;

/**
 * One line of a truck's load order, an element of the load order line list of
 * TLATruckLoadingInfoDTO.
 */
public class TLALoadOrderLineDTO implements Serializable {
}
