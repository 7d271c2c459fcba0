/*
 * Activity that calls applyMode, which has an empty body, and then shows its layout; the call has
 * no effect.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wycbrir6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyMode(
1768967343,
false
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_wycbrir6);
 }

 public static void applyMode(int number,boolean flag) {
 
 }
}
