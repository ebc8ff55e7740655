/*
 * Single-method interface supplying the Android Application; MainApplication returns itself.
 */
package app.solsara;

import android.app.Application;

public interface ApplicationHost {
  Application getApplication();
}
