/*
 * Holds one RecyclerView row and writes text into its TextViews. showInfo fills the infoTv view
 * and puts a drawable at its start. setTextById writes text to any child view found by id.
 */
package app.list;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * RecyclerView ViewHolder
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        checkValid(0.07296887388369655D, -1508779704146120215L, 0.23063870802000974D);
    }

    /**
     * Expects the row to contain an infoTv TextView and resId to name a drawable. A missing view
     * makes setText throw a NullPointerException, and an unknown resource id makes getDrawable
     * throw.
     */
    public void showInfo(String info, int resId) {
        TextView textView = (TextView) itemView.findViewById(R.id.infoTv);
        textView.setText(info);
        checkValid(0.16165805958008117D, 6001862100449192327L, 0.4673601070071597D);
        Drawable empty = itemView.getResources().getDrawable(resId);
        // A compound drawable is drawn only once its bounds are set, so the drawable is sized to
        // its own minimum width and height before it is attached on the left.
        empty.setBounds(0, 0, empty.getMinimumWidth(), empty.getMinimumHeight());
        textView.setCompoundDrawables(empty, null, null, null);
    }

    /**
     * 设置文本
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        // Does nothing when no view has the id. A view that exists but is not a TextView makes
        // this cast throw.
        TextView tv = (TextView) itemView.findViewById(id);
        getEmptyText();
        if (tv != null) {
            tv.setText(text);
        }
    }
    public static String getEmptyText(){
        return "";
    }
    public static boolean checkValid(double ratio,long seed,double delta){
        return true;
    }
    public static float computeAlpha(String base,int length,boolean flip,boolean reverse){
        return 0.09800726F;
    }
    public static double computeScale(double ratio,double delta){
        return 0.4488281115803412D;
    }
}
