/*
 * Lists the stored CheckeredList entries and keeps exactly one of them flagged as selected through
 * user taps. setItems replaces the contents and records the index of the first selected entry. A
 * row tap moves the flag from that index to the tapped row. An edit tap forwards the row's list to
 * an OnEditListener. updateItem merges an edited list back by id, keeping the row's current flag,
 * or appends the list when no id matches. The flag lives on the CheckeredList objects themselves,
 * so the lists returned by getItems carry the selection.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {
    private final List<CheckeredList> items = new ArrayList<>();
    private OnEditListener listener;
    /**
     * Index of the row whose list carries the selected flag. Row taps clear the flag at this index
     * before setting the new one.
     */
    private int selectedIndex = 0;

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CheckeredList list = items.get(position);
        // One isSelected value drives the row state, the checkbox tick and visibility, and the
        // edit text colour. A selected row shows an orange edit label and a visible ticked box;
        // other rows show grey and no box.
        holder.root.setSelected(list.isSelected());
        // The click listener captures the list bound at this moment, and each rebind replaces it.
        holder.root.setOnClickListener(v -> onItemClick(holder, list, v));
        holder.titleView.setText(list.getTitle());
        holder.checkBox.setChecked(list.isSelected());
        holder.checkBox.setVisibility(list.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(list.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setEditListener(OnEditListener listener) {
        this.listener = listener;
    }

    public void updateItem(CheckeredList data) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so an incoming list with a null id
            // replaces the first row whose id is also null.
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                // The row's existing flag is copied onto the new object, so an edit never changes
                // which row is selected.
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }
        // With no id match, the list is appended with whatever selected flag it already has.
        items.add(data);
        notifyItemInserted(items.size() - 1);
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        selectedIndex = 0;
        if (items != null) {
            // Only the first selected entry is recorded. If no entry is selected, selectedIndex
            // stays at 0.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public List<CheckeredList> getItems() {
        // Returns the backing list itself; changes made through it skip the adapter's notify
        // calls.
        return items;
    }

    private void onItemClick(ListViewHolder holder, CheckeredList list, View view) {
        int selected = holder.getAdapterPosition();
        // A tap on the row that is already selected does nothing.
        if (selected == selectedIndex && list.isSelected()) {
            return;
        }
        // For example, with selectedIndex 0 and a tap on row 2, row 0 is cleared, row 2 is set,
        // both are rebound, and selectedIndex becomes 2.
        items.get(selectedIndex).setSelected(false);
        list.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(selected);
        selectedIndex = selected;
    }

    private void onEditClick(ListViewHolder holder, View view) {
        if (listener != null) {
            listener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }

    public interface OnEditListener {
        void onEdit(CheckeredList list);
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView titleView, editView;
        public AppCompatCheckBox checkBox;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

}
