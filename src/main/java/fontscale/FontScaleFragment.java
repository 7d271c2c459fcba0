/*
 * Shows a screen for picking the app's font scale. The title is pushed below the status bar and a
 * vertical list is created empty; on first resume five choices from 1.0 to 1.8 are built and
 * submitted to the adapter. Tapping a choice that is not in use asks FontScaleManager to apply it.
 */
package fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ads3.ScreenUtil;

import app.base.BaseFragment;

import app.recycler.BaseViewHolder;

import system.ui.CardDataLoader;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    /**
     * 初始化视图
     */
    @Override
    public void initViews() {
        Context context = getContext();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        int statusBarHeight = ScreenUtil.getStatusBarHeight(context);
        int screenTopMargin = ScreenUtil.dpToPx(context, 8.0F);
        // For example, a 24px status bar plus 8dp at density 2 gives 40px of top padding; the
        // existing bottom padding is kept.
        int topMargin = statusBarHeight + screenTopMargin;
        tvTitle.setPadding(0,topMargin,0, tvTitle.getPaddingBottom());
        RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
        // Starts with no data; submitItems fills the list later.
        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        LinearLayoutManager verticalLayoutLayout = new LinearLayoutManager(context);
        rvFont.setLayoutManager(verticalLayoutLayout);
        rvFont.setAdapter(adapter);
    }


    @Override
    public void onFirstResume() {
        // createFontScaleItems builds the list and submitItems passes it to the adapter; both go
        // through CardDataLoader rather than being called directly.
        CardDataLoader.load(this::createFontScaleItems, this::submitItems);
    }

    @Override
    public void setupListeners() {
        // Uses the adapter created in initViews, so it must run after initViews.
        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        // A null item or the one already in use does nothing; otherwise the scale is applied with
        // manual set to true.
        if (item != null && !item.selected) {
            FontScaleManager.getInstance().setFontScale(getActivity(), item.scale, true);
        }
    }

    private void submitItems(List<FontScaleItem> items) {
        adapter.setData(items, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    /**
     * 耗时操作
     */
    private List<FontScaleItem> createFontScaleItems() {
        List<FontScaleItem> data = new ArrayList<>();
        float fontScale = getResources().getConfiguration().fontScale;
        // A stored user scale wins and the configuration's fontScale is only the fallback. Rows
        // are selected by exact float equality with this value, so a system scale of 1.1 with
        // nothing stored selects no row.
        float currentScale = FontScaleManager.getInstance().getFontScale(fontScale);
        String logMsg = " initData()>> 当前字体比例：" + currentScale;
        String example = "示例：字大看的清";
        data.add(new FontScaleItem(1f, example, "", currentScale));
        data.add(new FontScaleItem(1.2f, example, "", currentScale));
        data.add(new FontScaleItem(1.4f, example, "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        data.add(new FontScaleItem(1.6f, example, "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        data.add(new FontScaleItem(1.8f, example, "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        return data;
    }

}
