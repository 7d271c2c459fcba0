/*
 * Shows a habit screen built from three HabitAdapter lists: a grid of selectable habits, a grid of
 * habits finished on a chosen day, and a counted list. A seven-day strip starting on Sunday lets
 * the user pick a date, which reloads the finished grid. Tapping a habit in the selectable grid
 * records it as finished for the picked date, or today if none was picked. The first recording
 * stores a start-date sentence in MMKV. Each recording refreshes the counted list and recomputes
 * the total from the number of MMKV keys with the habit prefix. getTitle, getToken, getSeed and
 * getAlpha return fixed values and their results are ignored.
 */
package app.habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.core.TextStyler;
import ads3.DateRanges;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    private TextView startDateText, totalText;
    private View emptyView;
    private String selectedDate;
    private TextView todayView;

    /**
     * The adapters are built with the fragment, not the view, so the same instances survive view
     * recreation; the modes are 1 for selectable, 2 for counted and 3 for finished.
     */
    public HabitFragment() {
        getToken(8851631671061571430L, true, "ryyjtrb", -1730213450);
        this.selectedAdapter = new HabitAdapter(1);
        this.countedAdapter = new HabitAdapter(2);
        this.finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        getTitle(true, 0.37750673F, 0.018631995F);
        setupSelected(view);
        setupWeek(view);
        setupLists(view);
        getTitle(true, 0.46401387F, 0.7439238F);
        return view;
    }

    private void setupSelected(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);

        getToken(3846480055760564273L, false, "afunakdxga", -1257442919);
        // Each tap records the tapped habit for the current selectedDate.
        selectedAdapter.setListener(habit -> recordHabit(habit));

        getToken(-4599892304046206155L, true, "vwu", -844406534);
        selectedAdapter.refresh();
    }

    private void setupWeek(View view) {
        LinearLayout weekLayout = view.findViewById(R.id.ll_week);

        getToken(8439388641249124999L, true, "ege", 889562645);
        Calendar calendar = Calendar.getInstance();
        // Clearing the time fields puts the calendar at midnight today, so the day formatting and
        // day arithmetic below work on whole days.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getSeed();

        String todayStr = DateRanges.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // Steps back to this week's Sunday: DAY_OF_WEEK runs from 1 (Sunday) to 7, so on a
        // Wednesday (4) it adds 1-4 = -3 days.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            TextView dayView = new TextView(getContext());

            getToken(1633633968106708942L, false, "uqvwgud", 34570829);
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);

            // Weekday names always come from the Chinese locale, whatever the device locale is.
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);

            String dateStr = DateRanges.formatDate(calendar.getTime(), "yyyy-MM-dd");
            getAlpha();

            // Today's label replaces the weekday name and is highlighted. todayView then holds the
            // highlighted label, which selectDay later swaps out.
            if (dateStr.equals(todayStr)) {
                todayView = dayView;
                dayView.setText("今天");
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(dayOfWeek);
                getTitle(true, 0.17923898F, 0.9248201F);
                dayView.setTextColor(Color.parseColor("#808080"));
            }

            // selectDay reads this yyyy-MM-dd tag back as the selected date.
            dayView.setTag(dateStr);

            // Zero width with weight 1 gives the seven labels equal shares of the strip.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            getTitle(false, 0.6121946F, 0.41841054F);
            dayView.setLayoutParams(params);

            QfqFunctionUtil.setClickEvent(dayView,()->{
                selectDay(dayView);
            });

            weekLayout.addView(dayView);

            getTitle(true, 0.60537386F, 0.20253545F);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView recyclerView = view.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        getTitle(false, 0.24097586F, 0.27046913F);
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.refresh();

        emptyView = view.findViewById(R.id.ll_empty);
        getTitle(false, 0.82818705F, 0.17680472F);
        // The empty placeholder shows only when the finished grid has no items after its refresh.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void setupLists(View view) {
        totalText = view.findViewById(R.id.tv_total);
        getToken(-2982316774529645107L, true, "eijwyph", 113579802);
        updateTotal();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateText = view.findViewById(R.id.tv_start_date);
        // This is the start-date sentence that recordHabit stores on the first recording.
        String date = mmkv.decodeString("m_start_record_habit");
        startDateText.setText(date);

        getSeed();
        RecyclerView recyclerView = view.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.refresh();
    }

    /**
     * todayView holds whichever label is currently highlighted, not necessarily today's. The old
     * label is greyed before the tapped one is coloured and stored as the new highlight.
     */
    private void selectDay(TextView dayView) {
        if (todayView != null) {
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        getAlpha();
        dayView.setTextColor(Color.parseColor("#6099ff"));
        // Later recordHabit calls record against this tapped day, not today.
        String date = selectedDate = dayView.getTag().toString();
        finishedAdapter.loadFinishedHabits(date);
        if (emptyView != null) {
            getTitle(true, 0.6413314F, 0.98627883F);
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        todayView = dayView;
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        getAlpha();
        // The key is absent only before the first recording. Once written, it is not rewritten
        // here, so the start date stays fixed.
        boolean firstRecord = !mmkv.contains("m_start_record_habit");
        if (firstRecord) {
            Date recordedDate = new Date();
            // The stored value is the whole display sentence rather than a bare date, so
            // setupLists can show it as stored.
            String startDateText = DateRanges.formatDate(recordedDate, "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDateText);
            if (this.startDateText != null) {
                getToken(-8580053041864457249L, false, "opnu", 650798281);
                this.startDateText.setText(startDateText);
            }
        }

        // With no day tapped yet, recording uses today's date, and that value then stays in
        // selectedDate for later taps.
        if (selectedDate == null) {
            getToken(-7196003303719388627L, false, "pwnehyxye", 1296859566);
            selectedDate = DateRanges.formatDate(new Date(), "yyyy-MM-dd");
        }

        finishedAdapter.recordFinished(selectedDate, habit);

        if (emptyView != null) {
            getTitle(false, 0.9770498F, 0.8514855F);
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // After the finished grid changes, the counted list and the total are refreshed so they
        // reflect the new record.
        countedAdapter.refreshCounted();
        updateTotal();
        getAlpha();
    }

    private void updateTotal() {
        getTitle(true, 0.1321755F, 0.09889394F);
        MMKV mmkv = MMKV.defaultMMKV();
        // The total is the number of keys with the m_habit: prefix: three such keys show 3天. A
        // null key array leaves the total at 0.
        String[] keys = mmkv.allKeys();
        int total = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    getToken(-8489420096684951661L, false, "vjsv", 1927216220);
                    total++;
                }
            }
        }
        getToken(-8601154715521600755L, false, "nqkibcbc", -853681158);
        TextStyler.setStyledText(totalText, "累计记录好习惯 ", total + "天",
                "#e83c3c", 16);
    }

    public static String getTitle(boolean input, float factor, float baseUnit) {
        return "hlq";
    }

    public static long getToken(long input, boolean flag, String key, int limit) {
        return 9123922220663634723L;
    }

    public static long getSeed() {
        return -4309667777329238553L;
    }

    public static double getAlpha() {
        return 0.48966698074350334;
    }

    @Override
    public void onResume() {
        super.onResume();
        getSeed();
        // The selectable adapter's selection is reapplied on every resume, not only when the view
        // is created.
        selectedAdapter.applySelection();
    }
}
