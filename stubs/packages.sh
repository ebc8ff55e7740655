# Stand-ins for the React Native packages that PackageList only constructs: each is written
# into the generated sources ($1) as an empty NativePackage. CodePush is a Java file here.
cp -r stubs/. "$1"
for c in com.reactnativecommunity.asyncstorage.AsyncStoragePackage \
  com.reactnativecommunity.cameraroll.CameraRollPackage org.reactnative.maskedview.RNCMaskedViewPackage \
  io.sentry.RNSentryPackage iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage \
  com.lugg.ReactNativeConfig.ReactNativeConfigPackage com.learnium.RNDeviceInfo.RNDeviceInfo \
  com.rnfs.RNFSPackage com.swmansion.gesturehandler.react.RNGestureHandlerPackage \
  com.BV.LinearGradient.LinearGradientPackage com.swmansion.reanimated.ReanimatedPackage \
  com.th3rdwave.safeareacontext.SafeAreaContextPackage com.swmansion.rnscreens.RNScreensPackage \
  com.horcrux.svg.SvgPackage fr.greweb.reactnativeviewshot.RNViewShotPackage \
  com.reactnativecommunity.webview.RNCWebViewPackage com.RNFetchBlob.RNFetchBlobPackage \
  com.ashideas.rnrangeslider.RangeSliderPackage; do
  p=${c%.*} d=$1/${p//.//}
  mkdir -p $d && echo "package $p; public class ${c##*.} implements app.solsara.NativePackage {}" > $d/${c##*.}.java
done
