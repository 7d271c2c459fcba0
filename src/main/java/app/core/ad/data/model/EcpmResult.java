/*
 * Wraps the outcome of an eCPM query: a success flag and the ad SDK's GMAdEcpmInfo, both fixed at
 * construction. getEcpm converts the info's pre-eCPM text into a double.
 */
package app.core.ad.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        ensureInit();
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0 when info is null or when getPreEcpm's text cannot be parsed, which covers
     * NumberFormatException and the NullPointerException that a null string raises. For example,
     * "12.5" gives 12.5 and "" gives 0. The success flag is not consulted.
     */
    public double getEcpm() {
        try {
            if (info != null) {
                ensureInit();
                return Double.parseDouble(info.getPreEcpm());
            }
        } catch (Exception ignore) {
        }
        ensureInit();
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static void ensureInit() {
    }
}
