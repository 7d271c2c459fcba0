/*
 * Shows two column charts of daily amounts, one for spending and one for income, both filled from
 * a single secure request to the every-day-compare endpoint. initViews first draws seven zero bars
 * in each chart. When the income chart reports that it has finished loading, its callback starts
 * the first request. A successful response is split into out and in lists, and fillChart turns
 * each list into new options through buildChartOptions, redrawing the whole chart. The loading and
 * dataLoaded flags are shared between the lifecycle methods and the callbacks, and the fragment
 * fetches again each time it is shown after being hidden.
 */
package app.bill.compared;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.web.request.HttpRequest;

import app.core.ApiEndpoints;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAMoveOverEventMessageModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.ComparedModel;
import vch.qqf.luck.review.bill.bean.DetailsInfo;

public class BillComparedFragment extends Fragment {

    /**
     * Set in initViews and recycled in onDestroyView, so they are only usable while the view
     * exists.
     */
    private AAChartView expendChart;
    private AAChartView incomeChart;

    /**
     * Set before a request starts and cleared in onFinish, so overlapping calls from the chart
     * callback and onHiddenChanged start at most one request at a time.
     */
    private boolean loading;
    /**
     * This flag is cleared with the view, so charts rebuilt after onDestroyView are filled by the
     * finish callback again.
     */
    private boolean dataLoaded;

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bill_compared, null);
        initViews(root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Both charts are always assigned by initViews during onCreateView, so neither is null
        // here.
        expendChart.recycle();
        incomeChart.recycle();
        dataLoaded = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Only reacts to being shown again; the first load comes from the chart callback instead.
        if (!hidden) {
            loadCompareData();
        }
    }

    private void initViews(View root) {
        root.findViewById(R.id.tv_expend).setSelected(true);
        root.findViewById(R.id.tv_income).setSelected(true);

        expendChart = root.findViewById(R.id.cv_expend);
        incomeChart = root.findViewById(R.id.cv_income);

        // Only the income chart gets a callback, so the first load waits on that chart alone, not
        // on the spending chart.
        incomeChart.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewMoveOverEventMessage(AAChartView chartView, AAMoveOverEventMessageModel messageModel) {

            }

            @Override
            public void chartViewDidFinishLoad(AAChartView chartView) {
                // Load the real data only once, after the first chart has finished loading
                if (!dataLoaded) {
                    dataLoaded = true;
                    loadCompareData();
                }
            }
        };

        // Categories are null and every value is zero, so the empty charts show seven flat bars
        // until real data arrives or if a response list is empty.
        AAOptions expendOptions = buildChartOptions("总支出", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions incomeOptions = buildChartOptions("总入账", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        expendChart.aa_drawChartWithChartOptions(expendOptions);
        incomeChart.aa_drawChartWithChartOptions(incomeOptions);
    }

    private void loadCompareData() {
        if (loading) {
            return;
        }
        // This is cleared only in onFinish, so a request that never finishes would block every
        // later load.
        loading = true;

        HttpRequest.newSecure()
                .setBaseUrl(ApiEndpoints.getBetaOrProdUrl())
                .setPath("api/live/every-day-compare")
                .execute(new HttpRequest.ResponseHandler<ComparedModel>(ComparedModel.class) {
                    @Override
                    public void onSuccess(ComparedModel data) {
                        super.onSuccess(data);
                        // The response can arrive after onDestroyView; without a view the chart
                        // fields may point at recycled charts, so nothing is drawn.
                        if (getView() == null) {
                            return;
                        }

                        fillChart("总支出", expendChart, data.getOutData());
                        fillChart("总入账", incomeChart, data.getInData());
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // Runs whether or not the request succeeded, so a failed load can be
                        // retried the next time the fragment is shown.
                        loading = false;
                    }
                });
    }

    private void fillChart(String name, AAChartView chartView, List<DetailsInfo> infos) {
        // A null or empty list leaves the chart as it was, for example still showing the zero
        // placeholders.
        if (infos == null || infos.isEmpty()) {
            return;
        }

        String[] categories = new String[infos.size()];
        Object[] data = new Object[infos.size()];

        // Fills parallel arrays by index; for infos ("3.14", 12.5) and ("3.15", 0) this gives
        // categories ["3.14", "3.15"] and data [12.5, 0].
        for (int index = 0; index < infos.size(); index++) {
            DetailsInfo info = infos.get(index);
            categories[index] = info.getDate();
            data[index] = info.getMoney();
        }

        AAOptions options = buildChartOptions(name, categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds a single-series column chart whose bar colour comes from colorsTheme and whose hover
     * colour comes from the series states; the same name labels the series and appears in the
     * tooltip.
     */
    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(name)
                .states(new AAStates()
                        .hover(new AAHover().color("#FFCD00")))
                .data(data);

        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{"#FFF5CB"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0.0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        // The model is converted first so that the custom tooltip can be set on the resulting
        // options object.
        AAOptions aaOptions = chartModel.aa_toAAOptions();

        //工具提示相关设置
        AATooltip ttip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('.', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">¥'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)//设置取值精确到小数点后几位
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11));
        // The formatter swaps the first '.' in the category for 月 and appends 日, so "3.15" is
        // shown as 3月15日 followed by the series name and the value prefixed with ¥.
        aaOptions.tooltip(ttip);
        return aaOptions;
    }


}
