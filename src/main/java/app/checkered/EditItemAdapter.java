/*
 * Backs an editable list of strings, with one EditText row and a delete button per entry. A
 * TextWatcher writes typed text straight back into items at the holder's current position, so
 * getItems returns the edited values. setMode sets the entry limit and setMaxLength sets the
 * per-row character limit. Rows read these limits later, in addEmptyItem and when binding.
 * addEmptyItem appends a single blank row within the limit, and removeItem always keeps at least
 * one row.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditItemAdapter extends RecyclerView.Adapter<EditItemAdapter.EditItemHolder> {
    private final List<String> items = new ArrayList<>();
    /**
     * Stays 0 until setMaxLength is called, and every bind builds its LengthFilter from it, so it
     * must be set before rows appear.
     */
    private int maxLength;
    /**
     * Stays 0 until setMode is called, so addEmptyItem adds nothing before then.
     */
    private int maxCount;

    @NonNull
    @Override
    public EditItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditItemHolder(root);
    }

    public void setItems(List<String> items) {
        this.items.clear();
        if (items == null) {
            notifyDataSetChanged();
            return;
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull EditItemHolder holder, int position) {
        String data = items.get(position);
        // The filter also applies to setText, so a stored entry longer than maxLength is shown cut
        // to that length.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(data);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Indexing by the holder's current adapter position keeps the edit on the right
                // entry after rows above it are inserted or removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addEmptyItem() {
        // For example, in "CHECKERED_DATA" mode with 8 entries no row is added.
        if (items.size() >= maxCount) {
            return;
        }
        // Only one blank entry may exist at a time
        for (String item : items) {
            // A blank row already exists, so no second one is appended.
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // The last remaining row can never be deleted, and positions out of range are ignored.
        if (items.size() == 1) {
            return;
        }
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    private void onDeleteClick(EditItemHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    public List<String> getItems() {
        return items;
    }

    public void setMode(String mode) {
        // Any mode other than "CHECKERED_DATA", null included, allows nine entries.
        maxCount = TextUtils.equals("CHECKERED_DATA", mode) ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class EditItemHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView deleteButton;
        public EditText titleEdit;

        public EditItemHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
