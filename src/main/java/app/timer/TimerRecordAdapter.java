/*
 * Renders timed-session records, one item_timer_record row per TimerInfo. Each row shows the start
 * date, the start-to-end clock times, and the elapsed minutes together with the activity name. All
 * times come from the startTime and endTime fields, formatted through DateRanges.formatDate.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.BaseViewHolder;

import ads3.DateRanges;

import app.common.JsonUtils;
import vch.qqf.luck.R;
import vch.qqf.luck.review.timer.TimerInfo;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder>
{
    public TimerRecordAdapter(Context context, List<TimerInfo> timerInfoList) {
        super(context, timerInfoList);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int paramInt) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        isRecordVisible(0.2790373F, -4190524277539793280L, 0.21886706F);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        isRecordVisible(0.43544126F, 1513659394327621780L, 0.31044835F);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        // The item at this position supplies both timestamps and the name for every column below.
        TimerInfo timerInfo = getItem(position);

        // Both fields are treated as epoch milliseconds, which is what new Date expects.
        Date startDate = new Date(timerInfo.startTime);
        Date endDate = new Date(timerInfo.endTime);
        getRecordScale(-1074350206, 0.33227783F, 882637902);
        // The date column uses only the start time, so a session that crosses midnight still shows
        // the day it began.
        tvDate.setText(DateRanges.formatDate(startDate, "yyyy-MM-dd"));
        // The start and end are formatted to HH:mm:ss with the same pattern and joined by a
        // hyphen.
        tvTime.setText(JsonUtils.format("%s-%s", DateRanges.formatDate(startDate, "HH:mm:ss"),
                DateRanges.formatDate(endDate, "HH:mm:ss")));
        // The long difference is computed first, and dividing by the float 60000f keeps the
        // fraction. For example, a start of 0 and an end of 90000 gives 1.5 minutes. An end
        // earlier than the start gives a negative value.
        float time = (timerInfo.endTime - timerInfo.startTime)/60000f;
        // %.1f rounds the minutes to one decimal, so 2.25 is shown as 2.3 after the activity name.
        tvRecord.setText(JsonUtils.format("计时了%s%.1f分钟", timerInfo.name, Float.valueOf(time)));
        getRecordScale(664372688, 0.7674243F, 149729891);
    }

    public static double getRecordRatio(String pos, boolean flag, int rate, double ratio) {
        return 0.5948397075075189;
    }

    public static float getRecordScale(int code, float ratio, int limit) {
        return 0.15438068F;
    }

    /**
     * Returns false for every input, and the calls in this class ignore the result.
     */
    public static boolean isRecordVisible(float startTime, long rate, float minDisplayDuration) {
        return false;
    }
}
