/*
 * Holds the big-gift flag and the product chip list as public fields, with no logic.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * api/lucky-draw/big-gift 的应答：是否发大礼包，以及可展示的商品碎片。
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
