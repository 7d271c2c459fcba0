/*
 * Single-method interface, so a lambda taking a WithdrawState can implement it.
 */
package app.reward;

import app.model.WithdrawState;

/**
 * 提现列表（Withdraw/WithdrawList2）拉取成功后的回调。
 */
public interface WithdrawListCallback {
    void onWithdrawListLoaded(WithdrawState state);
}
