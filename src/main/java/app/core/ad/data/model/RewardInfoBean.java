/*
 * Response wrapper whose model carries a coin count; jsonObjToJavaBean here returns null, so the
 * model is filled only through setModel.
 */
package app.core.ad.data.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        getModelTag();
    }


    /**
     * Returns a fixed string; setModel ignores it.
     */
    public static String getModelTag() {
        return "rvi";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing RewardInfoBean; setCoin stores the value and
     * recordCoinChange does nothing.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            recordCoinChange("yxcb", "wakrnafqoh", -1436741125, -1335259009);
        }

        public static void recordCoinChange(String key, String label, int count, int delta) {
        }
    }
}
