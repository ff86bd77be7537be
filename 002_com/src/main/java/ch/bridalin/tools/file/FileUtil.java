/*
 * Static file helpers: extension lookup, file sizes scaled in steps of 1024, and recursive
 * deletion. The deletion gathers every failure and throws them together once the walk ends.
 */
package ch.bridalin.tools.file;

import ch.bridalin.tools.file.exception.FileUtilExceptionListException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {

	private static final String[] SIZE_UNITS = { "B", "KB", "MB", "GB" };

	private FileUtil() {
	}

	public static String asFileNameExtension(String filePath) {
		String name = new File(filePath).getName();
		// Only the last path segment is searched, so "/a.b/README" gives "" and "x.tar.gz" gives
		// "gz".
		int dot = name.lastIndexOf('.');
		return dot < 0 ? "" : name.substring(dot + 1);
	}

	public static String getHumanReadableFileSize(File file) {
		double size = file.length();
		int unit = 0;
		// For 1536 bytes, one division gives 1.5, printed "1.5 KB" (with the default locale's
		// decimal mark). The cap keeps anything above GB in GB.
		while (size >= 1024 && unit < SIZE_UNITS.length - 1) {
			size /= 1024;
			unit++;
		}
		return unit == 0 ? String.format("%d %s", file.length(), SIZE_UNITS[0]) : String.format("%.1f %s", size, SIZE_UNITS[unit]);
	}

	public static void delete(File file) throws FileUtilExceptionListException {
		List<Exception> failures = new ArrayList<>();
		delete(file, failures);
		if (!failures.isEmpty()) {
			throw new FileUtilExceptionListException(failures);
		}
	}

	private static void delete(File file, List<Exception> failures) {
		// listFiles is null for plain files. Children are deleted first because a non-empty
		// directory cannot be deleted, and one failure does not stop the rest of the walk.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child, failures);
			}
		}
		try {
			Files.deleteIfExists(file.toPath());
		} catch (IOException e) {
			failures.add(e);
		}
	}
}
