/*
 * On creation, calls computeScale with literal arguments and discards the double it returns, then
 * sets the layout. All three statics return constants.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dcsxsupvy6Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Dcsxsupvy6Activity.computeScale(-3362983372900915506L, 0.7017943251308434, 2005646527, 0.47582293F);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_dcsxsupvy6);
    
  }

  public static int computeCode()  {
    return -188784895;
  }

  public static int computeIndex(long id, boolean flag)  {
    return -1385290767;
  }

  /**
   * The arguments have no effect, so a caller always gets 0.24486992354804893.
   */
  public static double computeScale(long id, double amount, int number, float value)  {
    return 0.24486992354804893;
  }
  
}
