/*
 * Groups a doubling config, the state after doubling and a coin amount; the static helper returns
 * a constant.
 */
package app.model;

/**
 * 翻倍相关信息
 */
public class MultipleInfo {
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;
    public int coin;

    public static int computeMultipleBonus(int scale, String position, double value) {
        return -1379847543;
    }
}
