/*
 * Checks the font size list of the native_font_zoom module with the write-settings permission both
 * granted and denied. Each test sets the app op, opens the page in a new host, waits for the list
 * filled from a background thread, lays it out and taps a row's set button. With the permission,
 * the system font scale is written and reported. Without it, an explanation dialog leads to the
 * system settings page and nothing is stored.
 */
package fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.luck.R;

/** The native_font_zoom module's font size list. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    /**
     * Replaced by every openPageRow call; the asserts read started activities from the latest
     * host.
     */
    private FragmentActivity host;

    @Before
    public void setUp() {
        // MMKV must be ready before the page or the test reads KEY_FONT_SCALE.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Registers the modules so the "native_font_zoom" lookup finds a class.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
    }

    /** Sets whether this app may write system settings (Settings.System.canWrite reads this app op). */
    private static void allowWriteSettings(boolean allowed) {
        Context app = RuntimeEnvironment.getApplication();
        // Sets the mode for this app's own UID and package. MODE_ERRORED makes the write-settings
        // check fail.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Opens the page, waits for its list (built off the main thread) and returns the row of the given index. */
    private View openPageRow(int index) throws Exception {
        Fragment page = IQfqModule.moduleMap.get("native_font_zoom").getDeclaredConstructor().newInstance().getFragment();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.rv_font);
        // Polls at most 200 times at 10 ms, about 2 s, idling the main looper so the background
        // result can be posted to the adapter. It stops as soon as there are items.
        for (int i = 0; i < 200 && (list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // An explicit 1080 × 4000 measure and layout makes the RecyclerView bind its rows. Without
        // it, the view holder lookup returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(index).itemView;
    }

    private void tapSet(View row) {
        // Moves the system clock 600 ms forward before each click. The dialog button below gets
        // the same advance.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        row.findViewById(R.id.tv_done).performClick();
    }

    @Test
    public void withWriteSettingsChoosingScaleAppliesIt() throws Exception {
        allowWriteSettings(true);
        tapSet(openPageRow(2));

        // Row 2 corresponds to scale 1.4, read back from the system settings with a tolerance of
        // 0.001.
        assertEquals(1.4f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        Intent next = shadowOf(host).getNextStartedActivity();
        // The success dialog is started as an activity, so it is found among the host's started
        // intents.
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
        // A freshly opened page must mark the applied row 使用中.
        TextView reloaded = openPageRow(2).findViewById(R.id.tv_done);
        assertEquals("使用中", reloaded.getText().toString());
    }

    @Test
    public void withoutWriteSettingsExplainsAndOpensItsSettingsPage() throws Exception {
        allowWriteSettings(false);
        tapSet(openPageRow(2));

        // With the permission denied, the tap shows a dialog instead of writing the setting.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        dialog.findViewById(R.id.btn_positive).performClick();
        // The positive button sends the user to the write-settings screen.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        // The default 0 coming back means no scale was stored while the permission was missing.
        assertEquals(0, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
    }
}
