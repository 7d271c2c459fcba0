/*
 * Opens the luck card and luck bomb pages the way the app does, by looking up each module by name
 * and hosting its fragment in a bare activity, then drives them by taps and text. MMKV and the
 * module map are set up before each test because both pages are reached through them. The card
 * test seeds the stored card list before opening, and the bomb test plays a binary search against
 * the page's own range text.
 */
package app.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vch.qqf.luck.R;

/** Luck cards and luck bomb, opened through their modules. */
@RunWith(RobolectricTestRunner.class)
public class LuckToolsTest {

    @Before
    public void setUp() {
        // MMKV has to be initialised before defaultMMKV() is used when the card data is seeded.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Fills the shared module map with the luck module classes, so open() can find them by
        // name.
        new IQfqModuleLoader$$luck().loadInto(IQfqModule.moduleMap);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 300 × 10 ms, about 3 s, idling the main looper each round so posted work
        // can land.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static View open(String name) throws Exception {
        // The map holds classes, so a fresh module is built through its no-argument constructor.
        IQfqModule module = IQfqModule.moduleMap.get(name).getDeclaredConstructor().newInstance();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.getFragment();
        // commitNow attaches the fragment at once, and the idle that follows runs what its
        // creation posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page.requireView();
    }

    private static List<String> faceUp(RecyclerView cards) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            // A card counts as face up only when its name view is visible; the text alone does not
            // tell.
            TextView name = cards.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_food);
            if (name.getVisibility() == View.VISIBLE) {
                shown.add(name.getText().toString());
            }
        }
        return shown;
    }

    /** A tap flips a card to show its name, a second tap does nothing, 重置 turns all face down again. */
    @Test
    public void cardFlipsAndResetHidesAll() throws Exception {
        MMKV.defaultMMKV().encode("CARD_DATA",
                "[{\"id\":\"a\",\"title\":\"午饭\",\"list\":[\"面\",\"饭\",\"粥\"],\"selected\":true}]");
        View page = open("native_luck_card");
        RecyclerView cards = page.findViewById(R.id.rv_card);
        // The three names in the seeded list should become three cards.
        waitUntil(() -> cards.getAdapter().getItemCount() == 3);
        ShadowLooper.idleMainLooper();
        assertEquals("午饭", ((TextView) page.findViewById(R.id.tv_subject)).getText().toString());
        assertEquals(0, faceUp(cards).size());

        View card = cards.findViewHolderForAdapterPosition(1).itemView;
        card.performClick();
        // Advancing the clock by 1 s lets any delayed flip work finish before the cards are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> shown = faceUp(cards);
        assertEquals(1, shown.size());
        assertTrue(Arrays.asList("面", "饭", "粥").contains(shown.get(0)));
        card.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The second tap must leave the same single name showing.
        assertEquals(shown, faceUp(cards));

        page.findViewById(R.id.btn_reset).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, faceUp(cards).size());
    }

    /** Each miss narrows the range to the bomb's side; a number outside the range is refused; hitting it explodes. */
    @Test
    public void bombRangeNarrowsUntilHit() throws Exception {
        View page = open("native_luck_bomb");
        TextView range = page.findViewById(R.id.tv_range);
        TextView result = page.findViewById(R.id.tv_result);
        EditText number = page.findViewById(R.id.et_number);
        assertEquals("1 - 100", range.getText().toString());
        for (int guesses = 0; guesses < 10; guesses++) {
            String[] bounds = range.getText().toString().split(" - ");
            int low = Integer.parseInt(bounds[0]);
            int high = Integer.parseInt(bounds[1]);
            // Probes just below the range, which must be refused; from 51 - 100, entering 50
            // leaves the text unchanged.
            if (low > 1) {
                number.setText(String.valueOf(low - 1));
                page.findViewById(R.id.btn_guess).performClick();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                assertEquals(low + " - " + high, range.getText().toString());
            }
            // Halving 1 - 100 hits the bomb within 7 guesses, so 10 rounds leave room to spare.
            int guess = (low + high) / 2;
            number.setText(String.valueOf(guess));
            page.findViewById(R.id.btn_guess).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            if (result.getText().toString().startsWith("嘭")) {
                assertEquals("嘭！炸弹就是" + guess, result.getText().toString());
                return;
            }
            String now = range.getText().toString();
            // A miss keeps only the bomb's side, for example 1 - 100 with guess 50 becomes 51 -
            // 100 or 1 - 49.
            assertTrue(now, now.equals((guess + 1) + " - " + high) || now.equals(low + " - " + (guess - 1)));
        }
        throw new AssertionError("no explosion within 10 halvings of 1-100");
    }
}
