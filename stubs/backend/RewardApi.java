// Stand-in for the app's backend server: the reward endpoints (check-in, doubled rewards, newcomer reward, member
// flags, lucky chips, blind-box lottery codes, withdrawals).
package backend;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 奖励接口。数据表：user（金币 coin、现金 cash、按日记账 coin_days、微信 wechat、支付宝 alipay、新人奖励 first_done），
 * checkin（连续天数 keep_days、最近签到日 last_day、当日次数 today_times、待翻倍 pending{key:金币}），
 * settings（签到金币表 checkin_coins、每日签到次数 checkin_times、新人奖励 first_reward 与标题 first_title、签到开关
 * checkin_is_open / ischeckin / checkin_close_able / display_rp_btn、支持签到奖励 support_sign、支付宝入口
 * alipay_entrance、支付宝每日提现开关），
 * member_flags、lucky（商品 products、大礼包 big_gift、已得碎片 chips）、lottery（抽奖码）、withdraw（记录 list）。
 * 金币与现金按 10000 金币 = 1 元折算。
 */
final class RewardApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    private static final int[] DEFAULT_CHECKIN_COINS = {100, 150, 200, 250, 300, 350, 400};

    private static final int DEFAULT_CHECKIN_TIMES = 2;

    private static final int DEFAULT_FIRST_REWARD = 25000;

    private RewardApi() {
    }

    static void register(BackendServer server) {
        server.route("/v2/Home/GetCheckinSetting", RewardApi::checkinSetting);
        server.route("/v2/Home/Checkin", RewardApi::checkin);
        server.route("/v2/Charge/MultipleDo", RewardApi::multipleDo);
        server.route("/v2/Home/DoFirst", RewardApi::doFirst);
        server.route("/v2/Home/SetMemberFlag", RewardApi::setMemberFlag);
        server.route("/api/lucky-draw/big-gift", RewardApi::bigGift);
        server.route("/api/lucky-draw/draw-product-chip", RewardApi::drawProductChip);
        server.route("/api/duo-bao/new-member-award", RewardApi::newMemberAward);
        server.route("/api/duo-bao/lottery-yards", RewardApi::lotteryYards);
        server.route("/api/hong-bao-withdraw/is-award", RewardApi::isAward);
        server.route("/api/hong-bao-withdraw/alipay-entrance", RewardApi::alipayEntrance);
        server.route("/api/application/ali-pay-every-day-withdraw-config", RewardApi::alipayDailyConfig);
        server.route("/v2/Withdraw/WithdrawList2", RewardApi::withdrawList);
        server.route("/v2/Withdraw/IsBindWechat", RewardApi::isBindWechat);
        server.route("/v2/Withdraw/Withdraw", RewardApi::withdraw);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    private static String yesterday() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -1);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    private static int secondsToMidnight() {
        Calendar c = Calendar.getInstance();
        long now = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_YEAR, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return (int) ((c.getTimeInMillis() - now) / 1000);
    }

    private static JSONArray checkinCoins(BackendStore store) throws Exception {
        JSONArray coins = store.table("settings").optJSONArray("checkin_coins");
        if (coins == null) {
            coins = new JSONArray();
            for (int c : DEFAULT_CHECKIN_COINS) {
                coins.put(c);
            }
        }
        return coins;
    }

    /** 加金币：余额、现金与今日所得一起记（账户未开时先开户，开户会把余额置 0）。 */
    private static void grant(BackendStore store, long coin) throws Exception {
        UserApi.userInfo(store);
        JSONObject user = store.table("user");
        long total = user.optLong("coin") + coin;
        user.put("coin", total);
        user.put("cash", total / 10000.0);
        JSONObject days = user.optJSONObject("coin_days");
        if (days == null) {
            days = new JSONObject();
            user.put("coin_days", days);
        }
        days.put(today(), days.optLong(today()) + coin);
    }

    /** 连续签到天数：昨天或今天签过才算连续，否则为 0。 */
    private static int keepDays(JSONObject checkin) {
        String last = checkin.optString("last_day");
        return today().equals(last) || yesterday().equals(last) ? checkin.optInt("keep_days") : 0;
    }

    private static int timesToday(JSONObject checkin) {
        return today().equals(checkin.optString("last_day")) ? checkin.optInt("today_times") : 0;
    }

    /** 今天签到的是第几天：今天签过为当天，否则接着连续天数往下（满 7 天从 1 起），新用户为 1。 */
    private static int dayOnOffer(JSONObject checkin) {
        return timesToday(checkin) > 0 ? keepDays(checkin) : keepDays(checkin) % 7 + 1;
    }

    /**
     * 签到设置：当日剩余次数为 0 时给出距零点的倒计时；还有次数时 autoEjectWindow 为 true（主界面据此弹出签到页）；
     * checkinKeepDays 为今天签到的那一天。开关与标题取自 settings（未设为 false / 空）。新人奖励未领时 firstStatus 为 1。
     */
    private static Object checkinSetting(BackendServer.Call call) throws Exception {
        JSONObject model = new JSONObject();
        synchronized (call.store) {
            JSONObject checkin = call.store.table("checkin");
            JSONObject settings = call.store.table("settings");
            JSONObject user = call.store.table("user");
            int times = settings.optInt("checkin_times", DEFAULT_CHECKIN_TIMES);
            int remain = Math.max(0, times - timesToday(checkin));
            model.put("checkinIsOpen", settings.optBoolean("checkin_is_open"));
            model.put("checkinTimes", times);
            model.put("checkinRemain", remain);
            model.put("checkinKeepDays", dayOnOffer(checkin));
            model.put("ischeckin", settings.optBoolean("ischeckin"));
            model.put("checkinCountdown", remain > 0 ? 0 : secondsToMidnight());
            model.put("checkinCoinList", checkinCoins(call.store));
            model.put("checkinCloseAble", settings.optInt("checkin_close_able"));
            model.put("isAutoEjectWindow", remain > 0);
            model.put("isDisplayRPBtn", settings.optBoolean("display_rp_btn"));
            boolean firstDone = user.optBoolean("first_done");
            model.put("firstStatus", firstDone ? 0 : 1);
            model.put("firstReward", settings.optInt("first_reward", DEFAULT_FIRST_REWARD));
            model.put("firstTitle", settings.optString("first_title"));
        }
        return model;
    }

    /**
     * 签到：checkinType 0 普通、1 红包签到（须带 adcode）。当日次数用完时拒绝。
     * 按今天签到的那一天（与签到设置的 checkinKeepDays 同）取金币，并给出翻倍用的 key（Charge/MultipleDo 再领一次同样的金币）。
     */
    private static Object checkin(BackendServer.Call call) throws Exception {
        int type = call.params.optInt("checkinType");
        if (type == 1 && call.params.optString("adcode").isEmpty()) {
            throw new BackendServer.Refusal(1, "请先观看视频");
        }
        JSONObject model = new JSONObject();
        synchronized (call.store) {
            JSONObject checkin = call.store.table("checkin");
            int times = call.store.table("settings").optInt("checkin_times", DEFAULT_CHECKIN_TIMES);
            int done = timesToday(checkin);
            if (done >= times) {
                throw new BackendServer.Refusal(1, "今日已签到，明日再来吧");
            }
            int keep = dayOnOffer(checkin);
            JSONArray coins = checkinCoins(call.store);
            int coin = coins.optInt(Math.min(keep, coins.length()) - 1);
            grant(call.store, coin);
            checkin.put("keep_days", keep);
            checkin.put("last_day", today());
            checkin.put("today_times", done + 1);
            String key = Long.toHexString(RANDOM.nextLong());
            JSONObject pending = checkin.optJSONObject("pending");
            if (pending == null) {
                pending = new JSONObject();
                checkin.put("pending", pending);
            }
            pending.put(key, coin);
            call.store.save();
            model.put("coin", coin);
            model.put("mutiple", new JSONObject().put("mutiple", 1).put("key", key));
        }
        return model;
    }

    /** 翻倍：code 为签到给出的 key，每个 key 只能用一次。 */
    private static Object multipleDo(BackendServer.Call call) throws Exception {
        String key = call.params.optString("code");
        synchronized (call.store) {
            JSONObject pending = call.store.table("checkin").optJSONObject("pending");
            if (pending == null || !pending.has(key)) {
                throw new BackendServer.Refusal(1, "奖励已领取");
            }
            int coin = pending.optInt(key);
            pending.remove(key);
            grant(call.store, coin);
            call.store.save();
            return new JSONObject().put("coin", coin);
        }
    }

    /** 新人奖励：每个账户一次。 */
    private static Object doFirst(BackendServer.Call call) throws Exception {
        synchronized (call.store) {
            JSONObject user = call.store.table("user");
            if (user.optBoolean("first_done")) {
                throw new BackendServer.Refusal(1, "新人奖励已领取");
            }
            int coin = call.store.table("settings").optInt("first_reward", DEFAULT_FIRST_REWARD);
            grant(call.store, coin);
            user.put("first_done", true);
            call.store.save();
            return new JSONObject().put("coin", coin);
        }
    }

    /** 会员标记：按 type 存 value。 */
    private static Object setMemberFlag(BackendServer.Call call) throws Exception {
        String type = call.params.optString("type");
        String value = call.params.optString("value");
        synchronized (call.store) {
            call.store.table("member_flags").put(type, value);
            call.store.save();
        }
        return new JSONObject().put("type", type).put("value", value);
    }

    /** 大礼包与商品碎片：未发大礼包时列出商品，每件带上已得碎片数。 */
    private static Object bigGift(BackendServer.Call call) throws Exception {
        JSONObject model = new JSONObject();
        synchronized (call.store) {
            JSONObject lucky = call.store.table("lucky");
            JSONObject chips = lucky.optJSONObject("chips");
            JSONArray products = lucky.optJSONArray("products");
            JSONArray list = new JSONArray();
            if (products != null) {
                for (int i = 0; i < products.length(); i++) {
                    JSONObject p = new JSONObject(products.getJSONObject(i).toString());
                    p.put("chipNum", chips == null ? 0 : chips.optInt(p.optString("productId")));
                    list.put(p);
                }
            }
            model.put("isAwardBigGift", lucky.optBoolean("big_gift"));
            model.put("chipList", list);
        }
        return model;
    }

    /** 抽一件商品的碎片：随机选一件商品，该商品碎片加一；没有商品时拒绝。 */
    private static Object drawProductChip(BackendServer.Call call) throws Exception {
        synchronized (call.store) {
            JSONObject lucky = call.store.table("lucky");
            JSONArray products = lucky.optJSONArray("products");
            if (products == null || products.length() == 0) {
                throw new BackendServer.Refusal(1, "暂无可抽的商品");
            }
            JSONObject p = products.getJSONObject(RANDOM.nextInt(products.length()));
            JSONObject chips = lucky.optJSONObject("chips");
            if (chips == null) {
                chips = new JSONObject();
                lucky.put("chips", chips);
            }
            String id = p.optString("productId");
            chips.put(id, chips.optInt(id) + 1);
            call.store.save();
            return new JSONObject().put("productName", p.optString("productName"))
                    .put("productPic", p.optString("productPic")).put("chip", 1);
        }
    }

    /** 盲盒新人奖：每个账户一次，记下广告位。 */
    private static Object newMemberAward(BackendServer.Call call) throws Exception {
        synchronized (call.store) {
            JSONObject lottery = call.store.table("lottery");
            if (lottery.optBoolean("new_member_award")) {
                throw new BackendServer.Refusal(1, "已领取");
            }
            lottery.put("new_member_award", true);
            lottery.put("new_member_adcode", call.params.optString("adcode"));
            call.store.save();
        }
        return new JSONObject();
    }

    /** 抽奖码：给商品 productid 发一个 7 位码并记下。 */
    private static Object lotteryYards(BackendServer.Call call) throws Exception {
        String productId = call.params.optString("productid");
        String code = String.format(Locale.US, "%07d", RANDOM.nextInt(10000000));
        synchronized (call.store) {
            JSONObject lottery = call.store.table("lottery");
            JSONArray codes = lottery.optJSONArray(productId);
            if (codes == null) {
                codes = new JSONArray();
                lottery.put(productId, codes);
            }
            codes.put(code);
            call.store.save();
        }
        return new JSONObject().put("winNumber", code);
    }

    /** 新人奖励与签到奖励的状态。 */
    private static Object isAward(BackendServer.Call call) throws Exception {
        synchronized (call.store) {
            boolean firstDone = call.store.table("user").optBoolean("first_done");
            boolean signed = timesToday(call.store.table("checkin")) > 0;
            return new JSONObject().put("hasFirstAward", firstDone).put("hasSignAward", signed)
                    .put("isSupportSign", call.store.table("settings").optBoolean("support_sign"))
                    .put("firstAwardCount", call.store.table("settings").optInt("first_reward", DEFAULT_FIRST_REWARD))
                    .put("noReceiveFirstAward", !firstDone);
        }
    }

    /** 支付宝入口：settings 里存的 alipay_entrance，未设为空。 */
    private static Object alipayEntrance(BackendServer.Call call) throws Exception {
        synchronized (call.store) {
            JSONObject entrance = call.store.table("settings").optJSONObject("alipay_entrance");
            return entrance == null ? new JSONObject() : new JSONObject(entrance.toString());
        }
    }

    private static Object alipayDailyConfig(BackendServer.Call call) throws Exception {
        synchronized (call.store) {
            JSONObject settings = call.store.table("settings");
            return new JSONObject().put("aliPayEveryDayWithdrawOnOff", settings.optBoolean("alipay_daily_withdraw"))
                    .put("additional", 0);
        }
    }

    /** 提现记录与绑定状态。 */
    private static Object withdrawList(BackendServer.Call call) throws Exception {
        synchronized (call.store) {
            JSONObject user = call.store.table("user");
            JSONArray list = call.store.table("withdraw").optJSONArray("list");
            return new JSONObject().put("list", list == null ? new JSONArray() : new JSONArray(list.toString()))
                    .put("wechat", user.optInt("wechat"))
                    .put("bind", new JSONObject().put("wechat", user.optInt("wechat")).put("alipay", user.optInt("alipay")));
        }
    }

    private static Object isBindWechat(BackendServer.Call call) throws Exception {
        synchronized (call.store) {
            return new JSONObject().put("wechat", call.store.table("user").optInt("wechat"));
        }
    }

    /**
     * 提现：drawtype 2 为支付宝，否则微信；须已绑定且金币足够。扣金币并记一笔。
     */
    private static Object withdraw(BackendServer.Call call) throws Exception {
        long coin = call.params.optLong("coin");
        boolean alipay = call.params.optInt("drawtype") == 2;
        synchronized (call.store) {
            JSONObject user = call.store.table("user");
            if (coin <= 0) {
                throw new BackendServer.Refusal(1, "提现金额有误");
            }
            if (user.optInt(alipay ? "alipay" : "wechat") != 1) {
                throw new BackendServer.Refusal(1, alipay ? "请先绑定支付宝" : "请先绑定微信");
            }
            if (user.optLong("coin") < coin) {
                throw new BackendServer.Refusal(1, "金币不足");
            }
            long total = user.optLong("coin") - coin;
            user.put("coin", total);
            user.put("cash", total / 10000.0);
            JSONObject withdraw = call.store.table("withdraw");
            JSONArray list = withdraw.optJSONArray("list");
            if (list == null) {
                list = new JSONArray();
                withdraw.put("list", list);
            }
            list.put(new JSONObject().put("coin", coin).put("money", coin / 10000.0)
                    .put("type", alipay ? "alipay" : "wechat")
                    .put("additional", call.params.optInt("additional"))
                    .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date())));
            call.store.save();
        }
        return new JSONObject().put("coin", coin);
    }
}
