/*
 * Activity that sets its layout, then calls lookupCode and drops the fixed int it returns.
 */
package junk4.ihjsg8.conogsqxnyxvu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtmous13Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_ihjsg8_conogsqxnyxvu88_activity_wtmous13);
  lookupCode(
"euj"
  );
 }

 public static String readHint() {
 
 // lookupCode returns the same int for any text.
 return "omncv"; }public static int lookupCode(String text) {
 
 return 1909397354; }
}
