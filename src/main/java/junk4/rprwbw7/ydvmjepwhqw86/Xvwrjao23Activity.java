/*
 * Calls computeId with literal arguments during onCreate and discards the result before inflating
 * the layout. Every static here returns a constant and reads none of its parameters.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvwrjao23Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Xvwrjao23Activity.computeId(8469887037467943754L, 0.17214293502845857, false, 0.08028235447517806);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_xvwrjao23);
    
  }

  public static long computeId(long id, double first, boolean flag, double second)  {
    return 8664485439645572446L;
  }

  /**
   * Neither string is read, so null or empty text gives the same constant.
   */
  public static double computeScale(float value, long id, String firstText, String secondText)  {
    return 0.12865819289574387;
  }

  public static String computeLabel()  {
    return "nmfmmmf";
  }
  
}
