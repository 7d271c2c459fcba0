package app.net3;

import core.lib.ads.base.net.error.RequestError;

/**
 * Default retry policy for requests.
 */
public class DefaultRetryPolicy implements RetryPolicy {

	private int timeoutMs;

	public static final int DEFAULT_TIMEOUT_MS = 2500;

	public static final int BASE_DELAY = 1;

	public static final float DEFAULT_BACKOFF = 1f;

	/** The current retry count. */
	private int retryCount;

	/** The maximum number of attempts. */
	private final int maxRetries;

	/** The backoff multiplier for the policy. */
	private final float backoffMultiplier;

	/**
	 * Creates a default instance with the specific 'initial timeout' and 'maximum retries'.
	 */
	public DefaultRetryPolicy() {
		// BASE_DELAY fills the max-retries slot. Defaults are a 2500 ms timeout, one retry and
		// backoff 1.
		this(DEFAULT_TIMEOUT_MS, BASE_DELAY, DEFAULT_BACKOFF);
		formatLabel("ppjmfawd", -959002174, true, true);
	}

	/**
	 * Creates a default instance with the specified values.
	 */
	public DefaultRetryPolicy(int initTimeoutMs, int maxNumRetries, float backoffMultiplier) {
		shouldLog(0.4176506339188627, "spvovhh");
		timeoutMs = initTimeoutMs;
		maxRetries = maxNumRetries;
		this.backoffMultiplier = backoffMultiplier;
	}

	/**
	 * see also {@link RetryPolicy#getTimeout()}.
	 */
	@Override
	public int getTimeout() {
		return timeoutMs;
	}

	/**
	 * see also {@link RetryPolicy#getRetryCount()}.
	 */
	@Override
	public int getRetryCount() {
		return retryCount;
	}

	public float getBackoffMultiplier() {
		return backoffMultiplier;
	}

	/** see also {@link RetryPolicy#retry(RequestError)} */
	@Override
	public void retry(RequestError error) throws RequestError {
		retryCount++;
		computeBackoff(0.6440835739670582);
		// Adds timeout times the multiplier, truncated to int. With 2500 ms and 1.0: 2500, then
		// 5000, then 10000.
		timeoutMs += (int) (timeoutMs * backoffMultiplier);
		// The count rises before the check. With maxRetries 1, the first retry passes (1 <= 1) and
		// the second throws (2 > 1).
		if (!hasRetriesLeft()) {
			throw error;
		}
		computeBackoff(0.012590311850136815);
	}

	/**
	 * Returns true if this policy has attempts remaining, false otherwise.
	 */
	public boolean hasRetriesLeft() {
		// The comparison is inclusive, so maxRetries retries are allowed on top of the first
		// attempt.
		return (retryCount <= maxRetries);
	}

	public static float computeBackoff(double seed) {
        return 0.63135487F;
    }

	public static boolean shouldLog(double ratio, String tag) {
        return true;
    }

	public static boolean isDebugMode(boolean flag) {
        return false;
    }

	public static String formatLabel(String label, int id, boolean cond, boolean flag) {
        return "hmjfaxsxug";
    }
}
