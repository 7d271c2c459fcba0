package vch.qqf.common_library.model;

/**
 * 签到日历的一天：type 2 单个红包、3 红包组、其它为金币；value 为金额。
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public String value;
}
