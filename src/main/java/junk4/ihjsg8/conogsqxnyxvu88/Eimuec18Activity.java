/*
 * Activity that shows one layout after a call to isReady whose result is not used.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eimuec18Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isReady(
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_eimuec18);
 }

 /**
  * Always false and free of side effects; mapCode, estimateRate and hashSample likewise return
  * fixed numbers for any input.
  */
 public static boolean isReady() {
 
 return false; }public static int mapCode(int number) {
 
 return -1632516729; }public static float estimateRate(double value,boolean flag) {
 
 return 0.29810113F; }public static int hashSample(double value,String text,double secondValue) {
 
 return 1082980646; }
}
