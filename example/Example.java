/*
 * Prints build and version constants to standard output, one line each: a freshly constructed
 * bridge object, the build configuration values, one permission string and the version fields.
 */
import com.airbnb.lottie.notification.core.NotficationUnityBridge;
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    // This prints whatever the object's toString returns; it is not invoked any other way.
    System.out.println(new NotficationUnityBridge());
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.vid + " " + AppVersion.time + " " + AppVersion.versionName + " " + AppVersion.versionCode);
  }
}
