/*
 * Empty marker type shared by every entry of the package list.
 */
package app.solsara;

public interface NativePackage {
}
