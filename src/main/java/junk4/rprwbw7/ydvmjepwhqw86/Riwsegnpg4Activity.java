/*
 * Inflates the layout, then calls computeScale with literal values and drops the result. Both
 * statics return fixed constants independent of their parameters.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Riwsegnpg4Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_riwsegnpg4);
    
    Riwsegnpg4Activity.computeScale(0.38067025F, 0.3126371887046433, "etekk", 0.023702145F);
    
  }

  /**
   * The text argument is never read, so null is allowed.
   */
  public static double computeScale(float first, double amount, String text, float second)  {
    return 0.23791817791763403;
  }

  public static long computeId()  {
    return 1152456714431136085L;
  }
  
}
