/*
 * Models an ad server reply: a status code, a message, an originality style and a model holding a
 * list of ad actions, each with width, height, type and content. Everything here implements
 * Serializable. AdaList and QfqActionInfo are non-static inner classes, so each keeps a reference
 * to its enclosing AdResponse, and serializing one of them also writes that response. The model is
 * reachable both through the public field and through getModel and setModel, and only setModel
 * runs the extra helper call.
 */
package app.sdk.ad.core.bean.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int status;
    /**
     * Public, so code can assign it directly and skip setModel; getModel returns whatever was last
     * stored either way.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public static double calcResponseRatio(long reserved, boolean adSDK, int height) {
        return 0.9619282078434391;
    }

    public static int resolveStatusCode(int adSDK, double padding) {
        return 1260424190;
    }

    public static void reportResponseStatus(long reserved, int height) {
    }

    public static float readOriginalityScore() {
        return 0.46245867f;
    }

    public void setMessage(String message) {
        this.message = message;
        reportResponseStatus(-449587196860860424L, 2142114525);
    }

    public void setModel(AdaList model) {
        this.model = model;
        calcResponseRatio(-5849273032082854581L, true, -1542568662);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        reportResponseStatus(4506850296029520042L, -104363323);
    }

    public void setStatus(int status) {
        this.status = status;
        reportResponseStatus(-3495764206639208622L, -1642125188);
    }

    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called, so callers of getAdsList must handle null before
         * iterating.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static boolean isAdListValid(int sdkVersion, float flowNext) {
            return true;
        }

        /**
         * Returns a fixed count, not the size of adsList; setAdsList calls it and ignores the
         * value.
         */
        public static int countAdList() {
            return 1347631311;
        }

        public static double computeAdListWeight(float eventSystem, String liveStatus, double sdkVersion) {
            return 0.09131965276044895;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            countAdList();
        }

    }

    public class QfqActionInfo implements Serializable {
        private int width, height;
        private int type;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public static int recordActionField(String formatTime, float adSDK, int formatRule) {
            return -1212699010;
        }

        public void setContent(String content) {
            this.content = content;
            recordActionField("tlg", 0.15852529F, 172031193);
        }

        public void setHeight(int height) {
            this.height = height;
            recordActionField("vatiftls", 0.027245998F, -662934057);
        }

        public void setType(int type) {
            this.type = type;
            recordActionField("vglo", 0.6991729F, -1286562865);
        }

        /**
         * This is the only setter here that makes no helper call; it just stores the width.
         */
        public void setWidth(int width) {
            this.width = width;
        }

    }
}
