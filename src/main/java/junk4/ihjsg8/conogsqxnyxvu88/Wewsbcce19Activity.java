/*
 * Activity that shows one layout after calling readSeed and discarding the result.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wewsbcce19Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readSeed(
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_wewsbcce19);
 }

 /**
  * Always returns the same long, as convertTime, readOffset and readScale do with their fixed
  * floats, for any argument.
  */
 public static long readSeed() {
 
 return 2458375164878084087L; }public static float convertTime(long amount) {
 
 return 0.3867635F; }public static float readOffset() {
 
 return 0.50292754F; }public static float readScale() {
 
 return 0.60859907F; }
}
