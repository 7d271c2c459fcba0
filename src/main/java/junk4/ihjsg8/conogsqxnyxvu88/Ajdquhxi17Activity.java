/*
 * Displays one layout as an activity screen; onCreate first calls a static helper and drops its
 * result, and every helper here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ajdquhxi17Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // loadLabel has no side effects, so dropping its result leaves the layout unaffected.
  loadLabel(
    "nkelsb",
    1417710888
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_ajdquhxi17);
 }

 public static void applySettings(boolean flag,double value,String text,boolean secondFlag) {
 
 }

 public static boolean isEnabled(boolean flag) {
 
 return false; }public static long computeTimeout(String text,boolean flag,long amount,String secondText) {
 
 return 8562616168510624240L; }public static String loadLabel(String text,int number) {
 
 return "apjatsbix"; }public static int computeIndex(double value,float factor) {
 
 return -1776360741; }
}
