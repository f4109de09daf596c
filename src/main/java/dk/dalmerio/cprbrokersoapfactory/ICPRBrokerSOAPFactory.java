package dk.dalmerio.cprbrokersoapfactory;

import itst.dk.PartSoap12;

/**
 * Implementations hand out a PartSoap12 port. MainContainer sets the endpoint and both tokens
 * before calling getInstance.
 */
public interface ICPRBrokerSOAPFactory {
	
	/**
	 * Returns a ready-to-use instance of the underlying port implementation. 
	 * 
	 * @return ready-to-use instance of the port implementation
	 * @throws InstantiationException if the port could not be created
	 */
	public PartSoap12 getInstance() throws InstantiationException;
	/**
	 * Sets the end point to use 
	 * @param endPoint Example: "http://203.0.113.10/Services/Part.asmx"
	 */
	public void setEndpoint(String endPoint);
	
	/**
	 * Sets the application token to use
	 * @param applicationToken Example: "YOUR_APPLICATION_TOKEN"
	 */
	public void setApplicationToken(String applicationToken);
	
	/**
	 * Sets the user token to use.
	 * @param userToken Example: "CPR Look Up"
	 */
	public void setUserToken(String userToken);
}
