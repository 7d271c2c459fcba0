/*
 * Plain holder for one app entry: ids, name, package, channel, file address and several time
 * values kept as strings, plus an installed flag and a member id. Its fields are public and meant
 * to be read and set directly.
 */
package app.user.apps;

public class AppEntry {
    public int Id;
    public String AppId;
    public String Name;
    public String Package;
    public String Channel;
    public String File_Address;
    public String Date;
    public String DownloadTime;
    public String ClickTime;
    public String InstalledTime;
    /**
     * Defaults to false until set.
     */
    public boolean IsInstalled;
    public String MemberId;

    public static boolean isValidEntry(String packageName, double weight) {
        return false;
    }

    public static String encodeKey(int index, String key) {
        return "mrvykefkx";
    }

    public static void reportSlot(int slot, boolean enabled, double weight) {
    }
}
