/*
 * Runs a sample person lookup: it configures the factory with an endpoint (overridable by the
 * "endpoint" system property) and tokens, gets a port, resolves a CPR number to a UUID, reads that
 * person, and prints each effect period.
 */
package dk.dalmerio.cprbrokersoapfactory;

import itst.dk.PartSoap12;

import java.util.List;
import java.util.Objects;

import oio.sagdok._2_0.LaesInputType;
import oio.sagdok._2_0.RegistreringType;
import oio.sagdok._2_0.TidspunktType;
import oio.sagdok._2_0.UnikIdType;
import oio.sagdok._2_0.VirkningType;
import oio.sagdok.person._1_0.GetUuidOutputType;
import oio.sagdok.person._1_0.LaesOutputType;
import oio.sagdok.person._1_0.LaesResultatType;

public class MainContainer {
	
	
	
	public static void main (String[] args) {
		
		CPRBrokerSOAPFactory factory = new CPRBrokerSOAPFactory();
		factory.setEndpoint(System.getProperty("endpoint", "http://203.0.113.10/Services/Part.asmx"));
		factory.setApplicationToken("YOUR_APPLICATION_TOKEN");
		factory.setUserToken("CPR Look Up");
		
		// If getInstance fails, main prints the trace and returns, so port is never used while
		// null.
		PartSoap12 port = null;
		try {
			 port = factory.getInstance();
		} catch (InstantiationException e1) {
			e1.printStackTrace();
			return;
		}
		
		GetUuidOutputType uuid = port.getUuid("0101701234");
		System.out.println(uuid.getStandardRetur().getFejlbeskedTekst());
		System.out.println(uuid.getUUID());
		
		LaesInputType laesInput = new LaesInputType();
		laesInput.setUUID(uuid.getUUID());
		
		LaesOutputType laesOutput = port.read(laesInput);
		LaesResultatType result = laesOutput.getLaesResultat();
		System.out.println(laesOutput.getStandardRetur().getStatusKode());
		// Any status other than 200 stops here, before the registration is read.
		if (laesOutput.getStandardRetur().getStatusKode() != 200) return;
		
		RegistreringType regtype = result.getRegistrering();
		List<VirkningType> virkningsListe = regtype.getVirkning();
		UnikIdType aktoerUuid = regtype.getAktoerRef();
		System.out.println(aktoerUuid.getUUID());
		for (VirkningType vikType:virkningsListe)
		{
			TidspunktType tilTidspunkt = vikType.getTilTidspunkt();
			
			// A null start prints as empty. When an end exists, println breaks the line before " -
			// comment"; without one, the comment follows the start directly.
			System.out.print(Objects.toString(vikType.getFraTidspunkt().getTidsstempelDatoTid(), ""));
			
			if (tilTidspunkt!=null && tilTidspunkt.getTidsstempelDatoTid() !=null) {
				System.out.println(tilTidspunkt.getTidsstempelDatoTid().toString());
			}
			System.out.println(" - " + vikType.getCommentText());
		}
		
	}
}
