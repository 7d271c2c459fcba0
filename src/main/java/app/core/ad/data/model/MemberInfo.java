/*
 * Holds one member's coin balance, id, new-registration flag and registration time as a plain
 * serializable value object. Each setter assigns its field and then calls one of the two static
 * helpers at the bottom. Those helpers read no state and return a fixed value that the setters
 * discard, so setting a field has no other effect.
 */
package app.core.ad.data.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    /*
    用户的金币
    * */
    private int coin;
    /*
    用户id
    * */
    private String id;
    /*
    用户是否新注册
    * */
    private boolean isNewMember;

    /*
    用户注册时间
    * */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it also changes
     * this member's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        MemberInfo.coinSeed(0.30902886334176605, 0.07690555f, 1061579341);
    }

    public void setId(String id) {
        this.id = id;
        MemberInfo.coinSeed(0.17770221724657365, 0.18059367f, -173872484);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        MemberInfo.registSeed(1376958712, 0.63111204f, 7352654423951663463L, 0.4979364716190562);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        MemberInfo.registSeed(-542210946, 0.10189766f, 2600162539174136836L, 0.4220450352575874);
    }

    public static long registSeed(int code, float scale, long seed, double weight) {
        return -39940315834336335L;
    }

    public static long coinSeed(double weight, float scale, int code) {
        return -8857740009016429322L;
    }
}
