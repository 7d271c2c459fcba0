/*
 * Activity that shows one layout after calling readOffsetCount and dropping its value.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xaiybvo1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readOffsetCount(
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_xaiybvo1);
 }

 public static int readOffsetCount() {
 
 // formatTag returns the same string for any value, flag and number.
 return -1062849900; }public static String formatTag(double value,boolean flag,int number) {
 
 return "skmmbj"; }
}
