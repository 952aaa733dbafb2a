package com.ixvilia.crazyad.data.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * File helpers for ExportManager; each answers null (or an empty list) instead of throwing.
 */
public class ManagerUtils {

    /**
     * The existing file dir/fileName when its name ends with ext, else null (also for a null dir).
     */
    public File checkFile(File dir, String fileName, String ext) {
        if (dir == null) return null;
        File file = new File(dir, fileName);
        // isFile() rules out a folder whose name happens to end with ext.
        return file.isFile() && file.getName().endsWith(ext) ? file : null;
    }

    public File getFile(String path) {
        if (path == null) return null;
        File file = new File(path);
        // Any existing path, folder or file. It is null when the path is missing or null.
        return file.exists() ? file : null;
    }

    /**
     * Makes the folder parent/name and returns it; null for a null parent or a failed mkdirs.
     */
    public File makeFile(File parent, String name) {
        if (parent == null) return null;
        File dir = new File(parent, name);
        // isDirectory() is checked first because mkdirs() returns false for a folder that already
        // exists.
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    public List<File> listFiles(File dir) {
        // listFiles() gives null for a missing or unreadable dir. The answer is then a new empty
        // list, never null.
        File[] files = dir == null ? null : dir.listFiles();
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
