/*
 * onCreate calls computeIndex with literal arguments and discards the constant result, then sets
 * the layout. Each helper ignores its parameters and returns a fixed value.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Insmp7Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Insmp7Activity.computeIndex(999761211, 0.21136826F);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_insmp7);
    
  }

  public static int computeCode(float first, long id, float second, int number)  {
    return -2091521233;
  }

  /**
   * Returns true for any pair of floats, NaN included.
   */
  public static boolean checkFlag(float first, float second)  {
    return true;
  }

  public static int computeIndex(int number, float value)  {
    return 1053839079;
  }
  
}
