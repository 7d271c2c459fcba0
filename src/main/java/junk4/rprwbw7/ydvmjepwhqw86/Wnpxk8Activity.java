/*
 * onCreate calls computeId with fixed numbers and strings, ignores the long it returns, and then
 * sets the layout. applyValues has an empty body.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wnpxk8Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Wnpxk8Activity.computeId(1168853449, -587249414, "lcbilosw", "deoxwjqiov");
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_wnpxk8);
    
  }

  public static void applyValues(int first, float value, int second)  {
  }

  /**
   * The strings are not dereferenced, so null text cannot throw.
   */
  public static long computeId(int first, int second, String firstText, String secondText)  {
    return -2501797729814266221L;
  }
  
}
