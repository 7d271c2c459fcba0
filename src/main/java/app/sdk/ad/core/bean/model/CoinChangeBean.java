/*
 * Represents a coin change response whose model carries a single coin amount, read through
 * getModel and then getCoin. The class has no setter for model, and getModel returns null until
 * the field is assigned.
 */
package app.sdk.ad.core.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.ad.data.model.BaseResponse;

public class CoinChangeBean extends BaseResponse{

    private QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int getCoinLimit() {
        return -998230372;
    }

    public static void applyCoinBonus(int threadPoolExecutor, float securityIdentityGson) {
    }

    public static void resetCoinState() {
    }

    public class QfqCoinChangeModel implements Serializable {

        /**
         * A plain int, so it starts at 0 and may be negative; setCoin stores any value without a
         * check.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void logCoinChange(String formatTime, long adLoadTime, int activityHashCode) {
        }

        public static boolean isCoinChangeAllowed() {
            return true;
        }

    }
}
