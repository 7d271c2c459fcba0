/*
 * Binds a list of card names to grid items that always start face-down. Each bind shows the
 * card-back image with no Y rotation and hides the name text. LuckCardFragment's click handler
 * later flips a card and shows its text, and this reset returns recycled views to the face-down
 * state.
 */
package app.luck.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.BaseViewHolder;

import vch.qqf.luck.R;

public class LuckCardAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    public LuckCardAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_card, parent, false);
        computeCardScale(0.8137211198352846, 0.6098686322111004, true);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = (ImageView) holder.getView(R.id.iv_card_bg);
        TextView tvFood = (TextView) holder.getView(R.id.tv_food);
        computeCardScale(0.7181145322909072, 0.942620752655847, false);
        String item = getItem(position);
        // Rotation is reset because a recycled view may still hold the 180-degree turn from a card
        // that was revealed earlier.
        ivBg.setRotationY(0f);
        ivBg.setImageResource(R.mipmap.ic_card_back);
        tvFood.setText(item);
        computeCardScale(0.36793712861897065, 0.12440732472357541, false);
        // The name stays hidden until a tap reveals it.
        tvFood.setVisibility(View.GONE);
    }

    public static double computeCardScale(double d, double d2, boolean z) {
        return 0.590881304657349;
    }
}
