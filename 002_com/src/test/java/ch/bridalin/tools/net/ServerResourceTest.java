/*
 * Tests ServerResource.isReachable against a local socket: reachable while it listens, not once it
 * is closed.
 */
package ch.bridalin.tools.net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.junit.Test;

public class ServerResourceTest {

	@Test
	public void listeningPortIsReachableAndClosedOneIsNot() throws Exception {
		int port;
		// Port 0 makes the system choose a free port.
		try (ServerSocket server = new ServerSocket(0)) {
			port = server.getLocalPort();
			assertTrue(ServerResource.isReachable("http://localhost:" + port + "/service", 2000));
		}
		assertFalse(ServerResource.isReachable("http://localhost:" + port + "/service", 2000));
	}
}
