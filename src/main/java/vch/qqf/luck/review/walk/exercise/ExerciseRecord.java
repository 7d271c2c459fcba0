/*
 * Holds one exercise session as a serializable value: an id, calories, duration, an aerobic flag
 * and a creation time. The no-argument constructor gives each new record a random UUID string as
 * its id, and setId can replace it. ExerciseTipsDialog reads a list of these records from stored
 * JSON and uses only getCreateTime to count exercise days.
 */
package vch.qqf.luck.review.walk.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    private int calories;
    private int duration;
    /**
     * Read as milliseconds since the epoch, because ExerciseTipsDialog passes it to new Date(long)
     * and formats it as a calendar day.
     */
    private long createTime;
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        beta(-3950046366464363055L, 0.7171839884496276, "kdvdotr", -3079173196577570135L);
        // Each record built this way gets a distinct random id, for example a 36-character string
        // such as "123e4567-e89b-12d3-a456-426614174000".
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return this.calories;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getId() {
        return this.id;
    }

    public boolean isAerobicExercise() {
        return this.isAerobicExercise;
    }

    public void setAerobicExercise(boolean isAerobicExercise) {
        this.isAerobicExercise = isAerobicExercise;
        alpha("cda", -3144750008668278017L, "abxnks");
    }

    public void setCalories(int calories) {
        this.calories = calories;
        alpha("hfstklwrnb", 5396622531791386039L, "uxfwsokd");
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        beta(-4201271909852300051L, 0.4174085786621148, "uwlagsaq", 4163170899352307172L);
    }

    public void setId(String id) {
        this.id = id;
        alpha("jtix", 5994734931729772460L, "lnqyhfl");
    }

    public static String alpha(String text, long seed, String extra) {
        return "nnfqmlcj";
    }

    public static long beta(long first, double value, String text, long second) {
        return -1635626216514131841L;
    }

}
