/*
 * Pairs a list of AppEntry items with an awakenSeconds count; list stays null until assigned.
 */
package app.user.apps;

import java.util.List;

public class AppListData {
    public int awakenSeconds;
    public List<AppEntry> list;

    public static boolean isReady(long stamp, double weight, String key, float ratio) {
        return true;
    }
}
