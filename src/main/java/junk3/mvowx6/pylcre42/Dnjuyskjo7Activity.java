/*
 * Android activity that inflates its layout and then checks readiness through a static predicate;
 * the class also offers empty logging hooks and getters that return fixed values.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dnjuyskjo7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_dnjuyskjo7);

    // The local variable shares the method's name; Java keeps method and variable names in
    // separate namespaces, so the call resolves to the method either way.
    boolean isReady = Dnjuyskjo7Activity.isReady(0.5865717789606743);
  }

  /**
   * Empty body: nothing is recorded for any argument, including a null nameTwo.
   */
  public static void logEntry(float floatZero, double doubleOne, String nameTwo, float countThree) {
  }

  public static void logDetail(String nameZero, int limitOne, float idTwo) {
  }

  public static long getDelay(float minZero, float maxZero, boolean flagTwo) {
    return -75291437180730424L;
  }

  /**
   * True for every score.
   */
  public static boolean isReady(double score) {
    return true;
  }

  public static String getTitle(int indexThree, boolean activeFour) {
    return "nmkeoand";
  }
}
