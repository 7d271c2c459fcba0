/*
 * Creates a screen whose onCreate calls computeIndex, discards the fixed int it returns regardless
 * of its inputs, and then inflates the matching layout resource.
 */
package junk4.rprwbw7.ydvmjepwhqw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Effsnqy18Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    Effsnqy18Activity.computeIndex(0.3183349291118459, -8692404664252273310L);
    
    setContentView(R.layout.junk4_rprwbw7_ydvmjepwhqw86_activity_effsnqy18);
    
  }

  public static int computeIndex(double amount, long id)  {
    return -1121347078;
  }
  
}
