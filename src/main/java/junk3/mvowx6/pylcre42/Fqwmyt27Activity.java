/*
 * Android activity that checks visibility through a static predicate before inflating its layout;
 * label and caption helpers return fixed strings.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fqwmyt27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boolean isVisible = isVisible(0.9986935F);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_fqwmyt27);
  }

  /**
   * True for every scale, so a value near 1 such as 0.9986935F and any other value behave alike.
   */
  public static boolean isVisible(float scale) {
    return true;
  }

  /**
   * Same string for any count, including zero or negative.
   */
  public static String getLabel(int count) {
    return "ghoin";
  }

  public static String getCaption(boolean flag, double ratio) {
    return "bjcvms";
  }
}
