/*
 * Holds one ad cache lookup as four plain fields: which ad type and code were cached, and which
 * type and code were actually shown. The setters for the two types and for the shown code store
 * the value and then call a static helper. Each helper's return value is discarded, so no field
 * changes beyond the one being set.
 */
package app.core.ad.data.model;

public class AdCacheInfo {

    //播放的广告类型
    private int showAdType;

    //缓存广告类型
    private int cacheAdType;

    //缓存广告code
    private String cacheAdCode;

    //真实播放那个广告code
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    /**
     * Returns the same fixed number whatever the arguments are; the setters below call it and
     * ignore the result.
     */
    public static int recordAdEvent(long cacheTimeLimit, double cacheInterval, float playStartInterval, String showOrder) {
        return -538521880;
    }

    /**
     * Returns false for every input, so any caller that gates on it treats the cache as not valid.
     */
    public static boolean isCacheValid(String targetAdCode, long cacheInterval) {
        return false;
    }

    public static double estimateShowRate(double showCount, long playStartInterval, float showFrequency, double cacheInterval) {
        return 0.06718290237675162;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordAdEvent(7667018657972536330L, 0.819094449952992, 0.62302196F, "ohcpyi");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        estimateShowRate(0.7351183322705688, -1474121307188862489L, 0.37189102F, 0.585884633576816);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordAdEvent(8015636069718305959L, 0.21348114180143696, 0.057786882F, "gdhsdpecc");
    }

}
