/*
 * Four static helpers that ignore their arguments and return fixed values;
 * PermissionActivity.PermissionAdapter takes this type as a constructor parameter but never reads
 * it.
 */
package app.qfq.ui;

public class PermissionActivity$1 {
    public static boolean check(double paramDouble, boolean paramBoolean) {
        return true;
    }

    public static boolean isValid(double paramDouble) {
        return true;
    }

    public static String buildKey(String paramString, double paramDouble) {
        return "qotfvq";
    }

    public static int getCode(String paramString) {
        return 97429445;
    }
}
