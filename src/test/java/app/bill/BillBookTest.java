/*
 * Exercises the bill book's add, statistics and compare screens as the app builds them, against a
 * local backend server on port 80 that persists to a JSON store file in a temporary folder. setUp
 * prepares MMKV and the ad SDK, starts the server, fills the module map and hosts a
 * FragmentActivity. open looks a module up by name, instantiates it and commits its fragment into
 * that host. Replies arrive on other threads, so waitUntil alternates short sleeps with
 * main-looper idles until a condition holds.
 */
package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.details.InsertNewDetailsDialog;

/**
 * The bill book, through the modules the program creates. The list, statistics and compare loads are GETs
 * whose query ApiClient.sendRequest joins with hidden strings ("" here), so they reach the backend stand-in at a
 * path it does not know and fail into the screens' error paths; the add-a-bill POST reaches it whole.
 */
@RunWith(RobolectricTestRunner.class)
public class BillBookTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each setUp starts a new server and tearDown stops it, so port 80 is free again for the next
     * test.
     */
    private BackendServer server;
    private File storeFile;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ads.AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new ads.AdRequest.AdRequestBuilder().build());
        // The server persists here. Tests read this file back to see what the add screen posted.
        storeFile = new File(tmp.getRoot(), "store.json");
        server = BackendServer.start(80, storeFile);
        // Fills the shared static module map, and open finds screens by name in it.
        new IQfqModuleLoader$$luck().loadInto(IQfqModule.moduleMap);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Fragment open(String name) throws Exception {
        // Each call makes a new module instance through its no-argument constructor and then takes
        // its fragment.
        Fragment page = IQfqModule.moduleMap.get(name).getDeclaredConstructor().newInstance().getFragment();
        // commitNow attaches the fragment synchronously, so requireView works as soon as open
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 10 ms, about three seconds of wall time. Each round runs due
        // main-looper tasks so callbacks posted from network threads are delivered.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The condition is checked once more after the loop, so a timeout fails with "timed out"
        // and is never silent.
        assertTrue("timed out", done.getAsBoolean());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** "+" opens the add screen; 12.50 under 餐饮 as 支出 is stored and the screen closes with RESULT_OK. */
    @Test
    public void plusOpensTheAddScreenWhichSavesTheBill() throws Exception {
        Fragment page = open("native_bill_details");
        page.requireView().findViewById(R.id.iv_new_details).performClick();
        // Lets the debounced "+" enable itself again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The add screen is started for a result, so it comes from the for-result queue and not
        // from the plain started-activity queue.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(InsertNewDetailsDialog.class.getName(), started.intent.getComponent().getClassName());

        // Robolectric does not launch the add screen itself, so the dialog is built from the
        // captured intent.
        Activity dialog = Robolectric.buildActivity(InsertNewDetailsDialog.class, started.intent).setup().get();
        RecyclerView types = dialog.findViewById(R.id.rv_bill_type);
        // Idling lets the type list bind its rows, so view holders exist when looked up by
        // position.
        ShadowLooper.idleMainLooper();
        // Position 1 must hold 餐饮, because the click below picks that row.
        assertEquals("餐饮", text(types.findViewHolderForAdapterPosition(1).itemView, R.id.tv_bill_type));
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((EditText) dialog.findViewById(R.id.et_money)).setText("12.50");
        dialog.findViewById(R.id.btn_confirm).performClick();
        // The save goes through the server, so the test waits for the finish and does not check it
        // at once.
        waitUntil(dialog::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // The stored bills are read straight from the file the server wrote, under bill.list.
        JSONArray bills = new JSONObject(new String(Files.readAllBytes(storeFile.toPath()), StandardCharsets.UTF_8))
                .getJSONObject("bill").getJSONArray("list");
        assertEquals(1, bills.length());
        assertEquals("餐饮", bills.getJSONObject(0).getString("type"));
        // The amount is stored in hundredths: 12.50 × 100 = 1250.
        assertEquals(1250, bills.getJSONObject(0).getInt("money"));
        assertEquals(0, bills.getJSONObject(0).getInt("liveStatisticsEnum"));
    }

    /** Amount rules: empty asks for an amount, "12." is refused; neither is sent. */
    @Test
    public void amountRules() throws Exception {
        // Built without an intent, because these checks are expected to stop before any request.
        Activity dialog = Robolectric.buildActivity(InsertNewDetailsDialog.class).setup().get();
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入账单金额", ShadowToast.getTextOfLatestToast());

        // A second passes on the main looper between the two confirm taps, just as after the "+"
        // tap above.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((EditText) dialog.findViewById(R.id.et_money)).setText("12.");
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入正确金额", ShadowToast.getTextOfLatestToast());
        // A further second, so a delayed finish or request would already have run before the
        // checks below.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isFinishing());
        // No store file means the server persisted nothing during this test.
        assertFalse(storeFile.exists());
    }

    /** Statistics opens on 支出 with ¥0.00 and loads it; tapping 入账 loads that type (each load fails into a toast). */
    @Test
    public void statisticsOpensOnExpenseAndReportsTheFailedLoad() throws Exception {
        View root = open("native_bill_statistics").requireView();
        assertEquals("总支出", text(root, R.id.tv_total_title));
        assertEquals("¥0.00", text(root, R.id.tv_total_money));
        assertTrue(root.findViewById(R.id.tv_expend).isSelected());
        // Waits for the result of the load that runs when the screen opens. Its toast is the first
        // one shown in the test.
        waitUntil(() -> ShadowToast.getLatestToast() != null);

        root.findViewById(R.id.tv_income).performClick();
        // Toasts are counted, so the 入账 load's toast is told apart from the opening one.
        waitUntil(() -> ShadowToast.shownToastCount() == 2);
    }

    /** After 入账 fails to load, tapping 入账 again retries it. */
    @Test
    public void failedIncomeLoadIsRetriedOnTheNextTap() throws Exception {
        View root = open("native_bill_statistics").requireView();
        waitUntil(() -> ShadowToast.shownToastCount() == 1);
        root.findViewById(R.id.tv_income).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() == 2);
        // A second between taps, as with the other repeated taps in this file.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        root.findViewById(R.id.tv_income).performClick();
        // A third toast shows that the second tap started a new load and did not keep the failed
        // result.
        waitUntil(() -> ShadowToast.shownToastCount() == 3);
    }

    /** Both compare charts first draw seven zero columns, then load the per-day sums. */
    @Test
    public void compareDrawsSevenZerosFirst() throws Exception {
        View root = open("native_bill_compared").requireView();
        // Lets the charts' initial draw run before their series are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (int id : new int[]{R.id.cv_expend, R.id.cv_income}) {
            // Reads the first series of each chart's model. Its data holds one value per column.
            AASeriesElement series = (AASeriesElement) ((AAChartView) root.findViewById(id)).chartOptions.chartModel.series[0];
            // Compared as lists, so the length of seven matters as well as the values.
            assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0), Arrays.asList(series.data));
        }
    }
}
