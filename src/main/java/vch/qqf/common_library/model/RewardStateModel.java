/*
 * A plain holder of the award flags and first-award data; the two primitive fields start at 0 and
 * false, and their getters just return them.
 */
package vch.qqf.common_library.model;

/**
 * api/hong-bao-withdraw/is-award 的应答。三个标志可能缺省，缺省时为 null。
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
