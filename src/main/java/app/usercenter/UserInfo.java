package app.usercenter;

import json.JsonField;

/**
 * 用户信息模型
 */
public class UserInfo {
    @JsonField("id")
    public String userId;           // 用户唯一ID

    @JsonField("nickname")
    public String nickname;         // 昵称

    @JsonField("icon")
    public String icon;             // 头像

    @JsonField("name")
    public String realName;         // 姓名

    @JsonField("mobile")
    public String mobile;           // 手机号码

    @JsonField("time")
    public String time;             // 时间

    /**
     * The account counts as bound only when the value is exactly 1. 0, a missing field or any
     * other number reads as not bound.
     */
    @JsonField("alipay")
    public int alipayBound;         // 支付宝绑定状态：1=已绑定

    /**
     * The same rule as alipayBound applies: only 1 counts as bound.
     */
    @JsonField("wechat")
    public int wechatBound;         // 微信绑定状态：1=已绑定

    @JsonField("isNewMember")
    public boolean isNewMember;         // 是否为新人

    @JsonField("shareCode")
    public String shareCode;         // 分享码
    @JsonField("idcard")
    public String idCard;       // 身份证号码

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
