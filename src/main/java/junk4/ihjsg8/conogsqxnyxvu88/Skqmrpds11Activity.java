/*
 * Activity that calls computeRatio with false, drops the constant double it returns, then shows
 * its layout.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Skqmrpds11Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio(
    false
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_skqmrpds11);
 }

 public static double computeRatio(boolean flag) {
 
 // isWithinRange returns true for any arguments.
 return 0.4036115021266864; }public static boolean isWithinRange(int number,double value,float factor) {
 
 return true; }
}
