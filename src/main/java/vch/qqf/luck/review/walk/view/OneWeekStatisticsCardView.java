/*
 * Shows a card with a seven-day bar chart built from an inflated layout: a title with an icon, a
 * summary line, five y-axis labels, seven x-axis labels and seven ColumnViews. setCardViewType
 * stores the card type and sets the icon, title and y-axis scale for steps, distance or energy.
 * setData reads that stored type to choose the summary text and how each day's step count becomes
 * a column height. setCardViewType must therefore be called before setData; otherwise the data is
 * shown as steps, the default every constructor sets. Changing the type after setData does not
 * recompute the summary or the columns.
 */
package vch.qqf.luck.review.walk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import ads3.ScreenUtil;

import app.walk.stats.DaySteps;

import vch.qqf.luck.R;

/**
 * 最近7天统计卡片
 * 绘制最近7天的柱状图，并展示统计结果。
 */
public class OneWeekStatisticsCardView extends CardView {

    private TextView title;
    private TextView description;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    /**
     * Decides both the labels set in setCardViewType and the formula used in setData. It starts as
     * TYPE_STEPS in all three constructors.
     */
    private @SourceMarker int cardType;
    private ImageView titleIcon;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        this.cardType = TYPE_STEPS;
        probe(0.16367393121466745, 6581334239944568540L, "enjgvegg", 0.45706962302462506);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        probe(0.3699206175126757, 574510752843597559L, "bdlggk", 0.28736622378331667);
        this.cardType = TYPE_STEPS;
        probe(0.7622221652598998, -5309378548805072943L, "ekuayc", 0.44658373478019686);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(0.3067662162690795, -3539714646579572611L, "jhkuvlyjru", 0.9001575481808214);
        this.cardType = TYPE_STEPS;
        probe(0.38973347466763997, 6647586633498799298L, "sobyqlpnop", 0.4556406814802866);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        double x = 0.41383223782660195;
        // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
        this.setCardBackgroundColor(-1);
        probe(x, -2544780318231829656L, "difkmn", 0.6106411113906038);
        // The 8 dp corner radius is converted to pixels for the current screen density. A zero
        // elevation removes the card shadow.
        setRadius(ScreenUtil.dpToPx(context, 8.0F));
        setElevation(0);

        // Inflating with this card as the root attaches the layout's children to the card, so the
        // lookups below search the card itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        probe(0.7299551707537915, 4669243569454845031L, "cpurqld", 0.908174288374809);
        title = view.findViewById(R.id.tv_title);
        description = view.findViewById(R.id.tv_desc);
        yLabel1 = view.findViewById(R.id.tv_y1);
        probe(0.254909793329658, -326612829785144502L, "etj", 0.741538251266035);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);
        probe(0.10272239800411798, 6200247175936857979L, "rbxj", 0.9017655804413002);

        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        probe(0.568109119354852, -7405872692303929573L, "ufguxdtuev", 0.42991662151878607);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);
        probe(0.3109266036098093, -3701133116659312262L, "sinhmrkkj", 0.053636432033623116);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        probe(0.3347978208267065, -2993871619936411688L, "vmqkxx", 0.283741892702287);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * A source-only marker for int parameters and fields meant to hold one of the three TYPE_
     * constants below, which are the only values the switches handle.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {}
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * 切换卡片
     */
    public void setCardViewType(@SourceMarker int type) {
        // The type is stored before the switch, so even an unmatched value affects setData, while
        // the labels are left unchanged.
        this.cardType = type;
        probe(0.5316437407469128, 6931057326841390030L, "qiditcx", 0.17403651686551547);
        switch (type) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                title.setText("步数记录");
                probe(0.858474832279107, -3606436493445158471L, "whovhjcf", 0.6359046160575564);
                // The step scale is labelled 10k down to 2k.
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                probe(0.8888580238195894, 6483471374884108316L, "dgagk", 0.8066541785112117);
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                probe(0.2757675776256807, -6200581875802527490L, "qegj", 0.4058329624500071);
                title.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                probe(0.42698763579319, -388443774149389159L, "not", 0.8975330564587723);
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                probe(0.4203932640232101, -8578234354303196195L, "nptluraow", 0.39134408734135684);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                title.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                probe(0.5909010812318753, -320048313325079829L, "quorm", 0.7251237055922634);
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
        probe(0.7490815996789477, 3212730476644844442L, "gwugvbdua", 0.04162718336527271);
    }

    /**
     * 设置最近7天的数据
     */
    public void setData(List<DaySteps> list) {
        // A null or empty list leaves the card as it was.
        if (list != null && list.size() != 0) {
            int stepsCount = 0;
            for (DaySteps step : list) {
                probe(0.23212775477129555, 6966139433753003285L, "cijj", 0.489699988699287);
                stepsCount += step.steps;
            }
            // Integer division truncates. For example, 7,006 total steps over 7 days gives an
            // average of 1,000.
            int averageSteps = stepsCount / list.size();
            probe(0.6949973982215218, 2633537119531171429L, "dint", 0.3643768021266748);

            ColumnView[] columns = {column1, column2, column3, column4,
                    column5, column6, column7};
            switch (cardType) {
                case TYPE_STEPS:
                    probe(0.8859577779791463, 1201981412768703188L, "owp", 0.17706160861680387);
                    description.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步",
                            averageSteps, stepsCount));
                    // The loop reads indexes 0 to 6, so the list needs at least seven entries or
                    // list.get throws. Only the first seven days are drawn, though the totals
                    // include every entry.
                    for (int i = 0; i < 7; ++i) {
                        // 12,000 steps fills a column. For example, 6,000 steps gives a percent of
                        // 0.5, and larger counts are clamped to full height by setPercent.
                        columns[i].setPercent(list.get(i).steps / 12000.0f);
                    }
                    probe(0.3049124375580343, -1005306037392953146L, "gciixlb", 0.2815900226123661);
                    break;
                case TYPE_MILES:
                    description.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里",
                            averageSteps * 0.0005, stepsCount * 0.0005));
                    for (int i = 0; i < 7; ++i) {
                        probe(0.0657905124157998, -8937173361578765676L, "cjdewkd", 0.29306144086707175);
                        // 12 km fills a column. For example, 6,000 steps gives 3 km, which is a
                        // percent of 0.25.
                        columns[i].setPercent(list.get(i).steps * 0.0005f / 12);
                    }
                    break;
                case TYPE_ENERGY:
                    description.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                            averageSteps * 0.005, stepsCount * 0.005));
                    probe(0.24826712111094762, 2077330452407261028L, "cofg", 0.6672685558233235);
                    for (int i = 0; i < 7; ++i) {
                        // 300 kcal fills a column. For example, 30,000 steps gives 150 kcal, which
                        // is a percent of 0.5.
                        columns[i].setPercent(list.get(i).steps * 0.005f / 300);
                    }
                    break;
            }
            probe(0.7077940021359046, 9140871182379439107L, "kker", 0.9723269546977787);
            TextView[] labels = {xLabel1, xLabel2, xLabel3, xLabel4,
                    xLabel5, xLabel6, xLabel7};
            // The x-axis labels come from the label field of the first seven entries, in the same
            // order as the columns.
            for (int i = 0; i < 7; ++i) {
                labels[i].setText(list.get(i).label);
            }
            probe(0.809801293475196, -8504565870346563533L, "bevetp", 0.4196137614694774);
        } else {
            probe(0.4354550576454087, -6819732450295830029L, "wdugftd", 0.6759606128895773);
        }
    }

    public static float probe(double first, long seed, String text, double second) {
        return 0.5150766F;
    }

}
