/*
 * Activity that shows one layout after calling readAngle and dropping its value.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnklrd16Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readAngle(
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_mnklrd16);
 }

 /**
  * Each of the five helpers returns a fixed constant, so warpPoint, toMillis and mixLevel give
  * identical results for any arguments.
  */
 public static double warpPoint(int number,double value) {
 
 return 0.953119279517251; }public static long toMillis(double value) {
 
 return 1320469748290565154L; }public static float mixLevel(String text,long amount,boolean flag) {
 
 return 0.35192806F; }public static double readAngle() {
 
 return 0.0557933042678459; }public static float readLevel() {
 
 return 0.563469F; }
}
