/*
 * Drives a 3x3 spin draw in which the centre cell at position 4 acts as the start button and the
 * other cells show a list's entries. setData copies the entries and inserts an empty placeholder
 * at index 4, so item indexes line up with grid positions. A click on the centre calls startSpin,
 * which picks a random non-empty entry and runs a ValueAnimator. Each animated value, taken modulo
 * 9, moves selectedPosition, and binding marks that cell as selected. The running flag blocks a
 * second spin until the animation ends.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads3.ScreenUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    private ValueAnimator animator;
    private boolean running;
    /**
     * The highlighted cell, from 0 to 8. It starts at 0 and only onSpinUpdate changes it.
     */
    private int selectedPosition;

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(root);
    }

    public void setData(CheckeredList list) {
        // Stops any spin before the entries change. Cancelling also delivers onAnimationEnd, which
        // clears running.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        // Position 4 is the centre cell holding the start button
        if (items.size() > 4) {
            // With four or fewer entries nothing is inserted, so position 4 lies past the end of
            // items and binds with null text.
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // Each cell is a third of a fixed 278 by 258 dp area, converted to pixels before the
        // division, which truncates.
        int width = ScreenUtil.dpToPx(holder.itemView.getContext(), 278f);
        int height = ScreenUtil.dpToPx(holder.itemView.getContext(), 258f);
        params.width = width / 3;
        params.height = height / 3;
        holder.root.setLayoutParams(params);
        String text = null;
        // Positions past the end of items bind null text, leaving that cell blank.
        if (position < items.size()) {
            text = items.get(position);
        }
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleText.setText(text);
        // Only the cell equal to selectedPosition gets the selected state, which drives the
        // highlight.
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, so entries at index 9 or above are never shown.
        return 9;
    }

    public void pauseSpin() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void startSpin() {
        if (running) {
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        // The loop redraws until it lands on a non-empty entry, so the centre placeholder is never
        // the result.
        int endSelectedPosition = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(endSelectedPosition))) {
            endSelectedPosition = random.nextInt(items.size());
        }
        int oldSelected = selectedPosition;
        // Run ten full rounds over the nine cells before stopping
        endSelectedPosition += 10 * 9;
        if (animator == null) {
            // The animation counts from the cell after the current one up to target + 90. For
            // example, a current cell of 0 and a drawn entry of 6 animate 1..96, and 96 % 9 = 6
            // stops on the drawn cell.
            animator = ValueAnimator.ofInt(selectedPosition + 1, endSelectedPosition);
            animator.setDuration(5000L);
            animator.addUpdateListener(this::onSpinUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            animator.cancel();
            // The same animator is reused with new bounds that start just past the last
            // highlighted cell, so the highlight continues from where it stopped.
            animator.setIntValues(oldSelected + 1, endSelectedPosition);
        }
        // The highlight speeds up and then slows into its final cell over the 5000 ms duration.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set after start and cleared only in onAnimationEnd, so clicks during a spin are ignored.
        running = true;
    }

    public void resumeSpin() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void onSpinUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Maps the running count onto a cell and skips the button cell. For example, 13 % 9 = 4
        // leaves the previous cell lit, and 14 % 9 = 5 moves the highlight on.
        value %= 9;
        if (value == 4) {
            return;
        }
        int oldSelectedPosition = selectedPosition;
        selectedPosition = value;
        // Both the old and the new cell are rebound, so one loses its highlight and the other
        // gains it.
        notifyItemChanged(oldSelectedPosition);
        notifyItemChanged(selectedPosition);
    }

    private void onItemClick(GridViewHolder holder, View view) {
        // Only the centre cell reacts to clicks.
        if (holder.getAdapterPosition() != 4) {
            return;
        }
        CheckeredGridAdapter.this.startSpin();
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView titleText;
        public ImageView background;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            titleText = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
