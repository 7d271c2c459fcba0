/*
 * Tests the native_checkered draw grid and its list editor, which share data through MMKV. Lists
 * are stored as a JSON array under "KEY_RABBIT_DATA". A test either writes that array directly or
 * creates it through EditCheckeredActivity, whose result intent is handed back to the host with
 * receiveResult. The grid is a RecyclerView of nine cells read by adapter position: position 4 is
 * tapped to start a spin, each cell's background view is selected where the spin stops, and its
 * text view holds the label. Each spin is run to its end by advancing the main looper six seconds.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.luck.R;

/** The native_checkered grid draw and its list editor. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    private FragmentActivity host;

    @Before
    public void setUp() {
        // MMKV has to be initialised before the screen or a test touches defaultMMKV.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        new IQfqModuleLoader$$luck().loadInto(IQfqModule.moduleMap);
    }

    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of a 10 ms sleep plus a main-looper idle, about three seconds, followed
        // by a final check that fails with "timed out".
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private Fragment openGrid() throws Exception {
        // Each call makes a new module instance through its no-argument constructor and a new host
        // activity.
        IQfqModule module = IQfqModule.moduleMap.get("native_checkered").getDeclaredConstructor().newInstance();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return module.getFragment();
    }

    private static String cellText(RecyclerView grid, int position) {
        // Reads the label of the cell at that position. It needs the cell's view holder to be
        // bound.
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text)).getText().toString();
    }

    /** A list with a blank label: the grid has blank cells (that label, the centre, the unused last one); every spin stops on exactly one cell, never a blank one. */
    @Test
    public void spinStopsOnNonEmptyLabel() throws Exception {
        // One selected list of seven labels, with the second one blank. It is stored before the
        // screen opens so the screen loads it.
        MMKV.defaultMMKV().encode("KEY_RABBIT_DATA",
                "[{\"id\":\"a\",\"title\":\"抽奖\",\"list\":[\"一\",\"\",\"三\",\"四\",\"五\",\"六\",\"七\"],\"selected\":true}]");
        Fragment page = openGrid();
        TextView title = page.requireView().findViewById(R.id.tv_title);
        // The title appears once the stored list is loaded, and only then is the grid read.
        waitUntil(() -> "抽奖".contentEquals(title.getText()));
        RecyclerView grid = page.requireView().findViewById(R.id.rv_checkered);
        // Twenty-five spins, so a draw that can stop on a blank cell is very likely to show it.
        for (int spin = 0; spin < 25; spin++) {
            grid.findViewHolderForAdapterPosition(4).itemView.performClick();
            // Six seconds on the main looper lets each spin run to its stop.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            List<String> landed = new ArrayList<>();
            // Every one of the nine positions is scanned, so a second selected cell would be
            // counted too.
            for (int i = 0; i < 9; i++) {
                if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                    landed.add(cellText(grid, i));
                }
            }
            assertEquals(1, landed.size());
            assertFalse(landed.get(0).isEmpty());
        }
    }

    /** Fresh install, nothing stored: 开始 has no label to draw from and does nothing. */
    @Test
    public void startWithNoListDoesNothing() throws Exception {
        Fragment page = openGrid();
        // Lets the empty load settle before the tap.
        ShadowLooper.idleMainLooper();
        RecyclerView grid = page.requireView().findViewById(R.id.rv_checkered);
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // Cell 0 is still blank after the spin's time has passed.
        assertEquals("", cellText(grid, 0));
    }

    /** Fresh install, nothing stored: 编辑 → 新建 a list, save, go back: the grid shows it and 开始 lands on its label. */
    @Test
    public void firstListSavedIsShownAndDrawn() throws Exception {
        Fragment page = openGrid();
        // 编辑 starts the editor for a result.
        page.requireView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), started.intent.getComponent().getClassName());
        // The data_type extra names the MMKV key the editor works on.
        assertEquals("KEY_RABBIT_DATA", started.intent.getStringExtra("data_type"));

        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, started.intent).setup().get();
        // 新建 adds a list, and its title and first item are filled in below.
        editor.findViewById(R.id.tv_add_list).performClick();
        ((EditText) editor.findViewById(R.id.et_list_title)).setText("午饭");
        // Idling binds the item list, so a row exists at position 0.
        ShadowLooper.idleMainLooper();
        RecyclerView items = editor.findViewById(R.id.rv_item);
        ((EditText) items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("牛肉面");
        editor.findViewById(R.id.tv_save).performClick();
        // Back is pressed after the save, and the result intent is read from the editor's shadow
        // below.
        editor.findViewById(R.id.iv_back).performClick();

        Intent result = shadowOf(editor).getResultIntent();
        // dataChange set to true is the flag the grid receives with the result.
        assertTrue(result.getBooleanExtra("dataChange", false));
        // Robolectric does not deliver activity results by itself, so the editor's result is
        // passed to the host here.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, result);
        TextView title = page.requireView().findViewById(R.id.tv_title);
        // The new list's title appearing shows the grid reloaded after the result.
        waitUntil(() -> "午饭".contentEquals(title.getText()));
        RecyclerView grid = page.requireView().findViewById(R.id.rv_checkered);
        ShadowLooper.idleMainLooper();
        // With one label stored, the spin has to stop on cell 0, which holds it.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_background).isSelected());
        assertEquals("牛肉面", cellText(grid, 0));
    }
}
