package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Builds a screen whose onCreate calls computeCode with fixed arguments, ignores its result, and
 * then inflates its own layout. Each static helper returns one constant no matter what is passed
 * to it.
 */
public class Cygluaev15Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Cygluaev15Activity.computeCode(392095090, true);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_cygluaev15);
    
  }

  public static float computeRatio(double amount)  {
    return 0.43088746F;
  }

  public static int computeCode(int number, boolean flag)  {
    return 1067742473;
  }

  public static long computeId(long id, float value, int first, int second)  {
    return 4185424137447461568L;
  }
  
}
