/*
 * onCreate runs the base setup and sets the layout without calling any helper. The non-void
 * statics each return a constant whatever they are given.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojbqxa16Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_ojbqxa16);
    
  }

  public static boolean checkFlag(String text, int number, long id)  {
    return true;
  }

  /**
   * The body is empty, so calls have no effect.
   */
  public static void applyValues(long id, int first, double amount, int second)  {
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean checkEnabled(boolean flag, int first, float value, int second)  {
    return true;
  }

  public static double computeScale()  {
    return 0.9211592847271565;
  }
  
}
