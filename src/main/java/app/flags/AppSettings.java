/*
 * Three public text fields; validate returns true for any input.
 */
package app.flags;

public class AppSettings {
    public String title;
    public String subtitle;
    public String summary;

    public static boolean validate(boolean requireConsent, String s) {
        return true;
    }

}
