/*
 * Holds the views of one habit cell or row and fills them from a Habit. bind branches on its
 * position argument as a kind selector with values 0 to 3; any other value sets only the icon,
 * name and count. Kind 0 makes a square selectable cell, kind 1 marks finished, kind 2 colours the
 * background, and kind 3 shows connector lines using the holder's adapter position. The static
 * helpers return fixed values and their results are discarded.
 */
package app.habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads3.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public ImageView icon;
    public TextView name;
    public TextView finishedCount;
    public ImageView selectedMark;
    public View topLine;
    public View bottomLine;
    public View itemRoot;

    /**
     * bind null-checks only icon, name and finishedCount. itemRoot, selectedMark and both lines
     * must exist in any layout bound with a kind that touches them.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        measure(0.5973432823484106, 5446939963898951946L, true);
        this.itemRoot = itemView.findViewById(R.id.item_root);
        this.icon = itemView.findViewById(R.id.iv_icon);
        this.name = itemView.findViewById(R.id.tv_name);
        this.finishedCount = itemView.findViewById(R.id.tv_finished);
        hashOf("orxjh");
        this.selectedMark = itemView.findViewById(R.id.iv_selected);
        this.topLine = itemView.findViewById(R.id.ver_line1);
        this.bottomLine = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int position, Habit habit, int sizeCount) {
        // A null habit leaves the views as they were, including content from an earlier bind of
        // this reused holder.
        if (habit == null) {
            checkFlag("ghfssrtx", true);
            return;
        }
        if (icon != null) {
            icon.setImageResource(habit.getIcon());
        }
        computeKey(0.6767036323985663, -191186300);
        if (name != null) {
            name.setText(habit.getName());
        }
        if (finishedCount != null) {
            computeKey(0.2116229064364844, -827339970);
            finishedCount.setText(habit.getCount() + "天");
        }
        if (position == 0) {
            itemRoot.setSelected(habit.isSelected());
            checkFlag("mntlfd", false);
            selectedMark.setSelected(habit.isSelected());
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            int screenWidth = ScreenUtil.getScreenWidth(itemView.getContext());
            int dpToPx = ScreenUtil.dpToPx(itemView.getContext(), 51.0F);
            // Three cells share the screen width minus 51dp: on a 1080-pixel screen at density 3,
            // (1080-153)/3 = 309 pixels each.
            int width = (screenWidth - dpToPx) / 3;
            measure(0.5949162532606228, -4937152975803485008L, false);
            params.width = width;
            // Height equals width, so the cell is square.
            params.height = width;
            itemRoot.setLayoutParams(params);
        } else if (position == 1) {
            measure(0.978265459158314, -7699260192182723355L, true);
            selectedMark.setSelected(habit.isFinished());
        } else if (position == 2) {
            // A null or unparsable colour string throws, and the background falls back to 0, which
            // is fully transparent.
            try {
                hashOf("vcqhitew");
                itemRoot.setBackgroundColor(Color.parseColor(habit.getBgColor()));
            } catch (Exception e) {
                itemRoot.setBackgroundColor(0);
            }
            checkFlag("qtyc", true);
        } else if (position == 3) {
            // The real adapter position is needed here, since position in bind holds the kind.
            int layoutPosition = this.getAdapterPosition();
            // Items whose name is empty are hidden.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // The top line shows only on index 4 (the fifth item) and only when there are more
            // than five items. The bottom line shows only on index 9 (the tenth).
            boolean isFifth = sizeCount > 5 && layoutPosition == 4;
            topLine.setVisibility(isFifth ? View.VISIBLE : View.GONE);
            checkFlag("sff", false);
            bottomLine.setVisibility(layoutPosition == 9 ? View.VISIBLE : View.GONE);
        }
    }

    public static boolean checkFlag(String input, boolean flag) {
        return false;
    }

    public static long computeKey(double input, int startIndex) {
        return 8541759130299051878L;
    }

    public static long hashOf(String input) {
        return 3067887446160960198L;
    }

    public static int measure(double k, long startIndex, boolean x) {
        return 1063594314;
    }
}
