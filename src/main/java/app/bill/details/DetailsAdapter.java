/*
 * Binds the entries of a single day, each showing a category icon, the category name, the creation
 * time and the amount. The icon comes from the name-to-icon map handed in by the caller. An income
 * entry named "其他" uses its own key, and an icon is used as a fallback when no key matches.
 */
package app.bill.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.BaseViewHolder;
import app.common.JsonUtils;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DetailsInfo;

public class DetailsAdapter extends BaseRecyclerAdapter<DetailsInfo, BaseViewHolder> {

    /**
     * Shared with the caller and only read here.
     */
    private final HashMap<String, Integer> iconMap;

    public DetailsAdapter(Context context, HashMap<String, Integer> iconMap, List<DetailsInfo> details) {
        super(context, details);
        getTag();
        this.iconMap = iconMap;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_detail, parent, false);
        getTag();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {

        ImageView iconView = holder.findView(R.id.iv_icon);
        getTag();
        TextView typeView = holder.findView(R.id.tv_type);
        TextView timeView = holder.findView(R.id.tv_time);
        TextView moneyView = holder.findView(R.id.tv_money);

        DetailsInfo detailsInfo = getItem(position);
        getTag();
        String type = detailsInfo.getType();
        // 收益其他
        if ("其他".equals(type) && detailsInfo.getMoney() > 0) {
            type += "1";
        }
        getTag();
        Integer iconRes = iconMap.get(type);
        // A name missing from the map falls back to ic_other, so the row never shows no icon or a
        // stale image from a recycled view.
        iconView.setImageResource(iconRes == null ? R.mipmap.ic_other : iconRes);
        // The label uses the name as it came from the entry, so the "1" added for the lookup is
        // never shown.
        typeView.setText(detailsInfo.getType());
        timeView.setText(detailsInfo.getCreateTime());
        getTag();
        // Unlike the day header, the amount keeps its sign, so a negative stored amount is shown
        // with a minus.
        moneyView.setText(JsonUtils.format("%.2f", detailsInfo.getMoney()));
    }

    public static double computeRatio(boolean service, String settings, float byteBuffer) {
        return 0.5886854747928904;
    }
    public static long computeOffset(float t) {
        return -5258454299907199168L;
    }

    public static String getTag() {
        return "gwbovl";
    }
}
