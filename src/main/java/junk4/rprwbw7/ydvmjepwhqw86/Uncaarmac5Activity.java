/*
 * onCreate calls computeLabel and discards its fixed string, then sets the layout. computeId
 * returns a constant long.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uncaarmac5Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Uncaarmac5Activity.computeLabel(0.92013127F);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_uncaarmac5);
    
  }

  public static long computeId()  {
    return 3416085606074640507L;
  }

  /**
   * Gives the same result for every float, NaN included.
   */
  public static String computeLabel(float value)  {
    return "xrmfawby";
  }
  
}
