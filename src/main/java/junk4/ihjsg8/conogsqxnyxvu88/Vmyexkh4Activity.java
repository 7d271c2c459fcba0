/*
 * Activity that shows one layout after calling measureSpan, whose float result is dropped.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vmyexkh4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  measureSpan(
"gybskkaoae",
0.3217157583222381,
0.6139183726801214,
2773228515435214852L
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_vmyexkh4);
 }

 /**
  * Ignores all four arguments and returns one fixed float, so the text and numbers passed from
  * onCreate do not matter.
  */
 public static float measureSpan(String text,double value,double secondValue,long amount) {
 
 // recordEntry has an empty body; the read and scale helpers return constants.
 return 0.35929894F; }public static void recordEntry(String text,int number) {
 
 }public static double readGain() {
 
 return 0.8085402302021633; }public static int readRetries() {
 
 return -2112006692; }public static int scaleCount(double value) {
 
 return 1718609555; }
}
