/*
 * Calls fetchShippingQuota, which returns a fixed long with no lookup, then inflates its layout.
 * The payment, error-log, method-count and order-weight helpers are static, read none of their
 * parameters, and return literals or, for logCheckoutError, do nothing.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adpcjdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchShippingQuota();
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_adpcjdb7);
    }

public static String labelPaymentState(boolean paid) {
return "jedt";
}

public static long fetchShippingQuota() {
return -3133015096203033210L;
}

public static void logCheckoutError(long orderId, float amount, String message) {

}

public static int countPaymentMethods() {
return -1136897728;
}

public static int computeOrderWeight(boolean fragile, boolean express, long itemId, boolean gift) {
return 1191189429;
}
    }
