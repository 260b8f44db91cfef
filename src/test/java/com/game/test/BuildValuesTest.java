/*
 * Unit tests check that constants generated for the build stay consistent with each other.
 */
package com.game.test;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildValuesTest {
  @Test
  public void permissionBeginsWithApplicationId() {
    // The appended dot makes a permission equal to the bare application ID fail.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
