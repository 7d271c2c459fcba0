/*
 * onCreate calls applyValues with literal arguments and then sets the layout. The two
 * value-returning statics give constants whatever they are passed.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iaocdpd22Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Iaocdpd22Activity.applyValues(0.14914010129352562, 0.70507926F, true, 0.32394127209531454);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_iaocdpd22);
    
  }

  public static float computeRatio(int number, boolean flag)  {
    return 0.100378394F;
  }

  /**
   * The body is empty, so a call has no effect beyond evaluating its arguments.
   */
  public static void applyValues(double first, float value, boolean flag, double second)  {
  }

  public static boolean checkFlag(float value)  {
    return true;
  }
  
}
