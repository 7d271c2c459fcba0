/*
 * Shows one layout as an activity; both helpers ignore their inputs and return fixed values, and
 * onCreate discards the result of the one it calls.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Amavljsp7Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkAccess(
"xdsmjfy",
true,
-1743808221,
"aofl"
  );
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_amavljsp7);
 }

 public static String buildMessage(int number) {
 
 return "evrfb"; }public static boolean checkAccess(String text,boolean flag,int number,String secondText) {
 
 return false; }
}
