/*
 * Builds a client port for the Part SOAP service by reading the WSDL at the endpoint plus "?wsdl",
 * then attaches the application and user tokens as outbound SOAP headers so that every call on the
 * port carries them. Set the endpoint and both tokens through the generated setters before calling
 * getInstance.
 */
package dk.dalmerio.cprbrokersoapfactory;

import itst.dk.PartSoap12;

import java.net.URL;

import javax.xml.namespace.QName;

import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

import jakarta.xml.ws.Service;
import lombok.Setter;

@Setter
public class CPRBrokerSOAPFactory implements ICPRBrokerSOAPFactory {
	
	private static final String NAMESPACE = "http://dk.itst/";
	
	private String endpoint;
	private String applicationToken;
	private String userToken;
	
	@Override
	public PartSoap12 getInstance() throws InstantiationException {
		try {
			PartSoap12 port = Service.create(new URL(endpoint + "?wsdl"), new QName(NAMESPACE, "Part")).getPort(PartSoap12.class);
			((WSBindingProvider) port).setOutboundHeaders(
					Headers.create(new QName(NAMESPACE, "ApplicationToken"), applicationToken),
					Headers.create(new QName(NAMESPACE, "UserToken"), userToken));
			return port;
		} catch (Exception e) {
			// Any failure, such as a malformed URL or an unreachable WSDL, is reduced to its
			// toString text, so the original exception is not kept as the cause.
			throw new InstantiationException(e.toString());
		}
	}
}
