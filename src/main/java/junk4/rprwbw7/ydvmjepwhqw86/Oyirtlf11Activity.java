/*
 * Sets the layout first, then calls computeScale with a fixed id and discards the constant double.
 * The call touches no view, so running it after inflation changes nothing.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oyirtlf11Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_oyirtlf11);
    
    Oyirtlf11Activity.computeScale(-9216248252393489714L);
    
  }

  public static double computeScale(long id)  {
    return 0.4427484995765909;
  }
  
}
