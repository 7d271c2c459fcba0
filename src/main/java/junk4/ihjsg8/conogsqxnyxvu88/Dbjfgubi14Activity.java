/*
 * Activity that inflates a single layout after calling readRatio, whose constant result is
 * dropped; all five static helpers return fixed values regardless of their arguments.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbjfgubi14Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Android requires the superclass onCreate call, and the framework throws if an activity's
  // onCreate skips it.
  super.onCreate(savedInstanceState);
  readRatio(
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_dbjfgubi14);
 }

 public static float readRatio() {
 
 return 0.012410879F; }public static int findPosition(long amount,String text) {
 
 return -1312567407; }public static long measureDuration(float factor,int number) {
 
 return 6835700803381437327L; }public static String formatEntry(String text,long amount,double value) {
 
 return "sxku"; }public static int convertFactor(float factor) {
 
 return -1862831448; }
}
