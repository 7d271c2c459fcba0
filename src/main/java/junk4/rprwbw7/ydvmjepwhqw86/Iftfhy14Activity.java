/*
 * On creation, calls computeRatio and discards its fixed float, then inflates the layout. Every
 * non-void static returns a constant, and applyValues does nothing.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iftfhy14Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Iftfhy14Activity.computeRatio();
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_iftfhy14);
    
  }

  /**
   * The body is empty, so calls change no state.
   */
  public static void applyValues(long first, long second, float value, boolean flag)  {
  }

  public static boolean checkFlag(double first, double second, double third, long id)  {
    return false;
  }

  public static String computeLabel(double amount, float value)  {
    return "ihah";
  }

  public static float computeRatio()  {
    return 0.9239188F;
  }
  
}
