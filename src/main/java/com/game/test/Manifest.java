/*
 * Exposes one custom permission name as a constant string nested in class permission.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xl.diymmmnq.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
