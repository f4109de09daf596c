/*
 * A point in time, held as an unparsed string.
 */
package oio.sagdok._2_0;

@lombok.Data
public class TidspunktType {
	private String tidsstempelDatoTid;
}
