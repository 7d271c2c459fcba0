/*
 * Holds one user's record as private fields with plain getters and setters: id, ltype, sc, token,
 * day and time values, and coin and cash balances. The setters for uid, ltype, sc, coin and ts
 * also call the static recordChange with a fixed number. The other setters only assign.
 */
package app.model;

/**
 * 用户信息
 */
public class UserInfo {
    private String uid;
    private int ltype;
    private String sc;

    /**
     * Null until setToken is called; nothing here checks its format.
     */
    private String token; // 用户token
    /**
     * Stored as a raw long, while ts and systime below are kept as unparsed strings.
     */
    private long today;

    private String ts;
    private String systime;

    /**
     * An int count, whereas cash is a double, so cash can hold fractions such as 1.5 and coin
     * cannot.
     */
    private int coin; // 用户金币
    private double cash; // 用户红包

    public String getUid() {
        return uid;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public long getToday() {
        return today;
    }

    public void setUid(String uid) {
        this.uid = uid;
        UserInfo.recordChange(0.8398148065832516);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        UserInfo.recordChange(0.6613765371008423);
    }

    public void setSc(String sc) {
        this.sc = sc;
        UserInfo.recordChange(0.23540698729605292);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        UserInfo.recordChange(0.674997814989795);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        UserInfo.recordChange(0.2984785598050772);
    }

    public static void recordChange(double value) {
    }
}
