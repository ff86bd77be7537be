/*
 * Starts an embedded Kerby KDC and an SNBPDFGenerator endpoint, each on a free port. It creates a
 * user principal and an HTTP service principal for localhost, then points the JVM's Kerberos
 * configuration at the file the KDC wrote. SNBPDFConverter is then initialized with a username and
 * password and runs one conversion. The endpoint must have received an Authorization header of the
 * Negotiate scheme.
 */
package ch.bridalin.converter;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.snbpdfgenerator.SNBPDFGeneratorStandIn;

public class SNBPDFConverterKerberosTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void usernameAndPasswordLogInAndSendANegotiateHeader() throws Exception {
		SimpleKdcServer kdc = new SimpleKdcServer();
		kdc.setWorkDir(tmp.newFolder("kdc"));
		kdc.setKdcHost("localhost");
		kdc.setKdcRealm("EXAMPLE.COM");
		// With UDP off, only the TCP port has to be chosen free.
		kdc.setAllowUdp(false);
		kdc.setKdcTcpPort(SNBPDFConverterTest.freePort());
		kdc.init();
		kdc.start();
		int port = SNBPDFConverterTest.freePort();
		SNBPDFGeneratorStandIn standIn = new SNBPDFGeneratorStandIn();
		Endpoint endpoint = SNBPDFGeneratorStandIn.publish(standIn, port);
		try {
			kdc.createPrincipal("alice@EXAMPLE.COM", "wonderland");
			// The client can only get a ticket for the HTTP service on localhost, the host in the
			// service URL, if this principal exists.
			kdc.createPrincipal("HTTP/localhost@EXAMPLE.COM", "service-secret");
			// kdc.init wrote krb5.conf into the work directory; the property must be set before
			// initialize so that the login finds this KDC.
			System.setProperty("java.security.krb5.conf", new File(kdc.getWorkDir(), "krb5.conf").getPath());

			Properties settings = new Properties();
			settings.setProperty("snbpdfgenerator.url", SNBPDFGeneratorStandIn.address(port));
			settings.setProperty("snbpdfgenerator.username", "alice@EXAMPLE.COM");
			settings.setProperty("snbpdfgenerator.password", "wonderland");
			SNBPDFConverter.initialize(settings);
			File source = tmp.newFile("memo.txt");
			Files.write(source.toPath(), "memo".getBytes("UTF-8"));

			SNBPDFConverter.convert2PDF(source.getPath(), new File(tmp.getRoot(), "memo.pdf").getPath());

			String authorization = standIn.getLastAuthorization();
			// String.valueOf makes a missing header show as "null" in the failure message.
			assertTrue(String.valueOf(authorization), authorization != null && authorization.startsWith("Negotiate "));
		} finally {
			// Runs even when the assertion fails, so the endpoint and the KDC always release their
			// ports.
			endpoint.stop();
			kdc.stop();
		}
	}
}
