/*
 * Shows expenditure or income statistics as a donut chart, a total and a per-category list. The
 * fragment builds its views, draws a zero-total placeholder, then creates a StatisticsPresenter
 * and loads type 0 (expenditure); results come back through showData or showEmpty, and both tabs
 * go through selectType. Type 0 means expenditure and 1 means income, matching the titles set here
 * and the adapter's icon keys. Becoming visible again clears the presenter's cache and reloads the
 * current type.
 */
package app.bill.statistics;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ads3.ScreenUtil;
import ads3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.common.JsonUtils;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AADataLabels;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAPie;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DetailsInfo;
import vch.qqf.luck.review.bill.bean.StatisticsModel;

public class BillStatisticsFragment extends Fragment implements BillStatisticsContract.View2 {

    private TextView incomeView;
    private TextView expendView;
    private TextView totalTitleView;
    private TextView totalCompositionTitle;
    private TextView totalMoneyView;

    private LinearLayout statisticsBox;
    private LinearLayout emptyView;
    private AAChartView chartView;

    /**
     * Created with no data; showData fills it through setTypeAndData.
     */
    private BillTypeAdapter typeAdapter;
    private BillStatisticsContract.Presenter presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_statistics, null);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        TextView title = view.findViewById(R.id.tv_title);
        incomeView = view.findViewById(R.id.tv_income);
        expendView = view.findViewById(R.id.tv_expend);
        totalTitleView = view.findViewById(R.id.tv_total_title);
        totalCompositionTitle = view.findViewById(R.id.tv_total_title2);
        totalMoneyView = view.findViewById(R.id.tv_total_money);
        statisticsBox = view.findViewById(R.id.ll_statistics_box);
        emptyView = view.findViewById(R.id.view_empty);
        chartView = view.findViewById(R.id.cv_total);
        RecyclerView rv = view.findViewById(R.id.rv_total);
        // The cast needs the title's parent to be a RelativeLayout; a top margin of the status bar
        // height keeps the title below it.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) title.getLayoutParams();
        lp.topMargin = ScreenUtil.getStatusBarHeight(getContext());
        title.setLayoutParams(lp);

        QfqFunctionUtil.setClickEvent(expendView, this::onExpendClick);
        QfqFunctionUtil.setClickEvent(incomeView, this::onIncomeClick);

        typeAdapter = new BillTypeAdapter(getContext(), null);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setHasFixedSize(true);
        rv.setAdapter(typeAdapter);

        // Draws the expenditure tab with ¥0.00 before any response arrives; null data leaves the
        // chart and list untouched.
        showData(0, null);

        presenter = new StatisticsPresenter(getContext(), this);
        presenter.loadData(0);
    }

    /**
     * The tab handlers only ask the presenter, which ignores a tap on the current type and
     * otherwise reuses a cached model or fetches one.
     */
    private void onExpendClick() {
        presenter.selectType(0);
    }

    private void onIncomeClick() {
        presenter.selectType(1);
    }

    @Override
    public void showEmpty() {
        statisticsBox.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * With null data only the header changes: the tab highlight and titles follow the type, the
     * total falls back to zero, and the chart and list keep their last content.
     */
    @Override
    public void showData(int type, StatisticsModel data) {
        statisticsBox.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);

        if (type == 0) {
            expendView.setSelected(true);
            incomeView.setSelected(false);
            totalTitleView.setText("总支出");
            totalCompositionTitle.setText("总支出构成");
        } else {
            expendView.setSelected(false);
            incomeView.setSelected(true);
            totalTitleView.setText("总入账");
            totalCompositionTitle.setText("总入账构成");
        }

        // For example, a total of 1234.5 becomes "¥1234.50"; the span sets only character 0, the
        // yen sign, to 26dp.
        double total = data == null ? 0 : data.getTotal().getMoney();
        String totalStr = JsonUtils.format("¥%1$.2f", total);
        SpannableString ss = new SpannableString(totalStr);
        ss.setSpan(new AbsoluteSizeSpan(26, true) , 0 , 1 , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        totalMoneyView.setText(ss);

        if (data != null) {
            AAChartModel chartModel = buildPieModel(data.getStatisticsList());
            chartView.aa_drawChartWithChartModel(chartModel);
            typeAdapter.setTypeAndData(type, data.getStatisticsList(), true);
        }
    }

    /**
     * Each category becomes a [name, value] pair; innerSize 55% hollows the centre, and slices
     * take their colours from the eight-colour theme.
     */
    private AAChartModel buildPieModel(List<DetailsInfo> list) {
        int size = list.size();
        Object[][] data = new Object[size][2];

        //每项为 {类型名, 占比 * 10000}
        for (int i = 0; i < size; i++) {
            DetailsInfo info = list.get(i);
            // The label shows each point's share of the series total, so scaling does not change
            // it: percents 0.25 and 0.75 become 2500 and 7500 and still read 25.00% and 75.00%.
            data[i] = new Object[]{info.getType(), info.getPercent() * 10000.0};
        }

        return new AAChartModel()
                .chartType("pie")
                .backgroundColor("#FFFFFF")
                .legendEnabled(false)
                .tooltipEnabled(false)
                .touchEventEnabled(false)
                .dataLabelsEnabled(true)
                .colorsTheme(new Object[]{
                        "#FCDA50",
                        "#4B4017",
                        "#645720",
                        "#7D6C27",
                        "#978230",
                        "#AF9837",
                        "#C9AE40",
                        "#E2C347"
                })
                .series(new AAPie[]{
                        new AAPie()
                                .allowPointSelect(false)
                                .innerSize("55%")
                                .size(150f)
                                .dataLabels(new AADataLabels()
                                        .allowOverlap(true)
                                        .softConnector(true)
                                        .enabled(true)
                                        .useHTML(true)
                                        .distance(10f)
                                        .format("<div style='font-size:12px; color:#B2B2B2'>{point.name}{point.percentage:.2f}%</div>")
                                )
                                .data(data)
                });
    }

    /**
     * Cached models are dropped so both types are fetched again: the current one at once and the
     * other on its next selection.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            presenter.reset();
            presenter.loadData(presenter.getCurrentType());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detach();
        }

        chartView.recycle();
    }

    /**
     * Shows the presenter's request failure messages as a toast.
     */
    @Override
    public void onMessage(String msg) {
        ToastUtil.showToast(getContext(), msg);
    }
}
