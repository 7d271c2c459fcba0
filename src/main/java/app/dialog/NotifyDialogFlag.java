package app.dialog;

/**
 * The NotifyDialog constructor that takes this never reads it.
 */
public class NotifyDialogFlag {
    /**
     * Returns the same constant for every input.
     */
    public static float ratio(boolean enabled, float scale, boolean strict) {
        return 0.6656841F;
    }
}
