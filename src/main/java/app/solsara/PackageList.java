/*
 * Assembles the fixed set of native module packages registered with the app's React Native host.
 * Each call to getPackages builds new package instances in the order listed. The stored module
 * options go to the core package. CodePush gets a deployment key from string resources and the
 * application context, both reached through the host's Application.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.main.CorePackage;
import app.solsara.main.ModuleOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.koin555.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private Application application;
  private ApplicationHost host;
  private ModuleOptions options;

  /**
   * Delegates with null options, so getPackages hands null to CorePackage.
   */
  public PackageList(ApplicationHost host) {
    this(host, null);
  }
  public PackageList(ApplicationHost host, ModuleOptions options) {
    this.host = host;
    this.options = options;
  }

  // Falls back to the directly held application when no host is set
  private Application resolveApplication() {
    if (host == null) return application;
    return host.getApplication();
  }

  /**
   * Like getResources, this dereferences the resolved Application, so a null result from
   * resolveApplication throws NullPointerException here.
   */
  private Context getAppContext() {
    return resolveApplication().getApplicationContext();
  }

  private Resources getResources() {
    return resolveApplication().getResources();
  }

  /**
   * Wraps the fixed-size Arrays.asList view in a new ArrayList so callers can add or remove
   * entries. Resources and context are looked up again on every call, and list order follows the
   * order written below.
   */
  public ArrayList<NativePackage> getPackages() {
    return new ArrayList<>(Arrays.asList(
      new CorePackage(options),
      new AsyncStoragePackage(),
      new CameraRollPackage(),
      new RNCMaskedViewPackage(),
      new RNSentryPackage(),
      new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
      new ColorMatrixImageFiltersPackage(),
      new ReactNativeConfigPackage(),
      new RNDeviceInfo(),
      new RNFSPackage(),
      new RNGestureHandlerPackage(),
      new LinearGradientPackage(),
      new ReanimatedPackage(),
      new SafeAreaContextPackage(),
      new RNScreensPackage(),
      new SvgPackage(),
      new RNViewShotPackage(),
      new RNCWebViewPackage(),
      new RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
