/*
 * Checks FileUtils on a temporary folder: finding files by a regular expression or by a prefix and
 * suffix, zipping one file, and opening an output stream that creates missing parent folders.
 */
package selveria.cfmu.chmi.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilsTest {

	@TempDir
	Path dir;

	@Test
	void findsTheMatchingFilesOfAFolder() throws IOException {
		File abc = Files.createFile(dir.resolve("abc.txt")).toFile();
		Files.createFile(dir.resolve("xabc.txt"));
		File abd = Files.createFile(dir.resolve("abd.log")).toFile();

		// The expression must match the whole name, so "xabc.txt" is left out, and a folder that
		// is not a directory gives null.
		assertArrayEquals(new File[] { abc }, FileUtils.findMatchingFiles(dir.toFile(), "a.*\\.txt"));
		// Name start and end are tested separately, so "abc.txt" fails on the suffix and
		// "xabc.txt" on the prefix.
		assertArrayEquals(new File[] { abd }, FileUtils.findMatchingFiles(dir.toFile(), "ab", ".log"));
		assertNull(FileUtils.findMatchingFiles(abc, "a.*\\.txt"));
		assertNull(FileUtils.findMatchingFiles(abc, "ab", ".log"));
	}

	@Test
	void compressesAFileIntoAZip() throws IOException {
		Path source = Files.write(dir.resolve("data.txt"), "hello".getBytes(StandardCharsets.US_ASCII));
		File zip = dir.resolve("data.zip").toFile();

		FileUtils.compressFileTo(source.toString(), zip.getPath());

		try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
			ZipEntry entry = in.getNextEntry();
			// The entry is named by the file name alone, not by the source path.
			assertEquals("data.txt", entry.getName());
			assertEquals("hello", new String(in.readAllBytes(), StandardCharsets.US_ASCII));
			assertNull(in.getNextEntry());
		}
		// A missing source file raises IOException.
		assertThrows(IOException.class, () -> FileUtils.compressFileTo(dir.resolve("missing.txt").toString(), zip.getPath()));
	}

	@Test
	void opensAWritableRegularFile() throws IOException {
		File nested = dir.resolve("a/b/out.txt").toFile();
		// The nested folders a and b are created first, and the file itself exists afterwards.
		try (OutputStream out = FileUtils.getStreamToWritableRegularFile(nested)) {
			assertNotNull(out);
		}
		assertTrue(nested.isFile());
		// A directory cannot be opened as a regular file, so the answer is null.
		assertNull(FileUtils.getStreamToWritableRegularFile(dir.toFile()));
		// A relative name with no parent part counts as having a writable parent.
		assertTrue(FileUtils.ensureWritableParentExists(new File("orphan.txt")));
	}
}
