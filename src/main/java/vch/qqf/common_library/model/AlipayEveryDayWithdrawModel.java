/*
 * Two public fields read directly by callers, with no getters or logic.
 */
package vch.qqf.common_library.model;

/**
 * api/application/ali-pay-every-day-withdraw-config 的应答：开关与提现时带上的 additional。
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public int additional;
}
