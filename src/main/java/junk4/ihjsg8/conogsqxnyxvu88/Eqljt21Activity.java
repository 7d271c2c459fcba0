/*
 * Activity that shows one layout; describeLevel is called with a float and its fixed string result
 * is discarded.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eqljt21Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  describeLevel(
0.08017421F
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_eqljt21);
 }

 public static String describeLevel(float factor) {
 
 // isVisible returns false for every factor.
 return "tbtkqgv"; }public static boolean isVisible(float factor) {
 
 return false; }
}
