/*
 * Activity that inflates its layout first and then calls sampleStamp, discarding the long it
 * returns.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ifawt0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_ifawt0);
  // Running this after setContentView makes no difference, since sampleStamp reads none of its
  // four arguments and touches no state.
  sampleStamp(
0.37690163F,
0.42396694F,
0.49241585F,
-57299751
);
 }

 public static long sampleStamp(float factor,float secondFactor,float thirdFactor,int number) {
 
 // Like sampleStamp, the remaining helpers return one fixed value for any input.
 return -6631156189989576005L; }public static double interpolateValue(double value,double secondValue,float factor,double thirdValue) {
 
 return 0.37515080518784194; }public static String makeTitle(double value) {
 
 return "jfxswnpjux"; }public static float weightFor(long amount,long secondAmount,boolean flag) {
 
 return 0.56014776F; }
}
