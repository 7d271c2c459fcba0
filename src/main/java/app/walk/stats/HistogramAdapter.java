/*
 * Shows one bar per day for the seven days ending today, each value read from MMKV under the given
 * prefix plus the date. setKeyPrefix rebuilds the list and must run before any bars appear;
 * updateRecord changes one day in memory only and does not write MMKV.
 */
package app.walk.stats;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import ads3.DateRanges;

import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.view.ColumnView;

/**
 * 最近7天的柱状图：每天的数值保存在 MMKV 的 keyPrefix + 日期(yyyy-MM-dd) 下，最早的一天在左，今天在右。
 * 柱高按7天中的最大值折算。
 */
public class HistogramAdapter extends RecyclerView.Adapter<HistogramAdapter.HistogramViewHolder> {

    private final List<DaySteps> days = new ArrayList<>();

    /**
     * 读出最近7天的数值
     */
    public void setKeyPrefix(String keyPrefix) {
        days.clear();
        Calendar calendar = Calendar.getInstance();
        // Start six days back so that seven one-day steps end on today: i = 0 is six days ago, i =
        // 6 is today.
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateRanges.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean today = i == 6;
            String label = today ? "今天" : DateRanges.formatDate(calendar.getTime(), "MM/dd");
            // A date with no stored value decodes as 0.
            DaySteps day = new DaySteps(MMKV.defaultMMKV().decodeInt(keyPrefix + date), label, date);
            day.isToday = today;
            days.add(day);
            // Calendar.add carries across month and year ends, so the dates stay consecutive.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    public int getTodayCount() {
        for (DaySteps day : days) {
            if (day.isToday) {
                return day.steps;
            }
        }
        return 0;
    }

    /**
     * 更新某一天的数值，不在这7天内的日期忽略
     */
    public void updateRecord(String date, int value) {
        for (DaySteps day : days) {
            if (day.date.equals(date)) {
                day.steps = value;
                // Dates are unique within the seven days, so there is at most one match and one
                // refresh.
                notifyDataSetChanged();
            }
        }
    }

    @NonNull
    @Override
    public HistogramViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_histogram, parent, false);
        return new HistogramViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistogramViewHolder holder, int position) {
        // The maximum is recomputed on every bind, so an updated day rescales all bars after the
        // refresh.
        int max = 0;
        for (DaySteps day : days) {
            max = Math.max(max, day.steps);
        }
        DaySteps day = days.get(position);
        holder.valueText.setText(String.valueOf(day.steps));
        holder.labelText.setText(day.label);
        // Example: 3000 steps against a max of 6000 gives 0.5; if every day is 0 the guard gives 0
        // instead of NaN from 0/0.
        holder.column.setPercent(max > 0 ? day.steps / (float) max : 0);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public static class HistogramViewHolder extends RecyclerView.ViewHolder {
        final TextView valueText;
        final ColumnView column;
        final TextView labelText;

        HistogramViewHolder(@NonNull View itemView) {
            super(itemView);
            valueText = itemView.findViewById(R.id.tv_value);
            column = itemView.findViewById(R.id.v_column);
            labelText = itemView.findViewById(R.id.tv_label);
        }
    }
}
