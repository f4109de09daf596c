/*
 * Answer to read, holding the status and the read result.
 */
package oio.sagdok.person._1_0;

import oio.sagdok._2_0.StandardReturType;

@lombok.Data
public class LaesOutputType {
	private StandardReturType standardRetur;
	private LaesResultatType laesResultat;
}
