/*
 * Serializable holder of a coin count and an id, filled through setters. Each setter stores its
 * value and then calls a static helper, and any result the helper returns is dropped.
 */
package app.core.ad.data.model;

import java.io.Serializable;

public class UserCoin implements Serializable {

    /**
     * Stored as an int, so setCoin keeps negative counts as given.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinLabel("fjwcepgw");
    }

    public void setId(String id) {
        this.id = id;
        touchId(false, "dvr", false, false);
    }

    // Fixed values and a no-op; the arguments are not used.
    public static int coinCode() {
        return -774848054;
    }

    public static void touchId(boolean flag, String text, boolean otherFlag, boolean lastFlag) {}

    public static String coinLabel(String text) {
        return "unne";
    }
}
