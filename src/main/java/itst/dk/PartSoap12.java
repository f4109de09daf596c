/*
 * Operations the client port exposes: looking up a UUID from a CPR number, and reading a record by
 * that UUID.
 */
package itst.dk;

import jakarta.jws.WebService;

import oio.sagdok._2_0.LaesInputType;
import oio.sagdok.person._1_0.GetUuidOutputType;
import oio.sagdok.person._1_0.LaesOutputType;

@WebService
public interface PartSoap12 {
	
	public GetUuidOutputType getUuid(String cprNumber);
	
	public LaesOutputType read(LaesInputType laesInput);
}
