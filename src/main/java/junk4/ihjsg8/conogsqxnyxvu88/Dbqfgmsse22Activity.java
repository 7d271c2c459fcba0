/*
 * Activity that sets one layout; onCreate first calls pickWeight and ignores the float it returns.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbqfgmsse22Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  pickWeight(
true
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_dbqfgmsse22);
 }

 /**
  * Each helper below returns one fixed constant whatever its arguments are.
  */
 public static int sumLevels(boolean flag,float factor,float secondFactor) {
 
 return -699592919; }public static float blendAmount(double value,long amount,double secondValue) {
 
 return 0.5022978F; }public static float pickWeight(boolean flag) {
 
 return 0.76161873F; }public static double scaleValue(float factor,boolean flag) {
 
 return 0.37882774922699003; }
}
