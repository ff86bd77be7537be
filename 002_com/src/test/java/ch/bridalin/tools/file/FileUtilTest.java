/*
 * Checks FileUtil's extension parsing, its size text in B, KB, MB and GB, and a recursive delete
 * of a folder tree. It also checks that deleting a path that does not exist leaves it missing.
 */
package ch.bridalin.tools.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void extensionIsThePartAfterTheLastDot() {
		assertEquals("docx", FileUtil.asFileNameExtension("dir.v2/report.final.docx"));
		// The dot in the directory name is ignored; a file name without a dot gives an empty
		// extension.
		assertEquals("", FileUtil.asFileNameExtension("dir.v2/README"));
	}

	@Test
	public void sizeTextAcrossUnits() throws Exception {
		assertEquals("0 B", FileUtil.getHumanReadableFileSize(sized(0)));
		assertEquals("1023 B", FileUtil.getHumanReadableFileSize(sized(1023)));
		// 1536 bytes is 1.5 × 1024. String.format uses the default locale, so the decimal
		// separator matches the one FileUtil is expected to produce.
		assertEquals(String.format("%.1f KB", 1.5), FileUtil.getHumanReadableFileSize(sized(1536)));
		// 2L << 20 is 2,097,152 bytes, or 2 MB. The long literal matters below: 3 << 30 as an int
		// would overflow to a negative value.
		assertEquals(String.format("%.1f MB", 2.0), FileUtil.getHumanReadableFileSize(sized(2L << 20)));
		assertEquals(String.format("%.1f GB", 3.0), FileUtil.getHumanReadableFileSize(sized(3L << 30)));
	}

	@Test
	public void deleteRemovesAFolderTree() throws Exception {
		File root = tmp.newFolder("root");
		File sub = new File(root, "a/b");
		assertTrue(sub.mkdirs());
		Files.write(new File(sub, "f.txt").toPath(), "x".getBytes());
		Files.write(new File(root, "g.txt").toPath(), "y".getBytes());

		FileUtil.delete(root);

		assertFalse(root.exists());
	}

	@Test
	public void deleteLeavesAMissingPathAlone() throws Exception {
		File missing = new File(tmp.getRoot(), "missing");
		// No exception is expected for a path that does not exist.
		FileUtil.delete(missing);
		assertFalse(missing.exists());
	}

	private File sized(long length) throws Exception {
		File file = tmp.newFile();
		try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
			// setLength gives the file exactly this many bytes without writing them one by one.
			raf.setLength(length);
		}
		return file;
	}
}
