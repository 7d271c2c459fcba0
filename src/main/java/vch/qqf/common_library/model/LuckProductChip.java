/*
 * A plain holder: price is kept as a String, and getChipNum simply returns chipNum.
 */
package vch.qqf.common_library.model;

/**
 * 幸运碎片里的一件商品：图片、名称、价格与碎片数，由 Gson 从服务端 JSON 解析。
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public String price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
