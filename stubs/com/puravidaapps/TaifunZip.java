// Stand-in for the TaifunZip extension: unzips archives on the device.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TaifunZip implements Component {
  static final int ERROR_UNZIPPING = 1;
  private final Form form;

  public TaifunZip(Form container) {
    form = container;
  }

  /**
   * Extracts every entry of zipFile into targetDirectory, or beside the zip when that is empty. A
   * zip that can't be read raises ErrorOccurred.
   */
  public void Unzip(String zipFile, String targetDirectory) {
    File zip = new File(zipFile);
    File target = targetDirectory.isEmpty() ? zip.getParentFile() : new File(targetDirectory);
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
      for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
        File file = new File(target, entry.getName());
        if (entry.isDirectory()) {
          file.mkdirs();
        } else {
          file.getParentFile().mkdirs();
          Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      }
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Unzip", ERROR_UNZIPPING, e.getMessage());
    }
  }
}
