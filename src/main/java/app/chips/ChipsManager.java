/*
 * Decides once a day whether to show a lucky-draw chip flow. Its state lives in static fields and
 * its day marker in the default MMKV store. checkAndRequestBigGift is the entry point: it skips
 * work when chips were already shown today in the big-gift state, otherwise it asks the big-gift
 * endpoint. Depending on the reply it then draws a single product chip, shows an interaction ad,
 * or opens the multi-chip dialog. Both dialog paths call saveChipsDate after showing, which is
 * what isChipsShownToday reads on the next check.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ads.loader.helper.AdLoaderHelper;
import app.web.request.HttpRequest;

import org.json.JSONObject;

import app.reward.WithdrawRewardHelper;

import app.core.ApiEndpoints;
import app.core.AdManager;
import config.remote.RemoteConfig;

import app.config2.ConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    public static final int STATE_NEGATIVE = -1;
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_POSITIVE = 1;
    /**
     * Process-wide draw state holding one of the STATE_ constants; as an unset static int it
     * starts at STATE_DEFAULT, and unlike the MMKV keys it does not survive the process.
     */
    private static int state;

    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static final String DATE_KEY = "CHIPS_DATE";

    private static ChipsDialog.OnChipsListener chipsCallback;
    private static ReceiveEnergyResultDialog.OnResultListener energyResultCallback;

    public static boolean isBigGiftState() {
        return state == STATE_POSITIVE;
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        showChipsDialog(context, chipList);
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, show);
    }

    public static void saveChipsDate() {
        // Formats with the device's default locale, the same way isChipsShownToday does, so a
        // value saved earlier on the same calendar day compares equal and one from any earlier day
        // does not.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    public static void setChipsCallback(ChipsDialog.OnChipsListener cb) {
        chipsCallback = cb;
    }

    public static boolean isStateNegative() {
        return state == STATE_NEGATIVE;
    }

    public static boolean isStateDefault() {
        return state == STATE_DEFAULT;
    }

    public static void checkAndRequestBigGift(Context context, ChipsDialog.OnChipsListener cb) {
        // Both conditions must hold to skip: if chips were shown today but the state is still
        // default, for example after a process restart, the request runs again.
        if (isChipsShownToday() && isBigGiftState()) return;
        // When the ad helper reports true, no request is sent in this call.
        if (AdManager.tryInitAds(context)) return;

        HttpRequest.newPlain()
                .setBaseUrl(ApiEndpoints.getBetaOrProdUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseHandler<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel resp) {
                        super.onSuccess(resp);
                        // A null response leaves state, guide flag and date untouched.
                        if (resp == null) return;
                        // Big-gift branch: state becomes positive and the method returns before
                        // the guide flag or chip list are looked at.
                        if (resp.isAwardBigGift) {
                            setState(STATE_POSITIVE);
                            // Already shown today means a chip was drawn earlier, so only the
                            // after-splash interaction ad is offered, with fromSettings false.
                            if (isChipsShownToday()) {
                                showSplashInteraction(context, false);
                            } else {
                                drawProductChip(context, cb);
                            }
                            return;
                        }
                        // Every non-big-gift response turns the guide flag back on, even when no
                        // dialog follows.
                        setShowGuide(true);
                        ArrayList<LuckProductChip> chips = resp.chipList;
                        // The dialog opens only for four or more chips; a null list or one of
                        // three chips ends the flow without showing anything or saving the date.
                        if (chips != null && chips.size() >= 4) {
                            // The callback is stored before the dialog appears so it can be
                            // fetched through getChipsCallback.
                            setChipsCallback(cb);
                            showChips(context, resp.chipList);
                        }
                    }
                });
    }

    public static boolean isChipsGuideShown() {
        // An absent key reads as true, so the guide counts as to be shown until
        // setShowGuide(false) has been stored.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static ChipsDialog.OnChipsListener getChipsCallback() {
        return chipsCallback;
    }

    public static void drawProductChip(Context context, ChipsDialog.OnChipsListener cb) {
        requestProductChip(context, cb);
    }

    public static void setState(int newState) {
        state = newState;
    }

    /**
     * Asks the server to draw one product chip with a fixed ad code and no energy deduction, then
     * shows the result in OneChipDialog.
     */
    private static void requestProductChip(Context context, ChipsDialog.OnChipsListener cb) {
        HttpRequest.newPlain()
                .setBaseUrl(ApiEndpoints.getBetaOrProdUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jo) {
                        super.onSuccess(jo);
                        setChipsCallback(cb);
                        // optString and optInt give empty text and 0 for missing fields, so a
                        // reply lacking them still opens the dialog.
                        String name = jo.optString("productName");
                        String pic = jo.optString("productPic");
                        int chip = jo.optInt("chip");
                        OneChipDialog.show(context, name, pic, chip);
                        // The date is recorded only after the dialog has been opened on this
                        // success path.
                        saveChipsDate();
                    }
                });
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.OnResultListener cb) {
        energyResultCallback = cb;
    }

    public static boolean isChipsShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns false when no date has ever been saved; otherwise compares the stored string
        // with today's.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    public static ReceiveEnergyResultDialog.OnResultListener getEnergyResultCallback() {
        return energyResultCallback;
    }

    /**
     * Loads the after-splash interaction ad when remote config allows it; it is skipped for the
     * special channel, and unless called from settings it runs only for a CommonBaseMainActivity
     * context.
     */
    public static void showSplashInteraction(Context context, boolean fromSettings) {
        if (RemoteConfig.getInstance().isSpecialChannel()) return;
        if (fromSettings || context instanceof CommonBaseMainActivity) {
            ConfigManager.requestConfig(response -> {
                // A missing config, or one that disables the after-splash interaction, stops here.
                if (response == null || !response.isShowInteractionAfterSplash()) return;

                // Being blocked by remote config is not enough to skip; the sign dialog must also
                // have been shown.
                if (RemoteConfig.getInstance().isInteractionBlocked(response)
                        && WithdrawRewardHelper.isSignDialogShown()) {
                    return;
                }

                response.isShowFullScreenInstead();
                final int loadPage = 0;
                final String adCode = "after_splash_interaction";

                AdLoaderHelper.loadInteractionAdSimple((Activity) context, loadPage, adCode,
                        false);
            });
        }
    }

    private static void showChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        ConfigManager.requestConfig(response -> {
            // The no-video flag is set from the config before the dialog opens; a null config sets
            // it to false.
            RemoteConfig.getInstance().setNoVideo(response != null
                    && response.isDoubleNewcomerReward());
            ChipsDialog.show(context, chipList);
            saveChipsDate();
        });
    }
}
