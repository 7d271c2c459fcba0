/*
 * Caches the child views of one row by id so repeated lookups during rebinding skip findViewById,
 * and routes clicks on a child to an adapter listener with the row's position read at click time.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 缓存 findViewById 结果的 ViewHolder。
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // A null result is stored too, but get returns null for it, so a missing id is
            // searched again on every call.
            views.put(id, view);
        }
        return (V) view;
    }

    public View getView(int id) {
        return findView(id);
    }

    /**
     * 子 View 点击时回调 listener，带上这一行的 position；listener 为 null 时清除点击。
     */
    public void setChildClickListener(int id, int position, BaseRecyclerAdapter.OnItemClickListener listener) {
        View child = findView(id);
        child.setOnClickListener(listener == null ? null : v -> {
            int current = getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, this, current);
            }
        });
    }
}
