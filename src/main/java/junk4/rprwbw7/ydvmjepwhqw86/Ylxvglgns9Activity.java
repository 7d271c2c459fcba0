/*
 * onCreate calls computeScale with literal arguments and discards the fixed double, then inflates
 * the layout. The remaining four statics each return a single constant whatever arguments they
 * receive.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ylxvglgns9Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Ylxvglgns9Activity.computeScale(208613359, 0.46753544F, 1000957678);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_ylxvglgns9);
    
  }

  public static double computeScale(int first, float value, int second)  {
    return 0.8406639347809095;
  }

  public static double computeDelta()  {
    return 0.203812735843805;
  }

  /**
   * The text is ignored, so null returns the same long.
   */
  public static long computeId(String text)  {
    return -653032989889451030L;
  }

  /**
   * Gives "myrgr" for every id and flag.
   */
  public static String computeLabel(long id, boolean flag)  {
    return "myrgr";
  }

  public static int computeCode(float value)  {
    return -200719793;
  }
  
}
