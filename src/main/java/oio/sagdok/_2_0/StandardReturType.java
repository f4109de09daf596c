/*
 * Status code and error text carried by every answer, buildable in one constructor call.
 */
package oio.sagdok._2_0;

@lombok.Data
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class StandardReturType {
	private int statusKode;
	private String fejlbeskedTekst;
}
