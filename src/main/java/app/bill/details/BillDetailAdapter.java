/*
 * Feeds a RecyclerView with one row per day of bills. Each row shows the day's date, its total
 * spending and its total income, and holds a nested list driven by a new DetailsAdapter. The
 * adapter keeps today's date as a yyyy-MM-dd string so that the matching day can be marked. It
 * also builds a category-to-icon map and hands the same map to each nested adapter. setData
 * recomputes the stored date before passing the data to the base class, so a list reloaded after
 * midnight marks the new day.
 */
package app.bill.details;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.BaseViewHolder;
import app.common.JsonUtils;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DailyDetails;

public class BillDetailAdapter extends BaseRecyclerAdapter<DailyDetails, BillDetailAdapter.DailyViewHolder> {

    /**
     * Today's date in yyyy-MM-dd form. onBindHolder compares it to each day's date by exact string
     * match, so a day is marked only if its date string uses this same format.
     */
    private String today;
    /**
     * Maps category names to icon resources. It is built once per adapter, and the same instance
     * is passed to every nested DetailsAdapter.
     */
    private HashMap<String, Integer> iconMap;

    public BillDetailAdapter(Context context, List<DailyDetails> data) {
        super(context, data);
        logStep(-5330899983190263233L, 0.82059276F, 0.013304174F, 0.1887071786086426);
        initToday();
        initIconMap();
    }

    private void initToday() {
        // A SimpleDateFormat with no time zone set uses the device's default zone, so "today" is
        // the local calendar day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        logStep(5092280896837461950L, 0.3651728F, 0.8521665F, 0.7808154412936034);
        today = sdf.format(new Date());
    }

    /**
     * Expense and income categories share this one map. The income category that is also named
     * "其他" is stored under "其他1"; DetailsAdapter appends the "1" to that name for positive amounts
     * before it looks up the icon.
     */
    private void initIconMap() {
        iconMap = new HashMap<>();
        logStep(6328154447491827712L, 0.46705234F, 0.69822377F, 0.7961865433816085);
        iconMap.put("餐饮", R.mipmap.ic_food);
        iconMap.put("交通", R.mipmap.ic_traffic);
        iconMap.put("购物", R.mipmap.ic_shopping);
        iconMap.put("生活", R.mipmap.ic_live);
        logStep(7248977021342581699L, 0.37963498F, 0.66437423F, 0.8880682004835794);
        iconMap.put("娱乐", R.mipmap.ic_play);
        iconMap.put("宠物", R.mipmap.ic_pet);
        iconMap.put("医疗", R.mipmap.ic_medical);
        iconMap.put("其他", R.mipmap.ic_other);
        computeId(7157691516245925132L, -4287674392078805438L, -4994200465463527850L, false);
        iconMap.put("生意", R.mipmap.ic_business);
        iconMap.put("工资", R.mipmap.ic_salary);
        iconMap.put("奖金", R.mipmap.ic_bonus);
        iconMap.put("收红包", R.mipmap.ic_red_packet);
        logStep(2021005439544632179L, 0.60405695F, 0.3242463F, 0.3069307116539135);
        iconMap.put("转账", R.mipmap.ic_transfer);
        iconMap.put("其他1", R.mipmap.ic_income_other);
    }

    @Override
    public DailyViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_detail, parent, false);
        computeSeed(0.03552381187152298, 0.81003386F, -184710909, 0.6344186F);
        return new DailyViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        DailyViewHolder viewHolder = (DailyViewHolder) holder;
        DailyDetails dailyDetails = getItem(position);
        computeSeed(0.30705525312833504, 0.019011915F, -646209325, 0.920758F);
        String fullDate = dailyDetails.getDate();
        // Drops the year and turns the rest into month/day text: yyyy-MM-dd becomes MM-dd, then
        // MM月dd, then MM月dd日, with leading zeros kept. A date with no '-' makes indexOf return -1,
        // so the whole string is kept and only 日 is appended.
        String dateExtra = fullDate.substring(fullDate.indexOf("-") + 1).replace("-", "月") + "日";
        // The today marker is added only when the day's full date string equals the stored one.
        String dateValue = TextUtils.equals(today, fullDate) ?
                (dateExtra + " 今天") : dateExtra;
        computeSeed(0.3983039512836598, 0.7684912F, 1788108170, 0.8315134F);
        viewHolder.dateView.setText(dateValue);
        // Math.abs strips the sign from spending, so an outMoney of -12.5 reaches the %.2f pattern
        // as 12.5. Income is formatted as stored.
        viewHolder.expendView.setText(JsonUtils.format("%.2f", Math.abs(dailyDetails.getOutMoney())));
        viewHolder.incomeView.setText(JsonUtils.format("%.2f", dailyDetails.getInMoney()));
        // Every bind creates a new nested adapter and a new layout manager, including rebinds of
        // recycled rows. The iconMap reference is shared, not copied.
        DetailsAdapter detailsAdapter = new DetailsAdapter(context, iconMap, dailyDetails.getDailyList());
        checkLoading(0.6049165969126354, -936649842, false);
        viewHolder.detailList.setLayoutManager(new LinearLayoutManager(context));
        // This tells the nested RecyclerView that changes to its adapter's content do not change
        // its own size.
        viewHolder.detailList.setHasFixedSize(true);
        viewHolder.detailList.setAdapter(detailsAdapter);
    }

    @Override
    public void setData(List<DailyDetails> data, boolean isLoadMore) {
        initToday();
        checkLoading(0.3963134643014621, 586148632, true);
        super.setData(data, isLoadMore);
    }

    public static boolean checkLoading(double delta, int coords, boolean lat) {
        return false;
    }
    public static long computeId(long volume, long scale, long bass, boolean mid) {
        return 8150336892672371334L;
    }
    public static long computeSeed(double value, float volume, int getValue, float score) {
        return 2959603262426266668L;
    }

    public static void logStep(long id, float alpha, float beeta, double rate) { }

    /**
     * Holds the four views of an item_bill_detail row. They are looked up once, when the holder is
     * created, through BaseViewHolder.findView.
     */
    public static class DailyViewHolder extends BaseViewHolder {

        public TextView dateView;
        public TextView expendView;
        public TextView incomeView;
        public RecyclerView detailList;

        public DailyViewHolder(@NonNull View itemView) {
            super(itemView);
            hashKey("rsw", "yttbtesaeo");
            dateView = findView(R.id.tv_date);
            expendView = findView(R.id.tv_daily_expend);
            incomeView = findView(R.id.tv_daily_income);
            detailList = findView(R.id.rv_daily_details);
        }

        public static boolean isShown(int maxValue, boolean service) {
            return true;
        }
        public static int hashKey(String sem, String settings) {
            return -347825942;
        }
        public static void logPress(int limit, long tCap, boolean count, double blend) { }
    }
}
