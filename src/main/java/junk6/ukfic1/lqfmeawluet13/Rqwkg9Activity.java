/*
 * Inflates one layout after onCreate calls storeMarker, which returns at once for any count and
 * stamp. checkToken answers false for every input, and neither helper touches a field.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rqwkg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rqwkg9Activity.storeMarker(-2095945371, 5238911113982329532L);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_rqwkg9);
  }

  public static boolean checkToken(double ratio, String text, int count) {
      return false;
  }

  public static void storeMarker(int count, long stamp) {
      return;
  }
}
