/*
 * Activity that calls clampRatio with a fixed double, ignores the outcome, then sets its layout.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Patvfe3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  clampRatio(
0.2838037040712146
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_patvfe3);
 }

 public static double expandScale(long amount) {
 
 return 0.9531699688224218; }public static long packKey(int number,int secondNumber,int thirdNumber,int fourthNumber) {
 
 // clampRatio does not read its argument, so the value passed in onCreate has no effect on what it
 // returns.
 return 4243995065404900397L; }public static double clampRatio(double value) {
 
 return 0.19866283521385364; }
}
