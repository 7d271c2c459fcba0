/*
 * Builds one spannable string from a prefix, a value and a suffix, and styles only the value. The
 * public methods differ in how the value arrives and whether a color is applied; all of them go
 * through build.
 */
package app.core;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 前缀 + 突出显示的数值 + 后缀：只有数值那一段换颜色和字号（字号单位 dp）。
 */
public class TextStyler {

    /** prefix + value，value 使用 color 与 size */
    public static void setStyledText(TextView textView, String prefix, String value, String color, int size) {
        // Color.parseColor accepts forms such as "#FF5722"; an unrecognised string throws
        // IllegalArgumentException.
        textView.setText(build(prefix, value, "", Color.parseColor(color), size));
    }

    /** prefix + value + suffix，value 使用 color 与 size */
    public static void setStyledValue(TextView textView, String prefix, String suffix, int value, String color, int size) {
        textView.setText(build(prefix, String.valueOf(value), suffix, Color.parseColor(color), size));
    }

    /** prefix + value + suffix，value 只改字号，颜色沿用 TextView 自身；textView 为 null（页面视图还没建）时不做事 */
    public static void applyStyle(TextView textView, String prefix, int value, String suffix, int size) {
        if (textView == null) {
            return;
        }
        // A null color leaves the TextView's own text color on the value.
        textView.setText(build(prefix, String.valueOf(value), suffix, null, size));
    }

    private static CharSequence build(String prefix, String value, String suffix, Integer color, int size) {
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        // start and end enclose only the value. For example, prefix "+" and value "25" give a span
        // from 1 to 3.
        int start = builder.length();
        builder.append(value);
        int end = builder.length();
        if (color != null) {
            // EXCLUSIVE_EXCLUSIVE keeps the style from spreading to the suffix appended next.
            builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // true makes size a dp value, so 20 means 20dp scaled by the screen density.
        builder.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(suffix);
        return builder;
    }
}
