package ch.bridalin.tools.file.exception;

import java.util.List;

/**
 * Carries every failure of one file operation; each failure is a suppressed exception.
 */
public class FileUtilExceptionListException extends Exception {

	private static final long serialVersionUID = 1L;

	public FileUtilExceptionListException(List<Exception> exceptions) {
		super(exceptions.size() + " file operation(s) failed: " + exceptions);
		exceptions.forEach(this::addSuppressed);
	}
}
