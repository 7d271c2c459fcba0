/*
 * Activity that shows one layout after calling buildLabel and ignoring the string it returns.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qulktc20Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildLabel(
"dogq",
0.06779325F
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_qulktc20);
 }

 /**
  * resetState has an empty body and changes nothing, while buildLabel and calcWeight return
  * constants.
  */
 public static void resetState(float factor,double value,float secondFactor) {
 
 }public static String buildLabel(String text,float factor) {
 
 return "nsxhma"; }public static float calcWeight(boolean flag,double value,String text,boolean secondFlag) {
 
 return 0.67274535F; }
}
