/*
 * Runs a timed exercise session and keeps a persisted log of finished sessions. The user picks a
 * mode and a duration, which is clamped to at most 120 minutes, and a CountDownTimer counts down
 * to stopExercise. Stopping saves a record of the elapsed seconds and estimated calories at the
 * head of the adapter's list, writes the whole list as JSON to MMKV, and pushes it into the
 * records LiveData. The LiveData observer (updateSummary) turns today's records plus step-based
 * calories into the summary texts. Step events from StepCounter also refresh the summary while the
 * fragment lives.
 */
package app.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import system.ui.CardDataLoader;

import pedometer.FitnessLauncher;
import pedometer.StepCounter;
import pedometer.StepEvent;
import pedometer.StepListener;

import ads3.DeviceInfoReader;
import ads3.DateRanges;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.common.JsonUtils;
import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.exercise.ExerciseRecord;
import vch.qqf.luck.review.walk.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepListener {

    /**
     * MMKV key holding the entire record list as one JSON array; loadRecords reads it, and
     * addRecord/removeRecord rewrite it whole on every change.
     */
    private static final String DATA_KEY = "EXERCISE_DATA";

    private TextView modeText;
    private TextView modeSelectText;
    private TextView countdownText;
    private EditText minutesInput;
    private TextView startButton;
    private TextView endButton;
    private TextView caloriesText;
    private TextView stepsText;
    private TextView countText;

    /**
     * Owns the displayed list; after loading, setRecords gives it the same list instance that is
     * posted to records, so both share one list.
     */
    private final ExerciseRecordAdapter adapter;
    /**
     * Observed by updateSummary; filled by onRecordsLoaded through postValue and by the adapter
     * through setValue.
     */
    private final MutableLiveData<List<ExerciseRecord>> records;

    private CountDownTimer timer;

    /**
     * Selects both the mode label and the hourly calorie rate used in saveRecord.
     */
    private boolean aerobic = true;
    /**
     * While true, mode and duration edits are refused and the start dialog opens with 2 instead of
     * 0.
     */
    private boolean running = false;
    /**
     * Never reset, so the permission check and FitnessLauncher launch happen at most once per
     * fragment instance.
     */
    private boolean permissionRequested;
    /**
     * Current session length in minutes, 0 to 120; 0 blocks startExercise.
     */
    private int minutes;
    /**
     * Counted one per timer tick, not from wall time.
     */
    private int elapsedSeconds = 0;

    /**
     * Written only by updateCalories.
     */
    private int calories;

    public ExerciseFragment() {
        adapter = new ExerciseRecordAdapter();
        records = new MutableLiveData<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        
        View contentContainer = view.findViewById(R.id.content_container);
        // Tapping outside the inputs closes the mode popup and the keyboard.
        QfqFunctionUtil.setClickEvent(contentContainer, this::hideKeyboard);

        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onExerciseModeClick);

        modeSelectText = view.findViewById(R.id.tv_select_mode);
        modeSelectText.setOnClickListener(this::onSelectModeClick);

        countdownText = view.findViewById(R.id.tv_count_down);

        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onSettingClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {

                    // Empty or non-numeric text, or a number beyond int range, throws and lands in
                    // the catch, which sets 0.
                    int min = Integer.parseInt(editable.toString());
                    // Typing 150 becomes 120. If minutes is already 120, setMinutes would return
                    // early and leave 150 in the box, so the text is rewritten here in that case.
                    if (min > 120) {
                        min = 120;
                        if (minutes == min) {
                            String minStr = String.valueOf(min);
                            minutesInput.setText(minStr);
                            minutesInput.setSelection(minStr.length());
                        }
                    }

                    // setMinutes calls setText, which re-enters this watcher; the second pass
                    // parses the same value, and the equality check in setMinutes ends the
                    // recursion.
                    setMinutes(min);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Runs after the watcher is attached so the default passes through setMinutes; since
        // minutes starts at 0, 20 differs and the countdown text is initialized.
        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesText = view.findViewById(R.id.tv_calories);
        stepsText = view.findViewById(R.id.tv_walk_count);
        countText = view.findViewById(R.id.tv_exercise_count);

        RecyclerView rv = view.findViewById(R.id.rv_exercise_record);
        rv.setAdapter(adapter);

        observeRecords();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so step events can arrive before onCreateView;
        // the view fields are null-checked for that reason.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkPermissionAndStart();

        //多久弹一次
        if (MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time") < System.currentTimeMillis()) {
            ExerciseTipsDialog.startForResult(this, 0, true);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateRanges.endOfToday());
        }
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onStepChanged(StepEvent event) {
        // Recomputed on every step because the calorie total includes a step-based part.
        updateSummary(records.getValue());
        if (stepsText != null) {
            stepsText.setText(String.valueOf(event.count));
        }
    }

    private void setMinutes(int min) {
        // Besides stopping watcher recursion, this means setting the same value does not refresh
        // the countdown text.
        if (this.minutes == min) return;

        this.minutes = min;
        String minStr = String.valueOf(min);
        minutesInput.setText(minStr);
        minutesInput.setSelection(minStr.length());

        // Example: 90 minutes gives hours 1 and min 30, shown as 01:30:00.
        int hours = min / 60;
        min = min % 60;
        if (countdownText != null) {
            countdownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, min));
        }
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void checkPermissionAndStart() {
        if (permissionRequested) {
            return;
        }

        permissionRequested = true;
        Context context = getContext();
        if (context == null) {
            return;
        }

        // Asks for ACTIVITY_RECOGNITION only when DeviceInfoReader.isPreviewSdk() is true and it
        // is not yet granted; otherwise launches FitnessLauncher directly. Code 123 is matched in
        // onRequestPermissionsResult.
        if (DeviceInfoReader.isPreviewSdk() &&
                (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        } else {
            FitnessLauncher.getInstance().launch(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only type 0, which is also the default when the extra is absent, starts the session; the
        // dialog is then reopened with 2.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                startExercise();
                ExerciseTipsDialog.startWithoutAuto(this, 2);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Launches once for each granted ACTIVITY_RECOGNITION entry. A denial does nothing,
            // and because permissionRequested stays true, it is not asked again in this instance.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && isGranted) {
                    FitnessLauncher.getInstance().launch(getActivity());
                }
            }
        }
    }

    //=============================================================================================
    // region logic
    //=============================================================================================
    private static final int DEFAULT_MINUTES = 20;

    private void hideKeyboard() {
        modeSelectText.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onExerciseModeClick(View view) {
        toggleSelectMode();
    }

    private void toggleSelectMode() {
        // A second tap closes an open popup; while running, it also closes and shows a toast.
        if (running || modeSelectText.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectText.setVisibility(View.GONE);
            return;
        }
        // The popup always offers the opposite of the current mode, so tapping it in toggleMode
        // switches to that mode.
        String text = aerobic ? "无氧运动" : "有氧运动";
        modeSelectText.setText(text);
        modeSelectText.setVisibility(View.VISIBLE);
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    private void toggleMode() {
        // Switches only while the popup is shown, which toggleSelectMode never allows during a
        // run.
        if (modeSelectText.getVisibility() == View.GONE) {
            return;
        }
        modeSelectText.setVisibility(View.GONE);

        aerobic = !aerobic;
        String text = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", text));
    }

    private void onSettingClick(View view) {
        // startExercise makes the input non-focusable, so a click during a run only shows this
        // toast.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }


    private void onStartClick(View view) {
        // Passes 2 during a run and 0 otherwise; the session itself starts from onActivityResult.
        ExerciseTipsDialog.startWithoutAuto(this, running ? 2 : 0);
    }

    private void observeRecords() {
        // Keeps a second observer from being added within the same view lifetime; the view
        // lifecycle owner removes it when the view is destroyed.
        if (records.hasObservers()) {
            return;
        }

        records.observe(getViewLifecycleOwner(), this::updateSummary);
        // loadRecords supplies the list and onRecordsLoaded receives it; postValue there can be
        // called from any thread.
        CardDataLoader.load(this::loadRecords, this::onRecordsLoaded);
    }

    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(DATA_KEY);
        // A missing key can yield null, which onRecordsLoaded ignores, leaving the adapter's empty
        // list.
        return JsonUtils.fromJsonType(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            adapter.setRecords(records);
            this.records.postValue(records);
        }
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void stopExercise() {
        // The dialog opens even when nothing is running; only the state changes below are skipped.
        ExerciseTipsDialog.startWithoutAuto(this, 1);
        if (!running) {
            return;
        }
        running = false;
        // Restores the editability that startExercise removed.
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        cancelTimer();
        // Saved after the timer is cancelled, so elapsedSeconds no longer changes.
        saveRecord();
    }

    private void startExercise() {
        // A 0 from an empty or invalid input lands here.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }
        running = true;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);

        // Reset so each record counts only its own session.
        elapsedSeconds = 0;

        cancelTimer();
        // 20 minutes gives 1,200,000 ms, ticking every 1000 ms; the 120-minute cap keeps the int
        // product at 7,200,000 at most.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        timer.start();
    }

    private void updateCountdown(long remains) {
        elapsedSeconds++;
        // Example: 3,725,000 ms remaining gives 3725 s, which shows as 01:02:05.
        long seconds = remains / 1000L;
        int hour = (int) (seconds / 3600);
        seconds %= 3600;
        int min = (int) (seconds / 60);
        seconds %= 60;
        if (countdownText != null) {
            countdownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min, seconds));
        }

    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        int value = aerobic ? (4 * 60) : (8 * 60); //每小时有氧240卡, 无氧480卡
        // Example: 1800 aerobic seconds give 0.5 h × 240 = 120; anaerobic gives 240. Under 15
        // aerobic seconds truncates to 0.
        record.setCalories((int) ((elapsedSeconds / 3600f) * value));
        adapter.addRecord(record);
    }

    private void updateCalories(int addon) {
        // Integer division counts only full 8000-step blocks: 15,999 steps give 400, and 16,000
        // give 800.
        int c = StepCounter.getInstance().getStepCount() / 8000 * 400; //每走8000步,多消耗400卡
        this.calories = c + addon;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    private void updateSummary(List<ExerciseRecord> records) {
        int exerciseCount = 0;
        int totalCalories = 0;
        if (records != null && !records.isEmpty()) {
            long[] todayRange = DateRanges.todayRange();
            for (ExerciseRecord record : records) {
                // Both ends of the range from todayRange are inclusive.
                if (record.getCreateTime() >= todayRange[0] && record.getCreateTime() <= todayRange[1]) {
                    totalCalories += record.getCalories();
                    exerciseCount++;
                }
            }
        }

        // Called even with no records, so the step-based calories still refresh.
        updateCalories(totalCalories);
        if (countText != null) {
            countText.setText(String.valueOf(exerciseCount));
        }
    }

    // endregion

    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);

            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Non-static so it can update the fragment's records LiveData directly.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records;

        private ExerciseRecordAdapter() {
            records = new ArrayList<>();
        }

        private void addRecord(ExerciseRecord record) {
            // Newest first; then the whole list is pushed to the LiveData and re-serialized.
            records.add(0, record);
            notifyItemInserted(0);

            ExerciseFragment.this.records.setValue(records);

            MMKV.defaultMMKV().encode(DATA_KEY, JsonUtils.toJson(records));
        }

        private void removeRecord(int position) {
            ExerciseRecord record = this.records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);

                // Same list instance as the adapter's, so observers see the removal at once.
                ExerciseFragment.this.records.setValue(records);

                MMKV.defaultMMKV().encode(DATA_KEY, JsonUtils.toJson(records));
            }
        }

        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                // A null list is replaced so getItemCount and onBindViewHolder never see null.
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            holder.dateText.setText(DateRanges.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            // Values are truncated: 59 shows as seconds, 125 as about 2 minutes, and 7300 as about
            // 2 hours.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                durationText = "约" + (duration / 3600) + "小时";
            }
            holder.durationText.setText(durationText);
            // Zero calories, such as very short sessions, show a fixed label instead of a number.
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : (record.getCalories() + "卡"));

            // Re-set on each bind; the click reads the holder's position at click time, because
            // positions shift after inserts and removals.
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // a holder that is already being removed has no position
            if (position != RecyclerView.NO_POSITION) {
                removeRecord(position);
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

}
