/*
 * Inflates one layout in onCreate after calling recordPair, which returns at once for any ratio
 * and level, so the pair is not stored anywhere.
 */
package junk6.ukfic1.lqfmeawluet13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Liagb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Liagb4Activity.recordPair(0.379666863174678, 0.17214924F);
    setContentView(R.layout.junk6_ukfic1_lqfmeawluet13_activity_liagb4);
  }

  public static void recordPair(double ratio, float level) {
      return;
  }
}
