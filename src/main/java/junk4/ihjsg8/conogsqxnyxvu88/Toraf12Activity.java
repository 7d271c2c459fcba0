/*
 * Activity that sets its layout and then calls setLimit, whose empty body ignores both arguments,
 * so the screen is the same as with no call.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Toraf12Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_toraf12);
  setLimit(
    -656156225,
3283111478357434322L
  );
 }

 public static void setLimit(int number,long amount) {
 
 }
}
