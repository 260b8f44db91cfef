/*
 * Holds version details in public static fields that are not final, so other code can reassign
 * them at runtime.
 */
package gu.android;

public final class AppVersion {
    public static String vid = "66";
    public static long time = 1755144027910L;
    public static int versionCode = 112;
    public static String versionName = "1.1.2";
}
