/*
 * On creation, calls computeCode with literal arguments and discards the constant int, then
 * inflates the layout. The non-void statics each return a fixed value, and applyValues does
 * nothing.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjbwy21Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Wjbwy21Activity.computeCode(0.12631494F, -238686638, -6386284835787090898L, 1189949138);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_wjbwy21);
    
  }

  public static int computeCode(float value, int first, long id, int second)  {
    return -1249511244;
  }

  /**
   * Null text is fine because neither argument is read.
   */
  public static float computeRatio(String text, long id)  {
    return 0.39043206F;
  }

  public static long computeOffset()  {
    return -1058636068278458204L;
  }

  /**
   * The body is empty, so it has no effect.
   */
  public static void applyValues(int number, boolean first, double amount, boolean second)  {
  }

  public static String computeLabel()  {
    return "asnhrfy";
  }
  
}
