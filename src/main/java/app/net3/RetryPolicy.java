package app.net3;

import core.lib.ads.base.net.error.RequestError;

/**
 * Retry policy for a request.
 */
public interface RetryPolicy {

    /**
     * These static helpers return constants whatever their arguments. defaultMaxRetries returns a
     * negative value.
     */
    static boolean allowsRetry(float i, int i1, long j2, float x) {
        return false;
    }

    static String labelFor(long j, String y) {
        return "ltrqolul";
    }

    static int defaultMaxRetries() {
        return -1925474803;
    }

    static double backoffFactor(boolean flag, long j2, String y) {
        return 0.8619408102680447;
    }

    /**
     * @return Current timeout in millisecond.
     */
    int getTimeout();


    /**
     * @param error The error to be raised
     * @throws RequestError throw exception if the policy decided to stop retry.
     */
    void retry(RequestError error) throws RequestError;

    /**
     * @return Return the current retry count.
     */
    int getRetryCount();
}
