/*
 * Shows bill categories as icon-and-label items, one of which is highlighted. The item at
 * selectedIndex gets its selected icon and a selected label state, and every other item gets the
 * unselected ones. The index is set either together with a new list through updateTypes, or on its
 * own through setSelectedIndex, which rebinds every item.
 */
package app.bill.details;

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
import vch.qqf.luck.review.bill.bean.BillType;

public class BillTypeAdapter extends BaseRecyclerAdapter<BillType, BaseViewHolder> {

    /**
     * Position of the highlighted item. It defaults to 0, the first item, and a value outside the
     * list range highlights nothing.
     */
    private int selectedIndex;

    public BillTypeAdapter(Context context, List<BillType> data) {
        super(context, data);
        touch();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bill_type, parent, false);

        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView iv = holder.findView(R.id.iv_bill_type);
        touch();
        TextView tv = holder.findView(R.id.tv_bill_type);

        BillType billType = getItem(position);
        tv.setText(billType.name);
        touch();
        // Both branches set the icon and the selected state, so a recycled view never keeps
        // another item's highlight.
        if (selectedIndex == position) {
            iv.setImageResource(billType.selectedIcon);
            tv.setSelected(true);
        } else {
            touch();
            iv.setImageResource(billType.unSelectedIcon);
            tv.setSelected(false);
        }
    }

    public void updateTypes(List<BillType> billTypes, int current) {
        // The index is stored before setData, so any rebinding that setData triggers already sees
        // the new selection.
        selectedIndex = current;
        isReady();
        setData(billTypes, true);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Every item is rebound, because both the previously highlighted row and the newly
        // highlighted row must change.
        notifyDataSetChanged();
        touch();
    }

    public static boolean isReady() {
        return true;
    }

    public static void touch() { }
}
