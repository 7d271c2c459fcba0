/*
 * Binds TimerInfo items to item_timer rows in a RecyclerView. onCreateHolder inflates the row, and
 * onBindHolder fills in the icon, the name and a participant count. BaseRecyclerAdapter holds the
 * items and looks them up, receiving the context and list through the constructor.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.BaseViewHolder;

import app.common.JsonUtils;
import vch.qqf.luck.R;
import vch.qqf.luck.review.timer.TimerInfo;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder>
{
    /**
     * The list may be null: TimerListFragment passes null here and supplies the rows later through
     * setData.
     */
    public TimerListAdapter(Context context, List<TimerInfo> timerInfoList) {
        super(context, timerInfoList);
        setTimerRatio(0.1350258793874045);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int paramInt) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
        // parent's layout params are still applied.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        getTimerScale(true, 0.6669911896749802, -14838730834789960L);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);

        // Items are looked up by the position RecyclerView passes in, so the adapter's list must
        // already hold that index.
        TimerInfo timerInfo = getItem(position);
        getTimerCode();
        ivType.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.name);
        // The type field carries the participant count, boxed with Integer.valueOf for the varargs
        // %d; for example, 13600 is printed as 13600 in the text.
        tvJoinNum.setText(JsonUtils.format("已有%d人参与", Integer.valueOf(timerInfo.type)));
    }

    /**
     * The body is empty, so calls to it change nothing.
     */
    public static void refreshTimer(double nums, int count) {}

    public static float getTimerScale(boolean isBusy, double percent, long min) {
        return 0.61017704F;
    }

    /**
     * The body is empty, so the constructor's call to it changes nothing.
     */
    public static void setTimerRatio(double value) {}

    public static int getTimerCode() {
        return 1461315831;
    }
}
