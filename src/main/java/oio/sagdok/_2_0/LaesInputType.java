/*
 * Request for read, naming the record to fetch by its UUID string.
 */
package oio.sagdok._2_0;

@lombok.Data
public class LaesInputType {
	private String UUID;
}
