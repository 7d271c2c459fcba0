/*
 * Android activity that looks up an alias from a rate, a seed string and two ints before inflating
 * its layout; offset and rank getters return constants and notifyChange is empty.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tinie8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double rate = 0.3439475805750125;
    String galois = getAlias(rate, "xto", -760649600, 1201579783);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_tinie8);
  }

  /**
   * Empty body: no notification is sent for any argument.
   */
  public static void notifyChange(long longOne, boolean flagTwo, long longThree) {
  }

  public static long getOffset() {
    return -6884141038381038517L;
  }

  /**
   * Negative int regardless of inputs.
   */
  public static int getRank(double rate, int shiftOne, String flagA, float ratioTwo) {
    return -795868283;
  }

  /**
   * Returns the same string for every argument, so rate 0.3439475805750125, seed "xto" and the two
   * latent ints do not affect it.
   */
  public static String getAlias(double rate, String seed, int latentX, int latentY) {

    return "ncc";
  }

}
