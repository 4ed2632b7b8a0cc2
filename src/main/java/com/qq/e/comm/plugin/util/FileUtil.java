/*
 * Yields a File only when the path names an existing regular file, otherwise null.
 */
package com.qq.e.comm.plugin.util;

import java.io.File;

public class FileUtil {
  public static File getFile(String path) {
    File file = new File(path);
    return file.isFile() ? file : null;
  }
}
