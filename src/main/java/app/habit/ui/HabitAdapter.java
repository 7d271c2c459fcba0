/*
 * Backs a RecyclerView of habits drawn from one static list shared by every adapter, built from
 * ten built-in habits and then overlaid with the selection, count and finished state stored as
 * JSON under the MMKV key "m_habit". Each adapter's mode picks which habits it shows and which row
 * layout it inflates: selected habits plus an add entry, habits with a positive count, one day's
 * finished habits, or all habits for picking. Pick-mode clicks toggle selection and selected-mode
 * clicks check a habit off, setting static flags that another adapter later consumes in
 * applySelection or refreshCounted, which rebuild, redraw and save. Per-day finished names are a
 * separate JSON list under "m_habit:" plus a yyyy-MM-dd date, written by recordFinished and read
 * by refresh and loadFinishedHabits.
 */
package app.habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ads3.DateRanges;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.common.JsonUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * Entries are changed in place, so a toggle or count made through one adapter is seen by every
     * other adapter.
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved entries are matched to built-ins by name only: a built-in with no saved match
        // keeps its defaults, and a saved name with no built-in is dropped. If parsing gives null,
        // the first two built-ins start selected.
        String s = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> saved = JsonUtils.fromJsonType(s, new TypeToken<List<Habit>>() {
        }.getType());
        if (saved == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit a : allHabits) {
                for (Habit b : saved) {
                    if (TextUtils.equals(b.getName(), a.getName())) {
                        a.setSelected(b.isSelected());
                        a.setCount(b.getCount());
                        a.setFinished(b.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Any mode value other than 1, 2 or 3 behaves like MODE_PICK in refresh and
     * onCreateViewHolder.
     */
    public final static int MODE_SELECTED = 1;
    public final static int MODE_COUNTED = 2;
    public final static int MODE_PICK = 0;
    public final static int MODE_FINISHED = 3;
    private final int mode;

    private final List<Habit> visibleHabits = new ArrayList<>();
    private OnHabitFinishedListener listener; //当打卡的时候通知外面
    /**
     * Static so one adapter's change is seen by another: a pick-mode toggle is consumed by a
     * selected-mode applySelection, a check-off by a counted-mode refreshCounted, each resetting
     * its flag.
     */
    private static boolean selectionChanged;
    private static boolean countChanged;
    /**
     * Names finished on the date last loaded; recordFinished checks and extends this list before
     * writing it back.
     */
    private final List<String> finishedNames = new ArrayList<>();

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Reads and parses the day's stored list on each call, so refresh does one storage read per
     * selected habit.
     */
    private boolean isHabitDone(String name, String today) {
        if (TextUtils.isEmpty(name)) return false;

        String finishedStr = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        List<String> finishedNames = JsonUtils.fromJsonType(finishedStr, new TypeToken<List<String>>() {
        }.getType());

        if (finishedNames != null) {
            return finishedNames.contains(name);
        }
        return false;
    }

    private void onItemClicked(HabitViewHolder viewHolder) {
        int position = viewHolder.getAdapterPosition();
        Habit habit = visibleHabits.get(position);

        if (mode == MODE_SELECTED) {
            // The "添加习惯" placeholder that refresh and applySelection append last opens the editor
            // instead of being checked off.
            if ("添加习惯".equals(habit.getName())) {
                // 跳转到新增习惯页面
                Intent intent = new Intent(viewHolder.itemView.getContext(), EditHabitActivity.class);
                viewHolder.itemView.getContext().startActivity(intent);
            } else {
                // 打卡逻辑
                if (!habit.isFinished()) {
                    // 今日点击打卡，同时通知外部
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    countChanged = true;
                    if (listener != null) {
                        listener.onHabitFinished(habit);
                    }
                }
            }
        } else if (mode == MODE_PICK) {
            // 编辑模式：切换选中状态
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    /**
     * Writes the whole shared list, finished flags included, although selected-mode refresh
     * recomputes those flags from the per-day list.
     */
    private void saveHabits() {
        String json = JsonUtils.toJson(allHabits);
        MMKV.defaultMMKV().encode("m_habit", json);
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Appends to visibleHabits without clearing it or notifying. In selected mode each finished
     * flag is reset from today's list, so a flag saved on an earlier day does not carry over.
     */
    public void refresh() {
        String today = DateRanges.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedHabits(today);
        } else {
            for (Habit habit : allHabits) {
                if (mode == MODE_SELECTED) {
                    if (habit.isSelected()) {
                        habit.setFinished(isHabitDone(habit.getName(), today));
                        visibleHabits.add(habit);
                    }
                } else if (mode == MODE_COUNTED) {
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                } else {
                    visibleHabits.add(habit);
                }
            }
            if (mode == MODE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void refreshCounted() {
        // Acts only on a counted-mode adapter after a check-off; because the shared flag is
        // cleared here, a second counted-mode adapter would not rebuild for the same change.
        if (countChanged && mode == MODE_COUNTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            countChanged = false;
        }
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (mode == MODE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (mode == MODE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else if (mode == MODE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else {
            layoutId = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    public void applySelection() {
        // Same filter as selected-mode refresh, with the placeholder re-added last so it stays at
        // the end; finished flags are left as they are.
        if (selectionChanged && mode == MODE_SELECTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    visibleHabits.add(habit);
                }
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The position is read at click time through getAdapterPosition, so it follows item moves
        // after binding.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    public void loadFinishedHabits(String today) {
        // Names keep their stored order; a name with no built-in match is not shown but still goes
        // into the field list.
        if (mode != MODE_FINISHED) {
            return;
        }
        visibleHabits.clear();
        finishedNames.clear();
        String finishedStr = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        List<String> finishedNames = JsonUtils.fromJsonType(finishedStr, new TypeToken<List<String>>() {
        }.getType());

        if (finishedNames != null) {
            for (String name : finishedNames) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            //这里必须是10个
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                ArrayList<Habit> left = new ArrayList<>(visibleHabits.subList(0, 5));
                ArrayList<Habit> right = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(right);
                int count = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(left);
                for (int i = 0; i < count; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(right);
            }
            // Fills the field, not the local list of the same name declared above.
            this.finishedNames.addAll(finishedNames);
        }
        notifyDataSetChanged();
    }

    public void recordFinished(String date, Habit habit) {
        String today = DateRanges.formatDate(new Date(), "yyyy-MM-dd");
        // For a day other than today the chosen day's list is reloaded from storage before
        // appending, and the record goes under that day's key.
        if (!today.equals(date)) {
            this.finishedNames.clear();
            String finishedStr = MMKV.defaultMMKV().decodeString("m_habit:" + date);
            List<String> finishedNames = JsonUtils.fromJsonType(finishedStr, new TypeToken<List<String>>() {
            }.getType());
            if (finishedNames != null) {
                this.finishedNames.addAll(finishedNames);
            }
        }
        // For today the field is used as is, so loadFinishedHabits(today) must have run first for
        // it to match storage. A name already listed is not added again.
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        finishedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + date, JsonUtils.toJson(finishedNames));
        // Rebuilds the grid for the date just written; outside finished mode it returns at once.
        loadFinishedHabits(date);
    }

    /**
     * Set through setListener; called right after a selected-mode click sets the habit finished
     * and raises its count.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
