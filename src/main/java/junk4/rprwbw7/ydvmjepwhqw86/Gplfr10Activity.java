/*
 * onCreate calls computeIndex with fixed arguments and ignores the constant it returns, then
 * inflates the layout. The other helper also returns a constant.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gplfr10Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Gplfr10Activity.computeIndex(8244136815508855858L, 0.053508014485009414);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_gplfr10);
    
  }

  /**
   * Gives false for any amount, including NaN or infinities.
   */
  public static boolean checkFlag(double amount)  {
    return false;
  }

  public static int computeIndex(long id, double amount)  {
    return -1427024555;
  }
  
}
