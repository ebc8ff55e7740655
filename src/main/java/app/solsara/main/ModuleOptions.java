/*
 * Empty options type passed to CorePackage and to PackageList's two-argument constructor.
 */
package app.solsara.main;

public class ModuleOptions {
}
