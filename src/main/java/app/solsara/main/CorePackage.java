/*
 * Native package that keeps the ModuleOptions it was built with.
 */
package app.solsara.main;

import app.solsara.NativePackage;

public class CorePackage implements NativePackage {
  private final ModuleOptions options;

  public CorePackage(ModuleOptions options) {
    this.options = options;
  }
}
