/*
 * Result of a read, wrapping exactly one registration.
 */
package oio.sagdok.person._1_0;

import oio.sagdok._2_0.RegistreringType;

@lombok.Data
public class LaesResultatType {
	private RegistreringType registrering;
}
