/*
 * Mutable public-field record; isToday is not a constructor argument and stays false until set
 * after construction.
 */
package app.walk.stats;

/**
 * 一天的数值（步数或体重）：日期 yyyy-MM-dd、图表下方的标签，以及是否是今天。
 */
public class DaySteps {
    public int steps;
    public String label;
    public String date;
    public boolean isToday;

    public DaySteps(int steps, String label, String date) {
        this.steps = steps;
        this.label = label;
        this.date = date;
    }
}
