package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Displays a single layout. onCreate does the base setup, then calls computeRatio and drops its
 * constant float before setting the content view. The other two statics also return fixed values
 * whatever their state.
 */
public class Cespdbdt19Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Cespdbdt19Activity.computeRatio();
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_cespdbdt19);
    
  }

  public static boolean checkStatus(String text, long id, boolean flag)  {
    return false;
  }

  public static float computeRatio()  {
    return 0.6064893F;
  }

  public static int computeCode()  {
    return -1210183042;
  }
  
}
