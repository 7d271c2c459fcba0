/*
 * Checks the weight page from the native_weight module end to end. Each test opens the page in a
 * fresh FragmentActivity, edits height and weight through the EditInfoActivity that the page
 * starts for a result, then reads the BMI and status text the page shows. The values are stored in
 * the default MMKV, so a page opened later shows them again without any editing.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.luck.R;

/** The native_weight module's page, its value editor and the BMI it shows. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /**
     * Replaced on every openWeightPage call, so edit() starts from, and returns results to, the
     * activity of the most recently opened page.
     */
    private FragmentActivity host;

    @Before
    public void setUp() {
        // MMKV has to be initialized for the test application before the page or the test reads or
        // writes defaultMMKV.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Fills IQfqModule.moduleMap. Without it the "native_weight" lookup returns null and
        // openWeightPage fails.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
    }

    private Fragment openWeightPage() throws Exception {
        // Makes a new module instance through its no-argument constructor each time, so a reopened
        // page is built from the stored values alone.
        IQfqModule module = IQfqModule.moduleMap.get("native_weight").getDeclaredConstructor().newInstance();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists as soon as this
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return module.getFragment();
    }

    /** Clicks the editor button, types the value in EditInfoActivity, saves, and hands its result back. */
    private void edit(Fragment page, int buttonId, String value, String expectedHint) {
        page.requireView().findViewById(buttonId).performClick();
        // Takes the start request the click recorded on the host. It is null, and the next line
        // fails, if the button did not start an activity for a result.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(expectedHint, started.intent.getStringExtra("KEY_HINT"));
        // Builds the editor from the same intent the page sent, so it receives the hint and any
        // other extras.
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, started.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_save).performClick();
        // The editor must finish with RESULT_OK, or the page would have nothing to apply.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // Hands the editor's result intent back to the host as the answer to the recorded request,
        // which routes it to the page.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        // Runs work the page posted to the main looper, so its text is updated before the asserts.
        ShadowLooper.idleMainLooper();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void heightAndWeightGiveBmiAndPersist() throws Exception {
        Fragment page = openWeightPage();
        // Height is set before weight. The expected BMI below depends on both values being
        // present.
        edit(page, R.id.tv_add_height, "170", "请设置身高");
        edit(page, R.id.tv_edit_weight, "120", "请设置体重");

        // 120 斤 is 60 kg and 170 cm is 1.7 m, so 60 / 2.89 ≈ 20.76, which is shown to one decimal
        // as 20.8.
        assertEquals("你当前的BMI数值: 20.8", text(page, R.id.tv_bmi));
        assertEquals("状态: 正常", text(page, R.id.tv_status));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));

        // A new host and module with no edits, so these values can only come from MMKV.
        Fragment reopened = openWeightPage();
        assertEquals("你当前的BMI数值: 20.8", text(reopened, R.id.tv_bmi));
        assertEquals("当前 120 斤", text(reopened, R.id.tv_cur_weight));
    }

    /** BMI bands at height 170: below 18.5 偏瘦, below 24 正常, below 28 过重, else 肥胖 (weights in 斤). */
    @Test
    public void bmiBands() throws Exception {
        // Stores height directly instead of going through the editor. Each page opened in the loop
        // reads the stored values when it is created.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        // Pairs that straddle each boundary: 106 → 53 kg / 2.89 ≈ 18.34 and 107 → 18.51 (18.5),
        // 138 → 23.88 and 139 → 24.05 (24), 161 → 27.85 and 162 → 28.03 (28).
        int[] weights = {106, 107, 138, 139, 161, 162};
        String[] status = {"偏瘦", "正常", "正常", "过重", "过重", "肥胖"};
        for (int i = 0; i < weights.length; i++) {
            MMKV.defaultMMKV().encode("BMI_WEIGHT", weights[i]);
            assertEquals("weight " + weights[i], "状态: " + status[i], text(openWeightPage(), R.id.tv_status));
        }
    }
}
