/*
 * Checks that the built resource package agrees with the generated Java constants by running aapt2
 * dump on target/res.apk and searching its printed text.
 */
package com.synonor.lutiabad6;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
  static String aapt2(String what) throws Exception {
    Process p = new ProcessBuilder("aapt2", "dump", what, "target/res.apk").start();
    // Returns only standard output, decoded with the platform default charset.
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void manifestIsBuildConfig() throws Exception {
    String line = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'";
    assertTrue(line, aapt2("badging").contains(line));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // R field names use underscores where resource names have dots, so Theme.App is matched as
    // Theme_App.
    String table = aapt2("resources").replace('.', '_');
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields()) {
        // For example, 0x7f010000 in the string class gives "resource 0x7f010000 string/app_name";
        // the trailing newline stops app_name from matching app_name_long.
        String line = String.format("resource 0x%08x %s/%s\n", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(line, table.contains(line));
      }
  }
}
