/*
 * A registration, made of an aktoerRef reference and a list of virkning periods.
 */
package oio.sagdok._2_0;

import java.util.List;

@lombok.Data
public class RegistreringType {
	private UnikIdType aktoerRef;
	private List<VirkningType> virkning;
}
