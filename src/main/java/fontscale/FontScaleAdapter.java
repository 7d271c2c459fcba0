/*
 * Binds a list of font-scale choices to rows, each showing the scale as a one-decimal multiplier,
 * a sample line, an optional tip and a button whose selected state and label mark the scale in
 * use. Button clicks go to the adapter's shared click listener with the row position, and only the
 * last row gets extra bottom margin.
 */
package fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import ads3.ScreenUtil;

import app.recycler.BaseRecyclerAdapter;

import app.recycler.BaseViewHolder;

import app.common.JsonUtils;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * 10dp converted to pixels once in the constructor, used as the bottom margin of the last row.
     */
    private final int bottomSpacing;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        bottomSpacing = ScreenUtil.dpToPx(context, 10.0F);
    }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
            return new BaseViewHolder(view);
        }

        @Override
        public void onBindHolder(BaseViewHolder holder, int position) {
            TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
            TextView tvDescription = (TextView) holder.getView(R.id.tv_desc);
            TextView tvPreview = (TextView) holder.getView(R.id.tv_done);
            TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

            FontScaleItem item = getItem(position);
            // For example, a scale of 1.2f is shown as "1.2倍".
            tvScale.setText(JsonUtils.format("%.1f倍", item.scale));
            tvDescription.setText(item.description);
            // 选中状态显示“使用中”，否则显示“设置”
            tvPreview.setSelected(item.selected);
            tvPreview.setText(item.selected ? "使用中" : "设置");
            // 设置提示信息
            if (TextUtils.isEmpty(item.tips)) {
                tvTips.setVisibility(View.GONE);
            } else {
                tvTips.setVisibility(View.VISIBLE);
                tvTips.setText(item.tips);
            }
            holder.setChildClickListener(R.id.tv_done, position, clickListener);
            // 底部间距只在最后一个 itemView 上生效
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
            if (position == getItemCount() - 1) {
                layoutParams.bottomMargin = bottomSpacing;
            } else {
                // Rows are recycled, so the margin is reset here; otherwise a view that was once
                // the last row would keep the spacing at another position.
                layoutParams.bottomMargin = 0;
            }
        }

}
