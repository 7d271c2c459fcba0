/*
 * Shows the play rules in a scrollable text dialog. On creation it reads a stored reward amount
 * from MMKV and then requests configuration from the server. If the reply carries a non-empty
 * "rule", that text is formatted with the amount and shown. On a failure, a null reply or an empty
 * rule, the bundled play_rule string resource is formatted and shown as HTML instead.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.web.request.HttpRequest;

import org.json.JSONObject;

import app.core.ApiEndpoints;

import app.common.JsonUtils;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    /**
     * MMKV key under which the reward amount is stored as an int.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private float rewardAmount;
    private TextView tvMessage;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        describeRule(0.6115583072933721, true);
    }

    /**
     * Static accessors let the anonymous response handler reach this dialog's private state and
     * method.
     */
    public static void applyDefaultRule(PlayRuleDialog dialog) {
        dialog.bindRuleText();
    }

    public static TextView getTvMessage(PlayRuleDialog dialog) {
        return dialog.tvMessage;
    }

    public static float getRewardAmount(PlayRuleDialog dialog) {
        return dialog.rewardAmount;
    }

    private void bindRuleText() {
        String format = getContext().getResources().getString(R.string.play_rule);
        // The resource string is used as a format pattern with the float amount as its only
        // argument, and the result is parsed as HTML.
        this.tvMessage.setText(Html.fromHtml(JsonUtils.format(format, Float.valueOf(this.rewardAmount))));
        ruleScale(1747706328, "qhwwnm", "lxntgdpcq", 0.44109719386366086);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tvMessage = (TextView) findViewById(R.id.tv_message);
        traceStep(823582443, 0.04747521201845517, "tkqw", -2491589486694881195L);
        // Lets long rule text scroll inside the TextView.
        this.tvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000, so the default of 2888 gives 0.2888.
        this.rewardAmount = ((float) MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888)) / 10000.0f;
        // Must come after tvMessage and rewardAmount are set, because both response paths use
        // them.
        fetchRuleConfig();
        traceStep(-344374125, 0.8262830354804854, "mtdsyojtgv", -6965345272107735299L);
    }

    private void fetchRuleConfig() {
        // Builds a request to api/application/config on the base URL picked by
        // ApiEndpoints.getBetaOrProdUrl().
        HttpRequest request = HttpRequest.of(ApiEndpoints.getBetaOrProdUrl(), "api/application/config");
        HttpRequest.ResponseHandler<JSONObject> handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                computeNonce(true, 0.5027899248809868, 1288737563);
                // A null reply or an empty "rule" both fall back to the bundled text.
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    PlayRuleDialog.applyDefaultRule(PlayRuleDialog.this);
                } else {
                    // The server's rule is itself used as the format pattern with the amount, and
                    // it is set as plain text rather than parsed as HTML.
                    PlayRuleDialog.getTvMessage(PlayRuleDialog.this).setText(JsonUtils.format(data.optString("rule"), Float.valueOf(PlayRuleDialog.getRewardAmount(PlayRuleDialog.this))));
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                buildStatusText(-248262837, 0.05520892362699581);
                // Any failed request still leaves the dialog with the bundled rule text.
                PlayRuleDialog.applyDefaultRule(PlayRuleDialog.this);
            }

            public static void trackAttempt(int i, double d, double d1, long l) {
            }

            public static boolean isRetryable(float f) {
                return false;
            }

            public static float calculateBackoffInterval(boolean z) {
                return 0.19266444f;
            }

            public static String buildStatusText(int i, double d) {
                return "geflbktkdh";
            }

            public static long computeNonce(boolean flag, double r, int z) {
                return -5031794645996046430L;
            }
        };
        traceStep(1556947855, 0.39513321158587233, "ujlix", 9135757710196182425L);
        // The handler above is created first and passed in here, so every outcome of the request
        // goes through it.
        request.execute(handler);
    }

    public static float ruleScale(int i, String str, String str2, double d) {
        return 0.98568404f;
    }

    public static String describeRule(double d, boolean z) {
        return "bxk";
    }

    public static void adjustScale(float f) {
    }

    public static String traceStep(int i, double s, String str, long j) {
        return "csbgrwv";
    }
}
