/*
 * A period from fraTidspunkt to tilTidspunkt, with a comment text.
 */
package oio.sagdok._2_0;

@lombok.Data
public class VirkningType {
	private TidspunktType fraTidspunkt;
	private TidspunktType tilTidspunkt;
	private String commentText;
}
