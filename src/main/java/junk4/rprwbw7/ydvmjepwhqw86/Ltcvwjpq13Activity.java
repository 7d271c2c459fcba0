/*
 * onCreate calls computeLabel with literal arguments and ignores the fixed string it returns, then
 * inflates the screen's layout.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ltcvwjpq13Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Ltcvwjpq13Activity.computeLabel("xmrtoup", 0.8458747972756382, 0.29196018F, 0.8034143775622732);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_ltcvwjpq13);
    
  }

  /**
   * A null text is accepted because no argument is read.
   */
  public static String computeLabel(String text, double first, float value, double second)  {
    return "bfiohe";
  }
  
}
