/*
 * Tracks the doubling button's status together with the coin amounts before and after doubling,
 * the multiplier and the total.
 */
package app.model;

public class MultipleState {
    /**
     * 多倍按钮状态，2 表示翻倍中
     */
    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;

    /**
     * Starts the status at -1 so isDoubling stays false until it is set to 2; the getInitialCoin
     * result is discarded.
     */
    public MultipleState() {
        getInitialCoin();
        multipleBtnStatus = -1;
    }

    public static boolean isAutoDoubling() {
        return false;
    }

    public static int getInitialCoin() {
        return -1436457901;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
