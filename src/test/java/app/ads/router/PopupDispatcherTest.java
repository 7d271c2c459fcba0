/*
 * Drives the ad SDK's two popup paths and checks what each popup activity shows and does. In each
 * test a plain Robolectric activity hosts the call. The intent it starts is read back from its
 * shadow and used to build the popup activity, because Robolectric only records started activities
 * and does not launch them. The red-packet test connects the popup to a listener on the event bus,
 * keyed by the encoded popup id, so the data posted back by a click can be collected and compared.
 */
package app.ads.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.app.sdk.feature.ui.dialog.CoinRewardDialogActivity;
import com.sdk.ads.module.ui.pack.RedPackTextPopActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.loader.helper.AdLoaderHelper;
import app.ads3.EventBus;
import app.common.Encoder;
import vch.qqf.luck.R;

/**
 * The ad SDK's popup dispatcher: red-packet popups (ReportClient.dispatch, as TokenFetcher calls it) and reward
 * popups (AdLoaderHelper.loadDialogVideo → AdLauncher).
 */
@RunWith(RobolectricTestRunner.class)
public class PopupDispatcherTest {

    /** Title digits enlarged; open returns its data to the listener registered under the popup's id. */
    @Test
    public void redPacketPopupShowsItsTitleAndReturnsTheOpenData() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The key is the encoded form of the same id that is passed to dispatch below, and the
        // list gathers whatever the popup posts under it.
        EventBus.getInstance().register(Encoder.encode("pop-test"), results::add);
        JSONObject data = new JSONObject().put("title", "0.3元").put("text1", "恭喜").put("text2", "获得红包")
                .put("text3", "立即领取").put("closeButton", new JSONObject().put("time", 2).put("data", "close"))
                .put("topButtonInfo", new JSONObject().put("text", "开").put("data", "open"));
        // The popup data travels as a JSON string, and the next assertion checks which popup it
        // opened.
        ReportClient.dispatch(0, "pop-test", host, data.toString());
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPackTextPopActivity.class.getName(), started.getComponent().getClassName());
        // Building the popup from the captured intent is what hands it the title, texts and button
        // data.
        RedPackTextPopActivity popup = Robolectric.buildActivity(RedPackTextPopActivity.class, started).setup().get();

        Spanned title = (Spanned) ((TextView) popup.findViewById(R.id.packRewardTv)).getText();
        assertEquals("0.3元", title.toString());
        // The check expects three AbsoluteSizeSpan instances across the title. A single span over
        // the whole amount would give a count of 1 and fail.
        assertEquals(3, title.getSpans(0, title.length(), AbsoluteSizeSpan.class).length);

        popup.findViewById(R.id.packRewardOpenFl).performClick();
        assertEquals("[open]", results.toString());
    }

    /** The coin popup shows the reward text and closes itself after its seconds. */
    @Test
    public void coinRewardPopupShowsTheRewardAndClosesItself() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The assertion below shows "连续签到", 3 and "天" joined into the label "连续签到3天".
        AdLoaderHelper.loadDialogVideo(host, 4, "sign_video", "连续签到", 3, "天", null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CoinRewardDialogActivity.class.getName(), started.getComponent().getClassName());
        CoinRewardDialogActivity popup = Robolectric.buildActivity(CoinRewardDialogActivity.class, started).setup().get();

        assertEquals("连续签到3天", ((TextView) popup.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // The popup's delayed close runs when the main looper is advanced by three seconds, so the
        // popup must be finishing afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(popup.isFinishing());
    }
}
