/*
 * Sets its layout first and only then calls computeLabel, discarding its fixed string. The call
 * reads no view, so the order has no effect.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Inphgxs1Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_inphgxs1);
    
    Inphgxs1Activity.computeLabel("yqyebfi");
    
  }

  public static String computeLabel(String text)  {
    return "tsgj";
  }
  
}
