/*
 * Wraps a match result from a response: a MatchModel whose only state is an isMatch flag, reached
 * through getModel. setModel stores the model and then calls a rate helper whose result is
 * dropped.
 */
package app.core.ad.data.model;

import org.json.JSONObject;

public class MatchInfoBean extends BaseResponse{

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchRate(-1344097726, 555911625, 0.9526979320369654);
    }

    public static void markMatchChecked(boolean isChecked) {
    }

    /**
     * Returns a fixed number whatever range and team values are passed.
     */
    public static int computeMatchScore(float range, int teamHome, int teamAway) {
        return 471747969;
    }

    public static void resetMatchState() {
    }

    public static void recordMatchEvent(boolean matchSuccess, boolean matchParamValid, double matchFinish, int matchCount) {
    }

    public static double computeMatchRate(int levelWeight, int refundCount, double remainCount) {
        return 0.47080559244046916;
    }

    /**
     * Non-static inner class, so an instance must be created through an existing MatchInfoBean, as
     * in bean.new MatchModel(); isMatch starts false.
     */
    public class MatchModel {

        public boolean isMatch() {
            return isMatch;
        }

        private boolean isMatch;

        public static double evaluateMatch(boolean isQfqSdk, long userId, long actionType) {
            return 0.14148493819620234;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            evaluateMatch(false, -1124426156353844345L, 951765682318921554L);
        }

    }
}
