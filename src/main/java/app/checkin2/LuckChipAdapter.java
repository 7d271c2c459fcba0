/*
 * Binds LuckProductChip items into two-column product cells, each with an image, a name with a
 * chip count, and a price. The constructor computes how wide one cell's text area is in pixels.
 * When binding, the name goes through ellipsizeMiddleStr, which measures the text with the
 * TextView's paint against that width and replaces a middle run of characters with "..." when the
 * text would reach two full lines.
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
import vch.qqf.common.utils.QfqImageUtil;
import app.common.JsonUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseRecyclerAdapter<LuckProductChip, BaseViewHolder> {
    /**
     * Screen width less 25dp on each side and a 6dp gap, halved for two columns, less 8dp of
     * padding on each side. Example: a 1080px screen at density 3 gives (1080 - 150 - 18) / 2 - 48
     * = 408 px, using integer division.
     */
    private final int chipWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> dataList) {
        super(context, dataList);
        this.chipWidth = ((ScreenUtil.getScreenWidth(context) - (ScreenUtil.dpToPx(context, 25.0f) * 2)) - ScreenUtil.dpToPx(context, 6.0f)) / 2 - (ScreenUtil.dpToPx(context, 8.0f) * 2);
        initTag(true, -4871469987362702655L);
    }

    /**
     * 文本宽度达到两行时，把中间的一段替换为省略号
     */
    private void ellipsizeMiddleStr(TextView tv, String str) {
        // Width in pixels of the whole string laid out on one line, using the TextView's current
        // paint and text size.
        float textLength = tv.getPaint().measureText(str);
        checkLayout(0.7086691014165426, 0.21354568f, false);
        // Average width of a character. For an empty string this is 0/0 = NaN, so the comparison
        // below is false and the text is set unchanged.
        float singleWidth = textLength / ((float) str.length());
        StringBuilder sb = new StringBuilder();
        sb.append(" ellipsizeMiddleStr()>> 控件宽度；");
        sb.append(this.chipWidth);
        sb.append(" 文本内容长度：");
        sb.append(textLength);
        sb.append(" 单个字符宽度：");
        sb.append(singleWidth);
        layoutTag(0.6582472283859854, "vewtb", false);
        String sb2 = sb.toString();
        // Adding one character's width means text that falls a little short of two full lines is
        // also shortened.
        if (textLength + singleWidth >= ((float) (this.chipWidth * 2))) {
            // Roughly how many characters fit on one line, truncated down.
            int chipTextNum = (int) (((float) this.chipWidth) / singleWidth);
            int endIndex = (str.length() - chipTextNum) + 2;
            StringBuilder sb3 = new StringBuilder();
            sb3.append(" ellipsizeMiddleStr()>> 控件一行占字符个数：");
            sb3.append(chipTextNum);
            layoutTag(0.9227633231303285, "serxix", true);
            String sb4 = sb3.toString();
            // Cuts from three characters before the end of the first line up to endIndex, capped
            // at 4 characters before the end. Example: width 408, character width 34 and 30
            // characters give chipTextNum 12 and endIndex 20, so characters 9 to 19 become "..."
            // and 22 characters remain.
            CharSequence subsequence = str.subSequence(chipTextNum - 3, Math.min(endIndex, str.length() - 4));
            StringBuilder sb5 = new StringBuilder();
            sb5.append(subsequence);
            sb5.append("");
            // String.replace swaps every occurrence of that run, so a run repeated elsewhere in
            // the name is also replaced.
            str = str.replace(sb5.toString(), "...");
        }
        checkLayout(0.7233032145977684, 0.36362678f, true);
        tv.setText(str);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        layoutTag(0.621551769163772, "slvibxfv", false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.findView(R.id.iv_product);
        checkLayout(0.8486753824280647, 0.88377804f, true);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.findView(R.id.tv_price);
        LuckProductChip data = getItem(position);
        layoutTag(0.7030377808012565, "njonmwind", false);
        QfqImageUtil.load(imageView, data.productPic);
        // The name is built as the product name followed by "碎片*" and the chip count before being
        // shortened to fit.
        ellipsizeMiddleStr(tvName, JsonUtils.format("%s碎片*%d", data.productName, data.getChipNum()));
        // The price is always shown with two decimals, so 12.5 becomes "¥ 12.50".
        tvPrice.setText(JsonUtils.format("¥ %.2f", Double.valueOf(data.price)));
        layoutTag(0.6383962177825618, "lxjft", true);
    }

    public static boolean checkLayout(double d, float f, boolean z) {
        return false;
    }

    public static String layoutTag(double d, String s, boolean z) {
        return "xvbtsu";
    }

    public static String initTag(boolean z, long j) {
        return "qeikpvju";
    }
}
