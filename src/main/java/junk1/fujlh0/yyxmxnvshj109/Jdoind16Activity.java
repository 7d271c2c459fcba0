/*
 * Activity whose onCreate calls contactSortKey before inflating its layout; the contact helpers
 * return constants or, for resetContacts, do nothing, so no contact list is kept or sorted.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jdoind16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactSortKey(2297773093710472248L, -5467038967571279564L, 332244241);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_jdoind16);

	}

	public static void resetContacts() {

	}

	/**
	 * Returns the same similarity for any pair, even identical or null names.
	 */
	public static float contactSimilarity(boolean b, String a, String b2) {
		return 0.20610666f;
	}

	public static float contactSortKey(long Index, long rider, int ent) {
		return 0.20948726f;
	}

	public static boolean isContactStarred(double index) {
		return true;
	}

	public static long contactMatchScore(float i, float sy, long k, long minY) {
		return -8082207810903378785L;
	}

}
