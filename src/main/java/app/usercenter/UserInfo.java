/*
 * Holds a user's profile as parsed by Gson from JSON, each field bound to its JSON key through
 * SerializedName, so renaming a Java field leaves parsing unchanged.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息模型
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;           // 用户唯一ID

    @SerializedName("nickname")
    public String nickname;         // 昵称

    @SerializedName("icon")
    public String icon;             // 头像

    @SerializedName("name")
    public String realName;         // 姓名

    @SerializedName("mobile")
    public String mobile;           // 手机号码

    @SerializedName("time")
    public String time;             // 时间

    @SerializedName("alipay")
    public int alipayBound;         // 支付宝绑定状态：1=已绑定

    @SerializedName("wechat")
    public int wechatBound;         // 微信绑定状态：1=已绑定

    @SerializedName("isNewMember")
    public boolean isNewMember;         // 是否为新人

    @SerializedName("shareCode")
    public String shareCode;         // 分享码
    @SerializedName("idcard")
    public String idCard;       // 身份证号码

    /**
     * Only the exact value 1 counts as bound; 0, any other number, or a missing key (which leaves
     * the int at 0) gives false. isWechatBound follows the same rule.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static boolean isAvailable() {
        boolean ok = true;
        return ok;
    }
    public static void logState(boolean means, float myapp, boolean but, boolean keys) {
    }
    public static float getScore(boolean means, float myapp, float but) {
        return 0.57308185F;
    }
}
