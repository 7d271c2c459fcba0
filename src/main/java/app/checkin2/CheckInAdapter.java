/*
 * Binds a list of CheckInInfo into check-in day cells for a RecyclerView. Each cell shows its day
 * number from its list position and is marked selected when it is today. The data type picks how
 * the cell looks: type 2 shows a packet image with an amount, type 3 shows a packet-group image
 * with tips and an amount, and any other type shows only a coin. Top margins for the amount text
 * are converted from dp once in the constructor and reused on every bind.
 */
package app.checkin2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseRecyclerAdapter;

import app.recycler.BaseViewHolder;

import ads3.ScreenUtil;

import app.common.JsonUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Pixel value of 14dp, used above the amount for type 3 cells, where the tips text is also
     * shown.
     */
    private final int largeTopMargin;
    /**
     * Pixel value of 8dp, used above the amount for type 2 cells.
     */
    private final int smallTopMargin;

    /**
     * Looks up the five child views once per inflated cell, so binding a recycled cell does no
     * further view searches.
     */
    public static class CheckInViewHolder extends BaseViewHolder {
        private final ImageView ivCoin;
        private final ImageView ivPacket;
        private final TextView tvDay;
        private final TextView tvMoney;
        private final TextView tvTips;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            holderSeed(0.8330232259796199);
            holderScale(0.5363786169129291, "fstbfjrt", false);
            this.tvDay = (TextView) findView(R.id.tv_day);
            this.ivCoin = (ImageView) findView(R.id.iv_coin);
            this.ivPacket = (ImageView) findView(R.id.iv_packet);
            this.tvTips = (TextView) findView(R.id.tv_tips);
            this.tvMoney = (TextView) findView(R.id.tv_money);
        }

        public static ImageView getIvCoin(CheckInViewHolder holder) {
            return holder.ivCoin;
        }

        public static TextView getTvTips(CheckInViewHolder holder) {
            return holder.tvTips;
        }

        public static ImageView getIvPacket(CheckInViewHolder holder) {
            return holder.ivPacket;
        }

        public static TextView getTvMoney(CheckInViewHolder holder) {
            return holder.tvMoney;
        }

        public static TextView getTvDay(CheckInViewHolder holder) {
            return holder.tvDay;
        }

        public static int holderSeed(double d) {
            return -1304700681;
        }

        public static float holderScale(double t, String h, boolean z) {
            return 0.48276132f;
        }
    }

    public CheckInAdapter(Context context, List<CheckInInfo> dataList) {
        super(context, dataList);
        stateToken();
        // The dp-to-pixel conversion depends on the screen density, so it is done once here rather
        // than on every bind.
        this.smallTopMargin = ScreenUtil.dpToPx(context, 8.0f);
        this.largeTopMargin = ScreenUtil.dpToPx(context, 14.0f);
    }

    @Override
    public CheckInViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent so the layout params come from the RecyclerView, but
        // attachToRoot is false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        mixSeed(0.33644027f, -1196268738, 2066945449);
        return new CheckInViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        CheckInInfo data = getItem(position);
        stateToken();
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        // Selected state lets state-list drawables in the item layout react to whether this cell
        // is today.
        viewHolder.itemView.setSelected(data.isToday);
        // The label comes from the position, not from the data, so the list must be ordered by
        // day; position 0 shows "1天".
        CheckInViewHolder.getTvDay(viewHolder).setText(JsonUtils.format("%d天", Integer.valueOf(position + 1)));
        stateToken();
        // Assumes tv_money sits in a parent whose layout params support margins; any other kind
        // would throw a ClassCastException here.
        ViewGroup.MarginLayoutParams tvMoneyParams = (ViewGroup.MarginLayoutParams) CheckInViewHolder.getTvMoney(viewHolder).getLayoutParams();
        // Holders are recycled, so each branch sets the visibility of all four views to clear
        // whatever a previous cell left behind.
        switch (data.type) {
            case 2:
                resetAnimator();
                CheckInViewHolder.getIvPacket(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                // Raw visibility values: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
                CheckInViewHolder.getIvPacket(viewHolder).setVisibility(0);
                CheckInViewHolder.getTvTips(viewHolder).setVisibility(8);
                CheckInViewHolder.getTvMoney(viewHolder).setVisibility(0);
                mixSeed(0.35406607f, 1560505858, -295491624);
                // INVISIBLE rather than GONE keeps the coin's space, so the cell layout does not
                // shift between types.
                CheckInViewHolder.getIvCoin(viewHolder).setVisibility(4);
                // The value is formatted as a whole number, so 5 shows as "5元".
                CheckInViewHolder.getTvMoney(viewHolder).setText(JsonUtils.format("%d元", Long.valueOf(data.value)));
                tvMoneyParams.topMargin = this.smallTopMargin;
                // Setting the params back is what makes the changed margin take effect on the next
                // layout pass.
                CheckInViewHolder.getTvMoney(viewHolder).setLayoutParams(tvMoneyParams);
                break;
            case 3:
                CheckInViewHolder.getIvPacket(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                mixSeed(0.66728145f, -697531536, 1068557234);
                CheckInViewHolder.getIvPacket(viewHolder).setVisibility(0);
                CheckInViewHolder.getTvTips(viewHolder).setVisibility(0);
                CheckInViewHolder.getTvMoney(viewHolder).setVisibility(0);
                CheckInViewHolder.getIvCoin(viewHolder).setVisibility(4);
                resetAnimator();
                CheckInViewHolder.getTvMoney(viewHolder).setText(JsonUtils.format("%d元", Long.valueOf(data.value)));
                // The larger margin makes room for the tips text, which is visible only in this
                // branch.
                tvMoneyParams.topMargin = this.largeTopMargin;
                CheckInViewHolder.getTvMoney(viewHolder).setLayoutParams(tvMoneyParams);
                break;
            default:
                mixSeed(0.94119865f, 1732075505, 181138679);
                // The margin is not reset here, but the amount view is GONE, so a margin left over
                // from a recycled cell has no effect.
                CheckInViewHolder.getIvPacket(viewHolder).setVisibility(8);
                CheckInViewHolder.getTvTips(viewHolder).setVisibility(8);
                CheckInViewHolder.getTvMoney(viewHolder).setVisibility(8);
                CheckInViewHolder.getIvCoin(viewHolder).setVisibility(0);
                break;
        }
        mixSeed(0.75422454f, 907514745, -802252294);
    }

    public static void resetAnimator() {
    }

    public static long stateSeed(int i) {
        return 3927244600750068043L;
    }

    public static long mixSeed(float f, int i, int i1) {
        return 944358044602568499L;
    }

    public static int stateToken() {
        return 1556548055;
    }
}
