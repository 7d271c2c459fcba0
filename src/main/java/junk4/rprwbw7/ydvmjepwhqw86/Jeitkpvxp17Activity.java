/*
 * Inflates the layout before calling checkFlag, whose constant true result is dropped. Because no
 * static reads views or state, the call order does not matter. All four helpers return fixed
 * values.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jeitkpvxp17Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_jeitkpvxp17);
    
    Jeitkpvxp17Activity.checkFlag(3896698456847805248L, true);
    
  }

  public static double computeScale(String text)  {
    return 0.3336734085247044;
  }

  public static boolean checkFlag(long id, boolean flag)  {
    return true;
  }

  /**
   * Ignores both strings and the start/end bounds, so null or out-of-range values cause no
   * exception.
   */
  public static float computeRatio(String first, String second, int start, int end)  {
    return 0.15393555F;
  }

  public static float computeOffset(long id)  {
    return 0.3543244F;
  }
  
}
