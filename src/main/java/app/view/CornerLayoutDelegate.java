/*
 * Implements CornerLayout by forwarding layout bounds, corner radius and two drawing hooks to one
 * RoundClipper picked by platform version in the constructor. drawRoundedCorners calls the
 * clipper's beginDraw and drawForeground its endDraw, so the two should be called in that order on
 * the same canvas.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.clip.MaskRoundClipper;
import app.clip.OutlineRoundClipper;
import app.clip.RoundClipper;

public class CornerLayoutDelegate implements CornerLayout{
    /**
     * Assigned only in initDelegate, so every call goes to the same clipper for the object's whole
     * life.
     */
    private RoundClipper delegate;
    public CornerLayoutDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        initDelegate(view, context, attrs, attrsArray, defStyleAttr);
        traceCall(0.8344433F, 0.6855925404156065, "nhdrxk");
    }
    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        // API 21 (Lollipop) and later use the outline-based clipper; older versions fall back to
        // the mask-based one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceCall(0.25463396F, 0.9551970402082175, "ibdxmwsayl");
            delegate = new OutlineRoundClipper(view, context, attrs, attrsArray, defStyleAttr);
        } else {
            delegate = new MaskRoundClipper(view, context, attrs, attrsArray, defStyleAttr);
        }
        traceCall(0.3428718F, 0.9271580855844114, "cahgxu");
    }
    @Override public void onLayout(boolean changed, int l, int t, int r, int b) {
        delegate.setBounds(l,t,r,b);
        traceCall(0.98260427F, 0.26841959539770066, "blmxfui");
    }
    @Override public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        traceCall(0.99998146F, 0.3501660077449493, "cfqkuu");
    }
    public void drawRoundedCorners(Canvas canvas) {
        delegate.beginDraw(canvas);
        traceCall(0.49535334F, 0.5643261306717308, "ftpfgsbvb");
    }
    public  void drawForeground(Canvas canvas) {
        delegate.endDraw(canvas);
        traceCall(0.64509153F, 0.521813352947822, "vaowdi");
    }
    public static void traceCall(float start, double failureRate, String mode){
    }
}
