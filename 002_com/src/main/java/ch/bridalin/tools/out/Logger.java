/*
 * Minimal console logger. debug, info and warn print to standard output, error prints to standard
 * error, and each line starts with its level.
 */
package ch.bridalin.tools.out;

public class Logger {

	private Logger() {
	}

	public static void debug(String message) {
		System.out.println("DEBUG " + message);
	}

	public static void info(String message) {
		// Two spaces pad INFO and WARN to the five-character width of DEBUG and ERROR, so messages
		// line up.
		System.out.println("INFO  " + message);
	}

	public static void warn(String message) {
		System.out.println("WARN  " + message);
	}

	public static void error(String message) {
		System.err.println("ERROR " + message);
	}

	public static void error(String message, Throwable throwable) {
		error(message);
		// The stack trace goes to standard error, after the message line.
		throwable.printStackTrace();
	}
}
