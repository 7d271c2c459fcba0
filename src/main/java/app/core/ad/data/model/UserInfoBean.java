/*
 * Response wrapper whose model carries a user id, a new-member flag and a time string;
 * jsonObjToJavaBean returns null and the class declares no setter for model. The static helpers
 * each return a fixed value regardless of arguments.
 */
package app.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    /**
     * Returns one constant for any input; none of the arguments affect the result.
     */
    public static int computeHash(long tag, double divisor, int retries, long seed) {
        return 1804629701;
    }

    public static float scaleFactor(float base, int exponent) {
        return 0.7119576F;
    }

    public static long encodeFlagId(float index, boolean neg) {
        return 258367494593305857L;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static double weightedRatio(boolean neg, int retries, boolean second) {
        return 0.7067602755966104;
    }

    public static double blendRatio(float fraction, float sample) {
        return 0.3155717190171924;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Serializable inner class, so instances need an enclosing UserInfoBean; time is kept as a
     * String and never parsed.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markChanged(0.8641301006991183);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markChanged(0.37811376383027495);
        }

        public void setTime(String time) {
            this.time = time;
            markChanged(0.7241171864155359);
        }

        /**
         * Empty body, so each setter's only effect is its field assignment.
         */
        public static void markChanged(double value) {
        }
    }
}
