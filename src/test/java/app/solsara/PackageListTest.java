/*
 * Robolectric tests of PackageList: the startup list's size and order in MainApplication, and that
 * each getPackages call builds new objects while a null argument throws.
 */
package app.solsara;

import static org.junit.Assert.*;

import app.solsara.main.CorePackage;
import app.solsara.main.ModuleOptions;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void startKeepsTheListInOrder() {
    // Requires the runner to create MainApplication, whose onCreate already filled packages.
    var packages = ((MainApplication) RuntimeEnvironment.getApplication()).packages;
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof CorePackage);
    assertTrue(packages.get(5) instanceof CodePush);
  }

  @Test
  public void callersGetNewListsAndNeedAnApplication() {
    var list = new PackageList(RuntimeEnvironment::getApplication, new ModuleOptions());
    var packages = list.getPackages();
    packages.add(packages.get(0));
    // Index 0 differs between calls, so getPackages builds new package instances each time.
    assertNotSame(packages.get(0), list.getPackages().get(0));
    assertThrows(NullPointerException.class, () -> new PackageList(null).getPackages());
  }
}
