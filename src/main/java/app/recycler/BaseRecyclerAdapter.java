/*
 * Keeps its own copy of the row data and lets subclasses create and bind holders through
 * onCreateHolder and onBindHolder, while the base class wires whole-row click and long-click on
 * every bind. Whole-row events go to ItemClickListener; the protected clickListener is for
 * subclasses to hand to BaseViewHolder.setChildClickListener for clicks on views inside a row.
 * addItem and removeAt change only the list, so the caller must send the matching notify call.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：持有数据列表，子类只负责创建和绑定 holder。
 * 整行的点击/长按交给 ItemClickListener，行内子 View 的点击交给 OnItemClickListener（clickListener）。
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context context;
    // The adapter keeps its own list, so a caller's list passed to setData is never changed here.
    public List<T> records = new ArrayList<>();
    protected OnItemClickListener clickListener;
    private ItemClickListener itemClickListener;

    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            records.addAll(data);
        }
    }

    public abstract BaseViewHolder onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindHolder(BaseViewHolder holder, int position);

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast is unchecked: onCreateHolder must return an instance of VH.
        return (VH) onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The listener and the position are read at click time, so a listener set after binding
        // and a row moved by addItem/removeAt both work.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (itemClickListener != null && pos != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(v, pos);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (itemClickListener == null || pos == RecyclerView.NO_POSITION) {
                // Returning false leaves the long press unconsumed when nobody listens or the row
                // is being removed.
                return false;
            }
            itemClickListener.onItemLongClick(v, pos);
            return true;
        });
        // Subclass binding runs after the row listeners are set, so a subclass may replace them on
        // itemView.
        onBindHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public T getItem(int position) {
        return records.get(position);
    }

    /**
     * 替换全部数据；notify 为 true 时刷新列表。
     */
    public void setData(List<T> data, boolean notify) {
        // Clearing comes first, so passing records itself leaves the list empty.
        records.clear();
        if (data != null) {
            records.addAll(data);
        }
        if (notify) {
            // With notify false no refresh is sent and the caller must notify the adapter itself.
            notifyDataSetChanged();
        }
    }

    public void addItem(T item, int position) {
        // Shifts later rows up by one index; position must be in 0..size, and
        // notifyItemInserted(position) must follow.
        records.add(position, item);
    }

    public void removeAt(int position) {
        // The int parameter selects removal by index, not by object; no notify is sent.
        records.remove(position);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    /** 整行点击与长按 */
    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /** 行内子 View 点击，见 BaseViewHolder.setChildClickListener */
    public interface OnItemClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }
}
