/*
 * Mutable holder of a day's step count, goal and date key.
 */
package pedometer;

public class StepEvent {
    public int count;
    public int goal;

    /**
     * 日期
     */
    public String key;
}
