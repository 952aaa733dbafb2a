/*
 * Packs a folder's contents into a zip archive. zip opens the output and hands each top-level
 * child to addToZip, which recurses: a directory becomes an entry ending in the separator,
 * followed by its children, and a file is copied in 1024-byte chunks under its relative path.
 */
package com.ixvilia.crazyad.data.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import unnamed.FileNameBuilder;
import unnamed.FileNames;

public class ZipDirectory {

    /**
     * Recursively writes source under the entry name path; hidden files and folders are
     * skipped.
     */
    public static void addToZip(File source, String path,
            ZipOutputStream zos) throws IOException {

        if ( source.isHidden() ) {
            return;
        }

        if (source.isDirectory()) {
            // A zip entry is read as a directory only when its name ends with the separator, so
            // one is appended if missing, e.g. "textures" becomes "textures/".
            if (path.endsWith(File.separator)) {
                zos.putNextEntry(new ZipEntry(path));
                zos.closeEntry();
            } else {
                zos.putNextEntry(new ZipEntry(FileNames.concat(path, File.separator)));
                zos.closeEntry();
            }
            // listFiles returns null on an I/O error or when the path cannot be listed; the
            // directory entry is kept but its children are skipped.
            File[] files = source.listFiles();
            if (files == null) {
                return;
            }
            for (File file : files) {
                // Child names extend the parent path, e.g. "textures" plus "a.png" gives
                // "textures/a.png", so the archive mirrors the folder tree.
                addToZip(file, FileNameBuilder.newBuilder(path).append(File.separator).append(file.getName()).toString(), zos);
            }
            return;
        }
        FileInputStream inputStream = new FileInputStream(source);
        // The entry is not closed explicitly here; ZipOutputStream closes an open entry when the
        // next putNextEntry or close is called.
        zos.putNextEntry(new ZipEntry(path));
        byte[] buffer = new byte[1024];
        while (true) {
            int length = inputStream.read(buffer);
            if (length < 0) {
                inputStream.close();
                return;
            }
            zos.write(buffer, 0, length);
        }
    }

    /**
     * Zips the contents of folder (not the folder itself) into zipFile, so entries start at the
     * folder's children; returns false on an IOException.
     */
    public boolean zip(String folder, String zipFile) {
        try {
            FileOutputStream fos = new FileOutputStream(zipFile);
            ZipOutputStream zos = new ZipOutputStream(fos);
            File directory = new File(folder);
            File[] files = directory.listFiles();
            // An empty or unreadable folder still produces a valid archive with no entries, and
            // true is returned.
            if (files != null && files.length > 0) {
                for (File f : files) {
                    addToZip(f, f.getName(), zos);
                }
            }
            // Closing the zip stream writes the archive's central directory; without it the file
            // cannot be opened as a zip.
            zos.close();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
