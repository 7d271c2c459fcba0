/*
 * Activity that calls clearReviews, whose body is empty, and then inflates its layout; no review
 * data is held or changed.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtldiyefj8Activity extends Activity {

	public static void clearReviews() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearReviews();
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_dtldiyefj8);

	}

}
