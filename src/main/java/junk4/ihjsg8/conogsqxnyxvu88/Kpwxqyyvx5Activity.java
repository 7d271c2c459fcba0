/*
 * Activity that only inflates its layout; its one helper returns a fixed caption string whatever
 * its three numeric arguments are.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kpwxqyyvx5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_kpwxqyyvx5);
 }

 public static String renderCaption(float factor,double value,double secondValue) {
 
 return "tdvva"; }
}
