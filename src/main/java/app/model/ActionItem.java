/*
 * Holds one configurable action entry: icon and display text, an id, an action code and an
 * ActionSetting with the target details. Both static helpers ignore their arguments and return
 * fixed values.
 */
package app.model;

/**
 * 动作配置项
 */
public class ActionItem {

    public String icon;
    public int id;
    public String title;
    public String subtitle;
    public int action;
    public String desc;
    public ActionSetting actionSetting;

    public static double computeRatio(boolean enabled, int count, boolean force, long seed) {
        return 0.11764562804188461;
    }

    public static int computeSeed(double ratio, double x, boolean enabled) {
        return 280255842;
    }
}
