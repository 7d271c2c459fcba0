/*
 * Sets the screen's layout and then calls the unread-count refresh, whose body is empty. The other
 * two helpers return fixed numbers that ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class InboxActivity extends Activity {

    public static void refreshUnreadCount(double trust, double importanceBoost, float pushEnabled) {}

    /**
     * Neither size nor density affects the returned int.
     */
    public static int getPageSize(int size, float density) {
        return 799297592;
    }

    public static double getPriorityWeight(double importance, long sender) {
        return 0.9809146185782606;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_uljtmni1);
		refreshUnreadCount(0.23939854549041706, 0.562532503446671, 0.22375119F);
	}
	
}
