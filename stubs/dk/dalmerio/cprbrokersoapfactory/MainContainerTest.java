package dk.dalmerio.cprbrokersoapfactory;

import static org.junit.Assert.assertTrue;

import itst.dk.PartStub;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainContainerTest {
	
	@Test
	public void printsThePeriodsOfTheRegistration() {
		String endpoint = "http://localhost:8089/Part.asmx";
		PartStub.main(new String[] { endpoint });
		System.setProperty("endpoint", endpoint);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		MainContainer.main(null);
		assertTrue(out.toString(), out.toString().endsWith("\n1999-12-31\n - Address until 1999\n2000-01-01 - Current address\n"));
	}
}
