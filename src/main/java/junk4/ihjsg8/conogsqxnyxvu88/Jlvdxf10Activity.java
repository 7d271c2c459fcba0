/*
 * Activity that shows one layout after reading a constant timestamp that it then ignores.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jlvdxf10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readTimestamp(
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_jlvdxf10);
 }

 /**
  * Returns the same float whatever the four arguments hold.
  */
 public static float adjustFactor(long amount,float factor,int number,boolean flag) {
 
 return 0.91414684F; }public static long readTimestamp() {
 
 return 4645179691888292040L; }
}
