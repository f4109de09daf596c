/*
 * A reference to another object, given as a UUID string.
 */
package oio.sagdok._2_0;

@lombok.Data
public class UnikIdType {
	private String UUID;
}
