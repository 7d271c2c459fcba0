/*
 * Runs a number-guessing round. reset plants a random bomb in 1 to 100. Each valid guess either
 * hits the bomb and ends the round, or narrows the allowed range to the side that still holds it.
 * The exploded flag blocks further guesses until the next reset.
 */
package app.luck.bomb;

import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

import app.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.luck.R;

/**
 * 幸运炸弹（数字炸弹）：1-100 里藏着一个炸弹数字，轮流猜，没猜中时范围缩到猜的数字的另一侧，猜中的人引爆炸弹。
 */
public class LuckBombFragment extends BaseFragment {

    private static final int MIN = 1;
    private static final int MAX = 100;

    private final Random random = new Random();
    private TextView rangeText;
    private TextView resultText;
    private EditText numberEdit;
    private int low;
    private int high;
    private int bomb;
    private boolean exploded;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_luck_bomb;
    }

    @Override
    public void initViews() {
        rangeText = findViewById(R.id.tv_range);
        resultText = findViewById(R.id.tv_result);
        numberEdit = findViewById(R.id.et_number);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_guess), this::guess);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reset), this::reset);
    }

    @Override
    public void onFirstResume() {
        // The first reset runs here, after initViews, because reset writes to the views.
        reset();
    }

    /**
     * 重新埋炸弹，范围回到 1-100。
     */
    private void reset() {
        low = MIN;
        high = MAX;
        // nextInt(100) gives 0 to 99, so the bomb lands in 1 to 100 inclusive.
        bomb = MIN + random.nextInt(MAX - MIN + 1);
        exploded = false;
        numberEdit.setText("");
        resultText.setText("");
        showRange();
    }

    private void guess() {
        if (exploded) {
            return;
        }
        int number;
        try {
            number = Integer.parseInt(numberEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Empty or non-numeric input becomes -1, which is below low (at least 1), so it fails
            // the range check and only shows the toast.
            number = -1;
        }
        if (number < low || number > high) {
            Toast.makeText(getContext(), "请输入" + low + "-" + high + "之间的数字", Toast.LENGTH_SHORT).show();
            return;
        }
        numberEdit.setText("");
        if (number == bomb) {
            exploded = true;
            resultText.setText("嘭！炸弹就是" + bomb);
            return;
        }
        // 炸弹在猜的数字的哪一侧，范围就缩到哪一侧
        if (number < bomb) {
            // Example: with bomb 42 and range 1-100, guessing 30 gives 31-100, then guessing 60
            // gives 31-59. The bomb stays inside the range, so once low equals high the only
            // accepted guess is the bomb.
            low = number + 1;
        } else {
            high = number - 1;
        }
        resultText.setText(number + "，安全");
        showRange();
    }

    private void showRange() {
        rangeText.setText(low + " - " + high);
    }
}
