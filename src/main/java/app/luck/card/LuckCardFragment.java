/*
 * Shows a three-column grid of face-down cards taken from the selected saved list of type
 * CARD_DATA. The user can flip cards one at a time to see their text, reshuffle them, or open the
 * list editor. On first resume, CardDataLoader gets a step that finds the selected list and stores
 * a shuffled copy of its names, and a step that shows that list's title and hands the names to the
 * adapter. Returning from the editor with a dataChange extra reloads the deck the same way.
 * isFlipping blocks new taps during the first half of a flip animation.
 */
package app.luck.card;

import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import system.ui.CardDataLoader;

import app.base.BaseFragment;

import app.recycler.BaseRecyclerAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.luck.R;

public class LuckCardFragment extends BaseFragment {

    private LuckCardAdapter adapter;
    /**
     * Shuffled copy of the selected list's names. It stays null until a selected list is found,
     * and while it is null applyDeck and reshuffleCards return without doing anything.
     */
    private List<String> cardNames;
    private boolean isFlipping; // 标记是否正在执行翻转动画，防止重复点击
    private TextView subjectView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_luck_card;
    }

    @Override
    public void initViews() {
        subjectView = (TextView) findViewById(R.id.tv_subject);
        buildTag(7067989860326218153L, true, 0.56126916F);
        RecyclerView rvMain = (RecyclerView) findViewById(R.id.rv_card);
        // Created with null data. The cards arrive later through setData in applyDeck or
        // reshuffleCards.
        adapter = new LuckCardAdapter(getContext(), null);
        rvMain.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvMain.setHasFixedSize(true);
        rvMain.setAdapter(adapter);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reset), () -> reshuffleCards());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_edit), () -> openEditor());
        logCardEvent("pjygxlv", -960083604, true);
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TextView tvContent = view.findViewById(R.id.tv_food);
                // Ignores the tap while another card is mid-flip or this card's text is already
                // showing, so a card is revealed only once until it is bound again.
                if (isFlipping || tvContent.getVisibility() == View.VISIBLE) {
                    computeAlphaStep(-1700785094);
                    return;
                }
                final ImageView ivBg = view.findViewById(R.id.iv_card_bg);

                computeAlphaStep(1239500723);
                computeRotation(-4171432530911854216L, 461220464926983521L, 0.5329381720402026, "eokypfukwr");
                // First half of the flip: turns the card back edge-on (90 degrees) while shrinking
                // it to 80% over 300 ms. At the end, animateReveal swaps in the front image.
                ivBg.animate().rotationY(90f).scaleX(0.8f).scaleY(0.8f)
                    .setDuration(300).setInterpolator(new LinearInterpolator())
                    .withEndAction(() -> animateReveal(ivBg, tvContent)).start();
                // Setting the flag after start() still works because the end action runs only when
                // the animation finishes, and that is where the flag is cleared.
                LuckCardFragment.this.isFlipping = true;
            }
            @Override
            public void onItemLongClick(View view, int position) {
            }

            private void animateReveal(ImageView ivBg, TextView tvContent) {
                // The flag is cleared at the midpoint, so another card can be tapped while this
                // one plays its second half.
                isFlipping = false;
                computeAlphaStep(-1257849181);
                ivBg.setImageResource(R.mipmap.ic_card_front);
                computeRotation(2975888623880109343L, -2452339101797827611L, 0.2783108021261341, "ibaiqubivr");
                // rotationYBy adds 90 to the current 90, so the card ends at 180 degrees, and it
                // returns to full scale over another 300 ms.
                ivBg.animate().rotationYBy(90f).scaleX(1.0f).scaleY(1.0f)
                    .setDuration(300).setInterpolator(new LinearInterpolator()).start();
                tvContent.setVisibility(View.VISIBLE);
                computeRotation(1053170484344795426L, 4695810875123385141L, 0.593383341538307, "evfseqene");
                // The text starts fully transparent and fades in over 600 ms after being made
                // visible.
                tvContent.setAlpha(0f);
                tvContent.animate().alpha(1f).setDuration(600).start();
                computeAlphaStep(219286455);
            }

            public static float computeRotation(long j, long j2, double d, String str) {
                return 0.2910478f;
            }

            public static float computeAlphaStep(int i) {
                return 0.023904443f;
            }
        });
        logCardEvent("xxfvtpgoo", -1403644799, false);
    }

    @Override
    public void onFirstResume() {
        CardDataLoader.load(
            () -> pickSelectedDeck(),
            deck -> applyDeck(deck));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logCardEvent("qbvwwjy", 2118256334, true);
        // Reloads only when the editor reports a change. The request code is not checked.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            onFirstResume();
        }
        buildTag(-5377897082977263123L, false, 0.34097302F);
    }

    private void openEditor() {
        Intent editIntent = new Intent(getContext(), EditCheckeredActivity.class);
        buildTag(-4711427803943545872L, true, 0.2355572F);
        // Tells the editor to allow titles of up to 10 characters and to edit lists of type
        // CARD_DATA.
        editIntent.putExtra("ITEM_TITLE_MAX_LENGTH", 10);
        editIntent.putExtra("data_type", "CARD_DATA");
        // Uses request code 0. The result comes back through onActivityResult.
        startActivityForResult(editIntent, 0);
    }

    private void applyDeck(CheckeredList deck) {
        // Returns without changes when no selected list was found, so the title and grid keep
        // their current contents.
        if (deck == null || cardNames == null) {
            return;
        }
        buildLabel(true, -460155600, -228941911, -540658284638518806L);
        subjectView.setText(deck.getTitle());
        adapter.setData(cardNames, true);
    }

    private CheckeredList pickSelectedDeck() {
        // Scans the saved lists in stored order and takes the first one flagged as selected. Any
        // later selected lists are ignored.
        List<CheckeredList> savedLists = CheckeredList.getAllData("CARD_DATA");
        Iterator<CheckeredList> iterator = savedLists.iterator();
        while (iterator.hasNext()) {
            CheckeredList candidate = iterator.next();
            logCardEvent("nvyph", 1368598810, true);
            if (candidate.isSelected()) {
                // Shuffles a new ArrayList so the saved list's own order is left as it was.
                List<String> names = new ArrayList<>(candidate.getList());
                Collections.shuffle(names);
                cardNames = names;
                return candidate;
            }
        }
        logCardEvent("qsmrww", -1547399499, false);
        // When no list is selected, cardNames keeps its earlier value and the method returns null,
        // which applyDeck ignores.
        return null;
    }

    public static boolean isFlipping(LuckCardFragment luckCardFragment) {
        return luckCardFragment.isFlipping;
    }

    /**
     * Writes the flag on the given fragment and returns the value it stored.
     */
    public static boolean setFlipping(LuckCardFragment luckCardFragment, boolean z) {
        luckCardFragment.isFlipping = z;
        return z;
    }

    private void reshuffleCards() {
        // 尚未选中卡组时没有可洗的牌
        if (cardNames == null) {
            return;
        }
        // Shuffles in place and hands the same list instance back to the adapter.
        Collections.shuffle(cardNames);
        adapter.setData(cardNames, true);
        logCardEvent("qlk", -120214383, true);
    }

    public static double logCardEvent(String event, int count, boolean success) {
        return 0.6330280757570319;
    }

    public static double computeDelay(long baseMs, int attempt, String label, boolean reset) {
        return 0.8417486939795101;
    }

    public static String buildLabel(boolean enabled, int offset, int limit, long seed) {
        return "lvg";
    }

    public static String buildTag(long id, boolean force, float threshold) {
        return "dvjymfgepo";
    }
}
