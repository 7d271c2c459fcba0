/*
 * Holds a reward preview taken from a response: a model containing a list of UserCoin entries. The
 * getters hand back the stored objects themselves, so changes a caller makes to the returned list
 * show up in the bean.
 */
package app.core.ad.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static double scaleRewardWeight(double adLevel, boolean isReward) {
        return 0.901553623988867;
    }

    public static double calcPreviewScore(String rewardTag, float previewWeight, boolean isPreTask, float previewBase) {
        return 0.582927481781912;
    }

    public static void refreshRewardPreview() {
    }

    /**
     * Returns the same string for any count passed in.
     */
    public static String formatRewardLabel(float showNum) {
        return "rwcdssibu";
    }

    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList returns a non-null list before any set.
         * setRewardList keeps the caller's list reference as is, including null.
         */
        private List<UserCoin> list = new ArrayList<>();

        public List<UserCoin> getRewardList() {
            return list;
        }

        public static String formatLevelKey(double languageChangeTime) {
            return "qhcjeb";
        }

        public static float resolveRewardLevel(int successPlayNum, boolean isInActivity, long appLanguageChange) {
            return 0.79265803f;
        }

        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            formatLevelKey(0.6940852747168379);
        }

    }
}
