/*
 * Tests reachability by opening and at once closing a TCP connection to the URL's host and port.
 * Any IOException, including a malformed URL or a refused connection, yields false.
 */
package ch.bridalin.tools.net;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

public class ServerResource {

	private ServerResource() {
	}

	public static boolean isReachable(String url, int timeoutMillis) {
		try (Socket socket = new Socket()) {
			URL target = new URL(url);
			// getPort() is -1 when the URL names no port, so http falls back to 80 and https to
			// 443.
			int port = target.getPort() < 0 ? target.getDefaultPort() : target.getPort();
			socket.connect(new InetSocketAddress(target.getHost(), port), timeoutMillis);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
