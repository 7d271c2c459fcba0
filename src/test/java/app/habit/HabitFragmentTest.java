/*
 * Drives the native_habit module's page and the EditHabitActivity picker it opens. setUp fills the
 * module map, and openHabits adds the page to a FragmentActivity and idles until its lists are
 * bound. Tests tap habits in rv_selected and then read rv_finished, the empty view, the totals and
 * the week row. They also check MMKV: a day's finished habits are stored under m_habit: plus that
 * day's tag, and the habit list under m_habit. names() reads only visible rows, and today is found
 * as the week-row child that reads 今天.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.common.JsonUtils;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.luck.R;

/** The native_habit page and its habit picker. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * Kept so that pickedHabitAppearsOnReturn can pause and resume the host after the picker
     * closes.
     */
    private ActivityController<FragmentActivity> controller;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Loads the module entries, native_habit among them, into IQfqModule.moduleMap before any
        // test opens the page.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
    }

    private View openHabits() throws Exception {
        // The module is created through its no-arg constructor; only its page is used.
        IQfqModule module = IQfqModule.moduleMap.get("native_habit").getDeclaredConstructor().newInstance();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment page = module.getFragment();
        // commitNow adds the page synchronously, and the idle below runs its posted work, so both
        // lists are filled before the view is returned.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page.requireView();
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Every position must be laid out, because findViewHolderForAdapterPosition gives null for
        // a position without a holder.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            // Hidden rows are skipped, so the result lists what is shown, which can be fewer names
            // than the adapter count.
            if (item.getVisibility() == View.VISIBLE) {
                names.add(((TextView) item.findViewById(R.id.tv_name)).getText().toString());
            }
        }
        return names;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Tapping a habit puts it in today's finished grid, hides the empty view and counts the day; another weekday shows its own (empty) list. */
    @Test
    public void tapRecordsHabitForToday() throws Exception {
        View page = openHabits();
        RecyclerView selected = page.findViewById(R.id.rv_selected);
        RecyclerView finished = page.findViewById(R.id.rv_finished);
        // Nothing is finished yet on a fresh page, so the empty view shows.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
        // The name at position 0, which is the row tapped next.
        String habit = names(selected).get(0);

        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(habit), names(finished));
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        // One habit on a single day makes the total 1 day.
        assertEquals("累计记录好习惯 1天", text(page, R.id.tv_total));
        // The start date uses the recorded day's year, month and day, padded to four, two and two
        // digits.
        assertTrue(text(page, R.id.tv_start_date), text(page, R.id.tv_start_date).matches("\\d{4}年\\d{2}月\\d{2}日开始记录"));

        LinearLayout week = page.findViewById(R.id.ll_week);
        TextView today = null;
        TextView otherDay = null;
        // Any child not reading 今天 overwrites otherDay, so it ends as the last other weekday in
        // the row.
        for (int i = 0; i < week.getChildCount(); i++) {
            TextView day = (TextView) week.getChildAt(i);
            if ("今天".contentEquals(day.getText())) {
                today = day;
            } else {
                otherDay = day;
            }
        }
        // The key suffix is today's tag, so this checks the habit was stored for today and not for
        // some other date.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today.getTag()).contains(habit));
        // The other day has no records, so the grid empties and the empty view returns; going back
        // to today shows the habit again.
        otherDay.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, names(finished).size());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
        today.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(habit), names(finished));
    }

    /** With another weekday chosen, a tapped habit is recorded under that day's date, not today's. */
    @Test
    public void tapOnAnotherWeekdayRecordsForThatDate() throws Exception {
        View page = openHabits();
        RecyclerView selected = page.findViewById(R.id.rv_selected);
        LinearLayout week = page.findViewById(R.id.ll_week);
        TextView today = null;
        TextView otherDay = null;
        // Unlike the test above, otherDay keeps the first weekday that is not today.
        for (int i = 0; i < week.getChildCount(); i++) {
            TextView day = (TextView) week.getChildAt(i);
            if ("今天".contentEquals(day.getText())) {
                today = day;
            } else if (otherDay == null) {
                otherDay = day;
            }
        }
        otherDay.performClick();
        ShadowLooper.idleMainLooper();
        // Read after switching days, so the tapped row is the first one shown while the other
        // weekday is chosen.
        String habit = names(selected).get(0);

        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(habit), names(page.findViewById(R.id.rv_finished)));
        // Stored under the chosen day's tag, not under today's.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + otherDay.getTag()).contains(habit));
        // Nothing at all was written for today, so decodeString gives null rather than an empty
        // list.
        assertNull(MMKV.defaultMMKV().decodeString("m_habit:" + today.getTag()));
    }

    /** Under a locale whose week begins on Monday the week row still holds today. */
    @Test
    public void mondayFirstLocaleStillShowsToday() throws Exception {
        // The default locale is saved and restored in finally, so tests that run later keep their
        // own first weekday.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            LinearLayout week = openHabits().findViewById(R.id.ll_week);
            boolean today = false;
            for (int i = 0; i < week.getChildCount(); i++) {
                // OR-accumulates: one child reading 今天 is enough.
                today |= "今天".contentEquals(((TextView) week.getChildAt(i)).getText());
            }
            assertTrue(today);
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** 添加习惯 opens the picker; a habit picked there is in the page's list on return, and the saved habits match the list. */
    @Test
    public void pickedHabitAppearsOnReturn() throws Exception {
        View page = openHabits();
        RecyclerView selected = page.findViewById(R.id.rv_selected);
        // The last row of rv_selected is the 添加习惯 entry that starts the picker.
        selected.findViewHolderForAdapterPosition(selected.getAdapter().getItemCount() - 1).itemView.performClick();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), started.getComponent().getClassName());

        EditHabitActivity picker = Robolectric.buildActivity(EditHabitActivity.class, started).setup().get();
        RecyclerView all = picker.findViewById(R.id.rv_habit);
        // Idled after setup, so the picker's list is bound before its holders are read.
        ShadowLooper.idleMainLooper();
        String picked = null;
        for (int i = 0; i < all.getAdapter().getItemCount() && picked == null; i++) {
            View item = all.findViewHolderForAdapterPosition(i).itemView;
            // The first habit not already selected is chosen, so picking it is a real change to
            // the saved list.
            if (!item.findViewById(R.id.item_root).isSelected()) {
                picked = ((TextView) item.findViewById(R.id.tv_name)).getText().toString();
                item.performClick();
            }
        }
        // Back is the way the picker is left in this test.
        picker.findViewById(R.id.iv_back).performClick();

        // Pausing and then resuming the host mirrors coming back from the picker; that resume is
        // when the page must show the new habit.
        controller.pause().resume();
        // One second of looper time lets delayed reload work run before the list is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(names(selected).contains(picked));
        List<Habit> saved = JsonUtils.fromJsonType(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        for (Habit habit : saved) {
            // Each saved habit's isSelected flag must equal whether its name is shown, so the
            // saved list and the page agree in both directions.
            assertEquals(habit.getName(), names(selected).contains(habit.getName()), habit.isSelected());
        }
    }
}
