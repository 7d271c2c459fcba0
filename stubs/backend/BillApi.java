// Stand-in for the app's backend server: the bill-book endpoints (api/live/new-detail stores a bill; api/live/index,
// api/live/percent and api/live/every-day-compare answer the day list with the month's totals, the per-category
// shares and the per-day sums from the stored bills).
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 记账接口。数据表 bill：list 为账单 [{liveStatisticsEnum:0 支出/1 入账, type:分类名, money:分, time:毫秒}]，按记账先后。
 * 应答中的金额以元计；明细里支出为负数，合计与占比里为正数。明细、合计与占比都取本月的账单。
 */
final class BillApi {

    private static final int EXPENSE = 0;

    private static final int INCOME = 1;

    private BillApi() {
    }

    static void register(BackendServer server) {
        server.route("/api/live/new-detail", BillApi::newDetail);
        server.route("/api/live/index", BillApi::index);
        server.route("/api/live/percent", BillApi::percent);
        server.route("/api/live/every-day-compare", BillApi::everyDayCompare);
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
    }

    private static JSONArray bills(BackendStore store) throws Exception {
        JSONObject table = store.table("bill");
        JSONArray list = table.optJSONArray("list");
        if (list == null) {
            list = new JSONArray();
            table.put("list", list);
        }
        return list;
    }

    /** 本月的账单，由新到旧。 */
    private static List<JSONObject> thisMonth(BackendStore store) throws Exception {
        String month = format("yyyy-MM", System.currentTimeMillis());
        JSONArray list = bills(store);
        List<JSONObject> result = new ArrayList<>();
        for (int i = list.length() - 1; i >= 0; i--) {
            JSONObject bill = list.getJSONObject(i);
            if (month.equals(format("yyyy-MM", bill.getLong("time")))) {
                result.add(bill);
            }
        }
        return result;
    }

    private static JSONObject total(int kind, long cents) throws Exception {
        return new JSONObject().put("money", cents / 100.0).put("liveStatisticsEnum", kind);
    }

    /** 记一笔：参数 liveStatisticsEnum（0 支出/1 入账）、type（分类名）、money（分）。应答记下的账单。 */
    private static Object newDetail(BackendServer.Call call) throws Exception {
        JSONObject bill = new JSONObject()
                .put("liveStatisticsEnum", call.params.getInt("liveStatisticsEnum"))
                .put("type", call.params.getString("type"))
                .put("money", call.params.getLong("money"))
                .put("time", System.currentTimeMillis());
        synchronized (call.store) {
            bills(call.store).put(bill);
            call.store.save();
        }
        return bill;
    }

    /** 本月明细（line20，由新到旧，date 为 yyyy-MM-dd、createTime 为 HH:mm）与本月支出 outMoney、入账 inMoney 合计。 */
    private static Object index(BackendServer.Call call) throws Exception {
        JSONArray details = new JSONArray();
        long out = 0;
        long in = 0;
        synchronized (call.store) {
            for (JSONObject bill : thisMonth(call.store)) {
                long cents = bill.getLong("money");
                boolean income = bill.getInt("liveStatisticsEnum") == INCOME;
                if (income) {
                    in += cents;
                } else {
                    out += cents;
                }
                long time = bill.getLong("time");
                details.put(new JSONObject()
                        .put("type", bill.getString("type"))
                        .put("money", (income ? cents : -cents) / 100.0)
                        .put("date", format("yyyy-MM-dd", time))
                        .put("createTime", format("HH:mm", time)));
            }
        }
        return new JSONObject()
                .put("line20", details)
                .put("outMoney", total(EXPENSE, out))
                .put("inMoney", total(INCOME, in));
    }

    /** 参数 livestatisticsenum 那一类本月的合计（data1）与各分类的金额和占比（data2，占比为小数，按金额由大到小）。 */
    private static Object percent(BackendServer.Call call) throws Exception {
        int kind = call.params.getInt("livestatisticsenum");
        Map<String, Long> byType = new LinkedHashMap<>();
        long sum = 0;
        synchronized (call.store) {
            for (JSONObject bill : thisMonth(call.store)) {
                if (bill.getInt("liveStatisticsEnum") == kind) {
                    long cents = bill.getLong("money");
                    byType.merge(bill.getString("type"), cents, Long::sum);
                    sum += cents;
                }
            }
        }
        List<Map.Entry<String, Long>> entries = new ArrayList<>(byType.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JSONArray shares = new JSONArray();
        for (Map.Entry<String, Long> entry : entries) {
            shares.put(new JSONObject()
                    .put("type", entry.getKey())
                    .put("money", entry.getValue() / 100.0)
                    .put("percent", (double) entry.getValue() / sum));
        }
        return new JSONObject().put("data1", total(kind, sum)).put("data2", shares);
    }

    /** 最近七天（含今天，由旧到新）每天的支出 outData 与入账 inData：[{date:"M.d", money:元}]。 */
    private static Object everyDayCompare(BackendServer.Call call) throws Exception {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -6);
        Map<String, long[]> sums = new LinkedHashMap<>();
        for (int i = 0; i < 7; i++) {
            sums.put(format("yyyy-MM-dd", day.getTimeInMillis()), new long[2]);
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        synchronized (call.store) {
            JSONArray list = bills(call.store);
            for (int i = 0; i < list.length(); i++) {
                JSONObject bill = list.getJSONObject(i);
                long[] sum = sums.get(format("yyyy-MM-dd", bill.getLong("time")));
                if (sum != null) {
                    sum[bill.getInt("liveStatisticsEnum") == INCOME ? INCOME : EXPENSE] += bill.getLong("money");
                }
            }
        }
        JSONArray outData = new JSONArray();
        JSONArray inData = new JSONArray();
        for (Map.Entry<String, long[]> entry : sums.entrySet()) {
            String[] ymd = entry.getKey().split("-");
            String date = Integer.parseInt(ymd[1]) + "." + Integer.parseInt(ymd[2]);
            outData.put(new JSONObject().put("date", date).put("money", entry.getValue()[EXPENSE] / 100.0));
            inData.put(new JSONObject().put("date", date).put("money", entry.getValue()[INCOME] / 100.0));
        }
        return new JSONObject().put("outData", outData).put("inData", inData);
    }
}
