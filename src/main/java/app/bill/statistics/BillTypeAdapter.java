/*
 * Binds one statistics row per category: an icon, the name, the amount and a progress bar for its
 * share. The type passed to setTypeAndData picks between the expenditure and income icons for the
 * shared "Other" category. Icons come from a fixed map from name to drawable, built in the
 * constructor.
 */
package app.bill.statistics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.BaseViewHolder;

import app.common.JsonUtils;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DetailsInfo;

public class BillTypeAdapter extends BaseRecyclerAdapter<DetailsInfo, BaseViewHolder> {

    /**
     * Keys are category names, except "Other", which is stored with the type appended, as "其他0" or
     * "其他1".
     */
    private HashMap<String, Integer> iconMap;
    /**
     * 0 for expenditure and 1 for income; it is set together with the data so rows bind with the
     * matching icons.
     */
    private int typeIndex = 0;

    public BillTypeAdapter(Context context, List<DetailsInfo> data) {
        super(context, data);
        initIcons();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_statistics, parent, false);
        return new BaseViewHolder(view);
    }

    public void setTypeAndData(int type, List<DetailsInfo> data, boolean notifyDataSetChanged) {
        typeIndex = type;
        super.setData(data, notifyDataSetChanged);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView iv_bill_type = (ImageView) holder.getView(R.id.iv_bill_type);
        TextView tv_type_name = (TextView) holder.getView(R.id.tv_type_name);
        ProgressBar pb_rate = (ProgressBar) holder.getView(R.id.pb_rate);
        TextView tv_bill_money = (TextView) holder.getView(R.id.tv_bill_money);

        DetailsInfo item = getItem(position);
        String type = item.getType();
        //"其他"按收支类型区分图标
        if ("其他".equals(type)) {
            // For example, "其他" with typeIndex 1 becomes "其他1" and gets the income icon; the label
            // still shows the name without the suffix.
            type = type + typeIndex;
        }
        Integer integer = iconMap.get(type);
        // A category missing from the map falls back to the generic ic_other icon.
        iv_bill_type.setImageResource(integer == null ? R.mipmap.ic_other : integer);
        tv_type_name.setText(item.getType());
        tv_bill_money.setText(JsonUtils.format("¥%.2f", item.getMoney()));
        // Percent is a fraction: with a max of 100 and a percent of 0.345 the bar is set to 34,
        // because the cast truncates.
        pb_rate.setProgress((int) (pb_rate.getMax() * item.getPercent()));
    }

    private void initIcons() {
        iconMap = new HashMap<>();
        //支出
        iconMap.put("餐饮", R.mipmap.ic_food);
        iconMap.put("交通", R.mipmap.ic_traffic);
        iconMap.put("购物", R.mipmap.ic_shopping);
        iconMap.put("生活", R.mipmap.ic_live);
        iconMap.put("娱乐", R.mipmap.ic_play);
        iconMap.put("宠物", R.mipmap.ic_pet);
        iconMap.put("医疗", R.mipmap.ic_medical);
        iconMap.put("其他0" , R.mipmap.ic_other);

        //收入
        iconMap.put("生意", R.mipmap.ic_business);
        iconMap.put("工资", R.mipmap.ic_salary);
        iconMap.put("奖金", R.mipmap.ic_bonus);
        iconMap.put("收红包", R.mipmap.ic_red_packet);
        iconMap.put("转账", R.mipmap.ic_transfer);
        iconMap.put("其他1" , R.mipmap.ic_income_other);

    }

}
