/*
 * Android activity that obtains a code string from two ints before inflating its layout.
 */
package junk3.mvowx6.pylcre42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmrheqpt11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String code = getCode(1957335154, 2044614745);

    setContentView(R.layout.junk3_mvowx6_pylcre42_activity_hmrheqpt11);
  }

  /**
   * Yields the same string for every input and flag pair.
   */
  public static String getCode(int input, int flag) {
    return "upik";
  }
}
