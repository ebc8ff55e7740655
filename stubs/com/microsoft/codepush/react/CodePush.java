// Stand-in for the CodePush library's package; the update service is not rebuilt.
package com.microsoft.codepush.react;

import android.content.Context;

import app.solsara.NativePackage;

public class CodePush implements NativePackage {
  /**
   * Ignores its arguments; the real CodePush stores them.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
  }
}
