/*
 * Shows a single ad in its own activity. On creation it recovers four ad parameters, from the
 * launching intent on a fresh start or from the saved bundle after a recreation, and passes them
 * to showAd. showAd turns them into a slot config and hands it to the ad SDK. onSaveInstanceState
 * writes the same four values back so a recreated activity can show the ad again with the same
 * settings. The activity closes itself when no loader is available, or when the ad reports an
 * error, a click or a dismissal.
 */
package com.app.sdk.feature.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.ViewAdLoader;
import ads.AdSdkFacade;

import app.config.Decryptor;

import com.app.sdk.R;
import app.core.ad.data.model.AdSlotConfig;

public class AdInteractionActivity extends Activity {
    /**
     * Passed to the slot config as its interaction type. It defaults to 1 when the launching
     * intent carries no such extra, but a restored bundle without the key yields 0.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in and fade-out animations apply to this
        // activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markLong(0.5433627411623395, 6214989627633916481L, -4867378989158207992L);
        // A null bundle means a fresh launch, so values come from the intent. Otherwise they come
        // from the bundle filled in onSaveInstanceState, whose keys must match the ones read here.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            markNote(true, 0.6101762959046393, -471446226);
            adCode = intent.getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            markNote(true, 0.18567814863226495, 1189718646);
            interactionType = savedInstanceState.getInt(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markNote(true, 0.3782324288703569, -1013756484);
        showAd();
    }

    private void showAd() {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        markStep(false);
        AdSlotConfig adSlotConfig = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        markNote(true, 0.17833326423740026, -264366061);
        // The SDK manager builds a view loader for this slot, bound to this activity. A null
        // result means no ad can be shown, so the activity finishes at once instead of staying
        // open and empty.
        ViewAdLoader viewAd = AdSdkFacade.getManager().createViewLoader(adSlotConfig, this);
        if (viewAd == null) {
            markStep(true);
            finish();
            return;
        }
        markLong(0.39907427330826095, -3255889261688325875L, 3312826826970082413L);
        // Every callback except onAdShow finishes the activity, so it stays open only while the ad
        // is on screen.
        viewAd.show(null, new ViewAdLoader.ViewAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                finish();
                markError(0.48609626f, true, "");
            }

            public static boolean markAdFlag(boolean flagA, float flagB, long flagC, String flagD) {
                return true;
            }

            public static float markFloat() {
                return 0.7324319f;
            }

            public static String markError(float value, boolean flag, String text) {
                return "nfeforivc";
            }

            public static double markDouble() {
                return 0.9904195878507994;
            }

            public static int markCode(String alpha, double beta, float gamma) {
                return -589307548;
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
        markLong(0.5590576583946434, -5639237444761467251L, 3471422044982860784L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These key expressions must yield the same strings read in onCreate's restore branch, or
        // a recreated activity would come back without its ad parameters.
        outState.putInt(Decryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        markLong(0.5176868602533982, -3865604816034922953L, 6954128808650885658L);
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        markNote(false, 0.6515650812273099, -1958540794);
    }

    public static float markStep(boolean condition) {
        return 0.5318664f;
    }

    public static String markNote(boolean stage, double progress, int checksum) {
        return "";
    }

    public static String markLong(double period, long seed, long salt) {
        return "lmoo";
    }
}
