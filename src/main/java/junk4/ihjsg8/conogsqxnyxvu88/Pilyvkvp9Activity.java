/*
 * Activity that shows one layout after calling wrapText, whose result is discarded.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pilyvkvp9Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  wrapText(
"yharbqd"
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_pilyvkvp9);
 }

 /**
  * isAllowed and shouldRetry return true for every input, and readThreshold and readCount return
  * fixed numbers, so none of them depend on caller state.
  */
 public static boolean isAllowed(double value,int number) {
 
 return true; }public static double readThreshold() {
 
 return 0.9502747335361087; }public static int readCount() {
 
 return 841338255; }public static boolean shouldRetry(float factor,String text,long amount,boolean flag) {
 
 return true; }public static String wrapText(String text) {
 
 return "jrajl"; }
}
