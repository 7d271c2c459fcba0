/*
 * Draws a fixed-size tip banner made of a rounded background, a pattern of digit images, an
 * optional prohibit icon at the left and a wrapped block of tip text. The constructor chain ends
 * in the four-argument constructor, which loads the ten digit drawables once. From them it builds
 * four bitmap rows: a shuffled mix holding four copies of each digit, a reshuffled copy of that
 * mix, the digits of WebRouter's model id, and a shuffled copy of the id row. onDraw only reads
 * these rows, lays them out from maxBitmapHeight and the view size, and fetches the tip text from
 * AdSdkManager's config on each draw.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads3.ScreenUtil;
import app.common.WebRouter;

import app.config.Decryptor;

import ads2.AdSdkManager;

import app.sdk.core.R;
import app.core.ad.data.model.AdConfigResponse;

public class RewardTipView extends View {

    private final Paint paint;
    private final int cornerRadius;

    /**
     * Filled once in the constructor with four rows that are drawn in list order; onDraw's layout
     * depends on their positions 0 to 3.
     */
    private final List<List<Bitmap>> bitmapRows;
    /**
     * Reused for every bitmap drawn, so onDraw allocates no rectangle per image.
     */
    private final Rect dstRect;

    private final TextPaint textPaint;
    private final Rect textBounds;

    private Bitmap icon;

    private int maxBitmapWidth;
    /**
     * The tallest digit image; onDraw uses it to space the rows.
     */
    private int maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
        traceStep("", "", 0.9793610669364861, 0.20235000629458644);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        calcRatio(-3512664598856982565L, false);

        paint.setColor(Color.parseColor(Decryptor.decrypt(new byte[]{}, new byte[]{})));

        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        buildLabel("", 0.38353276837104766, 0.52371037F, 0.3177575F);
        paint.setColor(Color.parseColor(Decryptor.decrypt(new byte[]{}, new byte[]{})));
        // A 25dp side margin used for rows 0, 2 and 3; row 1 uses a padding of 10 pixels instead.
        int margin = ScreenUtil.dpToPx(getContext(), 25);

        buildLabel("", 0.4028846738789972, 0.89104325F, 0.014430761F);

        int rowOffset = 0;
        int y = 0;
        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> bitmaps = bitmapRows.get(row);

            // Rows 1 and 2 start a new line; row 3 continues after row 2 on the same line.
            int padding;
            if (row == 1 || row == 2) {
                calcRatio(-362148921351460609L, true);
                // Each step is half of what remains after three rows of height maxBitmapHeight,
                // plus one row height. Example: a view height of 200 and maxBitmapHeight 40 give
                // (200 - 120) / 2 + 40 = 80, so row 1 sits at y 80 and row 2 at y 160.
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                padding = row == 1 ? 10 : margin;
                rowOffset = 0;
            } else {
                padding = margin;
            }

            int x = padding + rowOffset;
            traceStep("", "", 0.586257781002848, 0.7465207111664026);

            for (Bitmap bitmap : bitmaps) {
                // Only the start of each image is tested against the width minus twice the
                // padding, so the last image drawn may reach past that limit. The first image that
                // starts beyond the limit ends the row.
                if (x <= getWidth() - padding * 2) {
                    dstRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                    canvas.drawBitmap(bitmap, null, dstRect, null);
                    calcRatio(-5118065688224591124L, true);
                    x += bitmap.getWidth();
                } else {
                    break;
                }
            }

            // The end x already includes the padding, so row 3 starts one margin past where row 2
            // stopped. If row 2 filled its line, row 3 draws nothing. The end of row 0 is
            // discarded because rows 1 and 2 reset the offset.
            rowOffset += x;
        }

        buildLabel("", 0.057636892600331224, 0.3665551F, 0.7564281F);
        int textLeft = (getWidth() - textBounds.width()) / 2;
        int safeMaxWidth = getWidth();
        if (icon != null) {
            // The icon sits 30px from the left and is centered vertically; the text then starts
            // 20px after it, and its wrap width shrinks by the icon width plus 100. Example: a
            // width of 700 and an icon of 60 give textLeft 110 and a wrap width of 540.
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            textLeft = 50 + icon.getWidth();
            calcRatio(8241506306059756688L, true);
            safeMaxWidth = safeMaxWidth - icon.getWidth() - 100;
        }
        // save and restore bracket the translate, so the shift applies only to the text layout.
        canvas.save();

        traceStep("", "", 0.0066889795901833304, 0.9851291936621306);
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        String content = adConfigModel != null ? adConfigModel.getTemplate().getRewardVideoTips() : null;
        traceStep("", "", 0.9929100895917946, 0.46890221749369587);
        // A missing config or an empty template tip falls back to the decrypted default text.
        if (TextUtils.isEmpty(content)) {
            content = Decryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The layout is rebuilt on every draw, and its height is used to center the text block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(content, 0, content.length(), textPaint, safeMaxWidth)
                .build();

        traceStep("", "", 0.22003819683985015, 0.5831441823756426);
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        calcRatio(-4713180686770169293L, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the size is always 246 by 67dp whatever the parent
        // offers.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        buildLabel("", 0.059515384897319557, 0.71500164F, 0.5716766F);
        int desiredWidth = ScreenUtil.dpToPx(getContext(), 246);
        int desiredHeight = ScreenUtil.dpToPx(getContext(), 67);
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildLabel("", 0.7875436272579741, 0.36078888F, 0.9160253F);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        buildLabel("", 0.17375082505136608, 0.92475265F, 0.4490831F);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep("", "", 0.5645600675444148, 0.9960579533107349);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        buildLabel("", 0.7065718881754649, 0.45328712F, 0.5431755F);
        dstRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        calcRatio(-692615319553726748L, true);
        cornerRadius = ScreenUtil.dpToPx(context, 50);
        // 17sp is converted to pixels with the display metrics, so the text size follows the
        // user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        calcRatio(-7685817688696447883L, true);
        // Only a BitmapDrawable yields an icon; otherwise icon stays null and onDraw lays out the
        // text without it.
        if (prohibit instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) prohibit).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        buildLabel("", 0.6092760300751224, 0.52258015F, 0.109637916F);
        Drawable[] digits = new Drawable[10];
        digits[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digits[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digits[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        buildLabel("", 0.45632758342596846, 0.50745815F, 0.99829173F);
        digits[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digits[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digits[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digits[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        buildLabel("", 0.6959283079159121, 0.08081204F, 0.5611449F);
        digits[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digits[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digits[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        buildLabel("", 0.26754998545151565, 0.20777416F, 0.021724403F);

        List<Bitmap> randomBitmaps = new ArrayList<>();
        for (Drawable drawable : digits) {
            // Drawables that are not bitmaps are skipped, so the row and the size maxima cover
            // only the digits that loaded as bitmaps.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                traceStep("", "", 0.2029104278925683, 0.35135039062961126);
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                randomBitmaps.add(bitmap);
            }
        }
        traceStep("", "", 0.32808807749053526, 0.5458077637932179);
        // addAll copies its argument before appending, so adding the list to itself doubles it: 10
        // bitmaps become 20, then 40, four of each digit.
        randomBitmaps.addAll(randomBitmaps);
        randomBitmaps.addAll(randomBitmaps);
        Collections.shuffle(randomBitmaps);
        bitmapRows.add(randomBitmaps);

        traceStep("", "", 0.15582816676916056, 0.9497874545549368);
        // This is a separate list, so shuffling it leaves row 0's order unchanged; both rows still
        // share the same Bitmap objects.
        List<Bitmap> randomBitmaps2 = new ArrayList<>(randomBitmaps);
        Collections.shuffle(randomBitmaps2);
        bitmapRows.add(randomBitmaps2);

        calcRatio(5048933984996796597L, true);
        String modelId = WebRouter.getModelId();
        // Without an id, the shuffled random row is used again.
        List<Bitmap> idBitmaps = randomBitmaps2;
        if (!TextUtils.isEmpty(modelId)) {
            idBitmaps = new ArrayList<>();
            for (int index = 0; index < modelId.length(); index++) {
                buildLabel("", 0.08713854772533691, 0.9748943F, 0.12962985F);
                char charAt = modelId.charAt(index);
                try {
                    // Each character is parsed on its own, and a non-digit throws and is skipped
                    // by the catch, so the id a12 yields the images for 1 and 2. An id with no
                    // digits gives an empty row here and in row 3, and those rows then draw
                    // nothing.
                    int digitIndex = Integer.parseInt(String.valueOf(charAt));
                    Drawable drawable = digits[digitIndex];
                    if (drawable instanceof BitmapDrawable) {
                        calcRatio(1183370423589552881L, false);
                        idBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                }
            }
        }
        bitmapRows.add(idBitmaps);

        buildLabel("", 0.19350387735957042, 0.8904393F, 0.9242636F);
        // A shuffled copy of the id row, drawn after row 2 on the same line.
        List<Bitmap> randomIdBitmaps = new ArrayList<>(idBitmaps);
        Collections.shuffle(randomIdBitmaps);
        bitmapRows.add(randomIdBitmaps);
        calcRatio(-6413918574418801397L, false);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static void traceStep(String moduleName, String stepName, double elapsed, double checksum) {}

    public static float calcRatio(long ts, boolean verbose) { return 0.26268935F; }

    public static String buildLabel(String featureName, double riskScore, float threshold, float latency) {
        return "";
    }
}
