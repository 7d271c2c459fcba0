/*
 * Activity that sets a fixed layout and then calls parseCode, dropping its int result.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nycope10Activity extends Activity {

    /**
     * Returns one constant for any code string, including null.
     */
    public static int parseCode(String code) {
		return -1924055379;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_nycope10);

		parseCode("qtevv");

	}

}
