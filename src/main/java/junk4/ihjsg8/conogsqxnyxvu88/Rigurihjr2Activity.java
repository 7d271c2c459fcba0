/*
 * Activity that calls the empty clearBuffer before showing its layout.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rigurihjr2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  clearBuffer(
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_rigurihjr2);
 }

 /**
  * Returns one fixed count whatever factor is passed.
  */
 public static int countSteps(float factor) {
 
 return 1538476289; }public static void clearBuffer() {
 
 }
}
