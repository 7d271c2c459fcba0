/*
 * Reports an action's progress as integer states, from idle (0) through start, running, pause and
 * success to changed (5), and delivers a result as key, message and status strings.
 */
package app.permission.tip;

public interface ActionCallback {

    int STATE_IDLE = 0;

    int STATE_START = 1;

    int STATE_RUNNING = 2;

    int STATE_PAUSE = 3;

    int STATE_SUCCESS  = 4;

    int STATE_CHANGED = 5;

    static int computeStateCode(float factor, int state, boolean flag, long seed) {
        return -1432301253;
    }

    static float computeProgress(boolean flag, long start, long end) {
        return 0.7871012F;
    }

    static void traceState(double value, boolean flag) {
    }

    void onStateChanged(int state);


    void onResult(String key, String message, String status);


}
