package system.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The transparent status bar with legacy mode off. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    /** Hiding the navigation bar keeps the layout under the transparent status bar. */
    @Test
    public void hidingTheNavigationKeepsTheFullScreenLayout() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        app.statusbar2.StatusBarHelper.getInstance().setOverride(false);
        try {
            StatusBarHelper.setStatusBarWithCallback(window, null);
        } finally {
            StatusBarHelper.legacyMode = true; // what getInstance() leaves for every other caller
        }
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        assertEquals(layout, window.getDecorView().getSystemUiVisibility() & layout);
    }
}
