/*
 * On creation, calls computeRatio and discards its fixed float, then sets the layout. Each
 * non-void static returns a constant regardless of input, and applyValues does nothing.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yoabawwhd24Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Yoabawwhd24Activity.computeRatio();
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_yoabawwhd24);
    
  }

  public static int computeCode(int number, double amount, float value)  {
    return -847054436;
  }

  public static float computeRatio()  {
    return 0.5809711F;
  }

  public static double computeScale(int first, long id, int second, String text)  {
    return 0.805007007528505;
  }

  /**
   * The body is empty, and a null text is never dereferenced.
   */
  public static void applyValues(String text, double amount)  {
  }

  /**
   * Null text is accepted, and the flag does not change the result.
   */
  public static long computeId(boolean flag, String text)  {
    return -3817202836199535255L;
  }
  
}
