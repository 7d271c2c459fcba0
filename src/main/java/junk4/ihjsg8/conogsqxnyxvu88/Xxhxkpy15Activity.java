/*
 * Activity that shows one layout after calling parseIndex, whose result is discarded.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxhxkpy15Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  parseIndex(
    -1293668950,
"rnyssqqjt"
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_xxhxkpy15);
 }

 public static long readMaxDelay() {
 
 return -7487088056075710289L; }public static long readBaseTime() {
 
 // parseIndex reads neither argument and returns a fixed int, so the negative number and text
 // passed in onCreate do not affect it.
 return 1053403949910271326L; }public static int parseIndex(int number,String text) {
 
 return -253063723; }public static String buildSuffix(boolean flag,long amount) {
 
 return "vcdrwudet"; }public static float scaleTime(int number,long amount) {
 
 return 0.8552132F; }
}
