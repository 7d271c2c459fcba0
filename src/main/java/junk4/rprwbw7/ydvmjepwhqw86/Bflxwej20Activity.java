/*
 * Shows one layout-backed screen. onCreate runs the framework setup, then calls computeLabel and
 * discards the string it returns, then inflates the layout. Every static method here returns a
 * constant and ignores its arguments.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bflxwej20Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // This must run first, because Android throws if an activity's onCreate does not call through
    // to the superclass.
    super.onCreate(savedInstanceState);
    
    Bflxwej20Activity.computeLabel(true);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_bflxwej20);
    
  }

  public static boolean computeFlag(float value, boolean flag, String text, int number)  {
    return true;
  }

  public static String computeLabel(boolean flag)  {
    return "slpkrrerp";
  }

  public static long computeLong(int number, float value, boolean flag, double amount)  {
    return -2382755345419882430L;
  }

  public static boolean checkFlag(long id, int number, double amount, boolean flag)  {
    return true;
  }

  public static int computeNumber(double amount)  {
    return 2020110907;
  }
  
}
