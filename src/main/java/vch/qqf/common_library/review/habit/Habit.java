/*
 * A plain model: name, icon and background color are set only through the constructor, while
 * selected, finished and count change through setters and start at false, false and 0. The
 * no-argument constructor leaves every field at its default, including a null name.
 */
package vch.qqf.common_library.review.habit;

/**
 * 一个好习惯：名称、图标、底色，是否加入打卡（selected）、今天是否已打卡（finished）和累计打卡天数（count）。
 * 以 JSON 形式整体保存在 MMKV 的 m_habit 下。
 */
public class Habit {

    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    private boolean finished;
    private int count;

    /**
     * 空白占位：没有名称，显示时隐藏。
     */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
