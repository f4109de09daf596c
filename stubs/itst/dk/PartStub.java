// Stand-in for the broker's Part service: Read answers from stubs/<UUID>.xml.
package itst.dk;

import java.io.File;
import java.util.UUID;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXB;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import oio.sagdok._2_0.*;
import oio.sagdok.person._1_0.*;

@WebService(endpointInterface = "itst.dk.PartSoap12", serviceName = "Part")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class PartStub implements PartSoap12 {
	
	public GetUuidOutputType getUuid(String cprNumber) {
		GetUuidOutputType output = new GetUuidOutputType();
		output.setStandardRetur(new StandardReturType(200, "OK"));
		output.setUUID(UUID.nameUUIDFromBytes(cprNumber.getBytes()).toString());
		return output;
	}
	
	public LaesOutputType read(LaesInputType laesInput) {
		LaesOutputType output = new LaesOutputType();
		output.setStandardRetur(new StandardReturType(200, "OK"));
		output.setLaesResultat(JAXB.unmarshal(new File("stubs", laesInput.getUUID() + ".xml"), LaesResultatType.class));
		return output;
	}
	
	public static void main(String[] args) {
		Endpoint.publish(args[0], new PartStub());
	}
}
