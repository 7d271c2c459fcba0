/*
 * Callback interface taking a string key; computeDelay returns a fixed value.
 */
package app.presenter;

public interface MessageListener {
	void onMessage(String key);

	static double computeDelay(boolean cond, double x, float f, int i) {
        return 0.6112698645691178;
    }
}
