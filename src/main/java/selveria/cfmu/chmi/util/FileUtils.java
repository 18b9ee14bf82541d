/*
 * Helpers that find files in a directory by name, write one file into a zip archive, and open an
 * output stream once a file's directory chain exists. getStreamToWritableRegularFile calls
 * ensureWritableParentExists, which recurses up to the nearest existing ancestor and creates the
 * missing directories on the way back down. Failures come back as null or false results. The
 * exception is compressFileTo, which throws IOException.
 */
package selveria.cfmu.chmi.util;

import selveria.cfmu.chmi.log.LoggerAccess;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class FileUtils
{
    /**
     * Returns what File.listFiles gives for this filter, which is null when directory is not a
     * directory or cannot be listed.
     */
    public static File [] findMatchingFiles(File directory, final String filenameRegexPattern)
    {
        // filter given the regex pattern
        RegexFilenameFilter filter = new RegexFilenameFilter(filenameRegexPattern);

        // get all matching files
        return directory.listFiles(filter);
    }

    public static File [] findMatchingFiles(File directory, final String baseFilename, final String filenameExtension )
    {
        // filter accepting all files starting with baseFilename and ending with filenameExtension
        FilenameFilter filter = new FilenameFilter()
        {
            @Override
            public boolean accept( File dir, String name )
            {
                // A case-sensitive prefix and suffix match. For example, base app and extension
                // .log accept app-1.log but not App.log.
                return (name.startsWith( baseFilename ) && name.endsWith( filenameExtension ));
            }
        };

        // get all matching files
        return directory.listFiles(filter);
    }

    /**
     * Zips sourceFile into destFile as a single entry named after the last path segment. If the
     * output cannot be opened, the input is closed before the exception is rethrown. Otherwise
     * both are closed in the finally block, and closing the zip stream also closes the file stream
     * under it.
     */
    public static void compressFileTo(String sourceFile, String destFile) throws IOException
    {
        FileInputStream fis = new FileInputStream(sourceFile);
        FileOutputStream fos;
        try
        {
            fos = new FileOutputStream(destFile);
        }
        catch (IOException e)
        {
            fis.close();
            throw e;
        }
        ZipOutputStream zipper = new ZipOutputStream(fos);

        try
        {
            // On a system whose separator is /, /data/out/report.txt gives the entry report.txt. A
            // name without a separator is used as is.
            String zipFileName = sourceFile.indexOf(File.separatorChar) > -1 ? sourceFile.substring(sourceFile.lastIndexOf(File.separatorChar) + 1, sourceFile.length()) : sourceFile;
            ZipEntry zipEntry = new ZipEntry(zipFileName);
            zipEntry.setTime(System.currentTimeMillis());

            zipper.putNextEntry(zipEntry);

            long sourceFileLength = new File(sourceFile).length();
            int numBytesCopied = StreamUtils.copyStream(fis, zipper);

            // A copied byte count that differs from the file length is only logged. The method
            // still returns normally.
            if (numBytesCopied != sourceFileLength)
            {
                LoggerAccess.getLogger().log("Compression of " + sourceFile + " to " + destFile + " encountered a problem. (only managed to compress " + numBytesCopied + " out of " + sourceFileLength);
            }
        }
        finally
        {
            zipper.close();
            fis.close();
        }
    }

    /**
     * Returns a stream for an existing writable regular file, or for a new file whose parent
     * directories could be ensured. Otherwise it returns null. Opening an existing file truncates
     * it. The caller owns the returned stream and must close it.
     */
    public static OutputStream getStreamToWritableRegularFile(File file)
    {
        try
        {
            if (file.exists())
            {
                return file.isFile() && file.canWrite() ? new FileOutputStream(file) : null;
            }
            else
            {
                if (!ensureWritableParentExists(file))
                {
                    return null;
                }
                else
                {
                    return new FileOutputStream(file);
                }
            }
        }
        catch (FileNotFoundException e)
        {
            return null;
        }
    }

    /**
     * Recursive. An existing parent must be a writable directory. A missing parent is created only
     * after its own parent passes the same check. Resolving the absolute path first gives a
     * relative name a real parent to check.
     */
    public static boolean ensureWritableParentExists(File file)
    {
        File parent = file.getAbsoluteFile().getParentFile();

        // no parent
        if (parent == null)
        {
            // Reached at a filesystem root, which has no parent.
            return false;
        }

        if (parent.exists())
        {
            return parent.isDirectory() && parent.canWrite();
        }
        else
        {
            if (ensureWritableParentExists(parent))
            {
                // mkdir returns false if creation fails, and that false travels back up the whole
                // chain.
                return parent.mkdir();
            }
            else
            {
                return false;
            }
        }
    }

}
