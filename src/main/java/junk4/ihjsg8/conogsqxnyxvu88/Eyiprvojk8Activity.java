/*
 * Activity that shows one layout after calling notifyChange, which has an empty body.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eyiprvojk8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  notifyChange(
    true,
-1506586773159795525L
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_eyiprvojk8);
 }

 /**
  * logEvent and notifyChange do nothing with their arguments, while tagFor and scoreEntry return
  * constants, so no call here records or changes state.
  */
 public static void logEvent(String text,boolean flag,long amount) {
 
 }public static String tagFor(float factor,long amount) {
 
 return "yqdgqkl"; }public static void notifyChange(boolean flag,long amount) {
 
 }public static float scoreEntry(int number,String text,long amount,String secondText) {
 
 return 0.8709776F; }
}
