/*
 * Reply for a general configuration request: the shared BaseResponse status, message and ext, plus
 * a NormalModel of five integers: slide, turn, times, interval and due. The model is attached
 * through setModel and read back through getModel.
 */
package app.core.ad.data.model;

import org.json.JSONObject;

public class NormalConfigResult extends BaseResponse {

    private NormalModel model;

    /**
     * Returns null until setModel has been called.
     */
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * NormalModel is an inner class, so creating one needs an enclosing result, as in result.new
     * NormalModel().
     */
    public class NormalModel {
        /**
         * All five values are ints that read 0 until their setters run; no range checks apply, so
         * negative values are kept as given.
         */
        private int slide;
        private int turn;
        private int times;
        private int interval;
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            dueSeed(0.5046130063125792, false, 0.19168675f, "");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            intervalSeed(true, 0.15715787847748652, false);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            slideSeed(0.61677533f, "", true, -4265649196036564390L);
        }

        public void setTimes(int times) {
            this.times = times;
            intervalSeed(true, 0.7745368746209945, false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            buildLabel(0.9159097f, 0.6800319513823256);
        }

        public static String buildLabel(float seed, double rate) {
            return "";
        }

        public static int dueSeed(double rate, boolean flag, float weight, String label) {
            return -1550030686;
        }

        public static long slideSeed(float weight, String label, boolean flag, long seed) {
            return -1308141714922009048L;
        }

        public static double ratioScore(double value, String label) {
            return 0.34667932932030643;
        }

        public static long intervalSeed(boolean flag, double rate, boolean flag2) {
            return -5278257052555372013L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public static boolean isValidRange(int size, int limit, int code) {
        return false;
    }

    public static String formatKey(long seed, int limit) {
        return "";
    }
}
