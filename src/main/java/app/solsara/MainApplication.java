/*
 * Android Application that acts as its own host and fills packages from PackageList during
 * onCreate.
 */
package app.solsara;

import android.app.Application;

import java.util.ArrayList;

public class MainApplication extends Application implements ApplicationHost {
  /**
   * Null until onCreate runs.
   */
  ArrayList<NativePackage> packages;

  @Override
  public Application getApplication() {
    return this;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    packages = new PackageList(this).getPackages();
  }
}
