/*
 * Keeps today's step count, fed either by raw sensor totals through readCount or by a given count
 * through updateCount, both handled by syncCount under one lock. The day's sensor baseline and
 * count are kept in PrefsStore as the string date_baseline_count. Each change is also written per
 * date to MMKV and pushed to listeners through one shared StepEvent. checkWalkCount asks the
 * server for a count when nothing is saved for today.
 */
package pedometer;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;

import ads3.DateRanges;

import app.web.request.HttpRequest;

import org.json.JSONObject;

import app.usercenter.ApiHost;

import app.common.PrefsStore;

/**
 * 当不传递步数的时候，使用会话期间的系统步数。为防止杀进程后数据丢了，就借用本地sp数据。
 */
public class StepCounter {
    private static volatile StepCounter instance;

    private int stepCount;
    private String today = "";

    /**
     * Sensor total that the count was last measured from; 0 means no baseline yet.
     */
    private long lastRecord;
    private final Object lock = new Object();

    /**
     * 每次都是覆写
     */
    private final StepEvent stepEvent = new StepEvent();
    private final ArrayList<StepListener> listeners = new ArrayList<>();

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    private StepCounter() {
        today = DateRanges.formatDate(new Date(), "yyyy-MM-dd");
    }


    /**
     * 更新步数值
     *
     * @param context
     * @param date       日期yyyy-MM-dd
     * @param sysStep    系统步数
     * @param currentSum 传感器的累计步数
     */
    private void syncCount(Context context, String date, int sysStep, long currentSum) {
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            String stepInfo = PrefsStore.getString(context, "step_count_info", "");
            String headerWithUnder = date + "_";
            long lastStep = 0;
            int tempLastStepCount = 0;
            // A string from another day does not match the prefix, so baseline and count start at
            // 0. A non-numeric part makes Integer.valueOf throw NumberFormatException.
            if (stepInfo.startsWith(headerWithUnder)) {
                String infoWithoutStartDate = stepInfo.replace(headerWithUnder, "");
                String[] split = infoWithoutStartDate.split("_");
                if (split.length > 0) {
                    lastStep = Integer.valueOf(split[0]);
                }
                if (split.length > 1) {
                    tempLastStepCount = Integer.valueOf(split[1]);
                }
            }
            int stepCount = tempLastStepCount;
            if (sysStep != 0) {
                // A given count raises the stored count and moves the baseline by the same amount.
                // Example: baseline 5000 and count 300 with sysStep 800 give baseline 5500 and
                // count 800.
                if (sysStep - stepCount > 0) {
                    if (lastStep != 0) {
                        lastStep += (sysStep - stepCount);
                    }
                    stepCount = sysStep;
                }
            } else if (currentSum != 0) {
                // A sensor total adds its growth over the baseline. Example: baseline 5000, count
                // 300 and total 5040 give count 340 and baseline 5040. With no baseline, or with a
                // total not above it, only the baseline is set.
                if (lastStep != 0 && currentSum > lastStep) {
                    stepCount = (int) (stepCount + (currentSum - lastStep));
                    lastStep = currentSum;
                } else {
                    lastStep = currentSum;
                }
            }
            // Compared before the fields change, so a new count or a new baseline alone triggers
            // saving.
            boolean localFlag = (stepCount != this.stepCount || lastStep != lastRecord);
            if (stepCount > this.stepCount) {
                this.stepCount = stepCount;
            }
            if (lastStep != lastRecord) {
                lastRecord = lastStep;
            }
            if (localFlag) {
                persist(this.stepCount, date);
                PrefsStore.putString2(context, "step_count_info", headerWithUnder + lastStep + "_" + this.stepCount);
            }
        }
    }

    /**
     * Uses the caller's date, not the clock. A sysStep of 0 takes neither branch in syncCount and
     * only reloads the saved string.
     */
    public int updateCount(Context context, String date, int sysStep) {
        synchronized (lock) {
            if (!date.equals(today)) {
                lastRecord = 0L;
                stepCount = 0;
            }
            syncCount(context, date, sysStep, 0);
            today = date;
            return stepCount;
        }
    }

    public void persist(int count, String date) {
        // Listeners get the same object every time and must read its fields during the call. When
        // called from syncCount they run while lock is held.
        stepEvent.count = count;
        stepEvent.key = date;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                listener.onStepChanged(stepEvent);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + date, stepEvent.count);
    }

    /**
     * 获取stepCount值
     */
    public int getStepCount() {
        // Returns the last value passed to persist, which is 0 before the first call. A new date
        // does not reset it until the next persist.
        return stepEvent.count;
    }

    /**
     * 通知传感事件
     *
     * @param sysStep 传感器的累计步数
     */
    public int readCount(Context context, long sysStep) {
        // A new date clears the count and baseline before syncing, as in updateCount.
        synchronized (lock) {
            String date = DateRanges.formatDate(new Date(), "yyyy-MM-dd");
            if (!date.equals(today)) {
                lastRecord = 0L;
                stepCount = 0;
                today = date;
            }
            syncCount(context, today, 0, sysStep);
            return stepCount;
        }
    }

    /**
     * 获取当前日期
     */
    public String getToday() {
        return today;
    }

    public void setGoal(int goal) {
        if (goal == stepEvent.goal) {
            return;
        }
        stepEvent.goal = goal;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                listener.onStepChanged(stepEvent);
            }
        }
    }

    synchronized public void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        // A new listener gets the current event at once, but only after persist has set a date
        // key. Adding the same listener twice makes it notified twice.
        if (!TextUtils.isEmpty(stepEvent.key)) {
            listener.onStepChanged(stepEvent);
        }
    }


    synchronized public void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void checkWalkCount(Context context){
        String today = DateRanges.formatDate(new Date(), "yyyy-MM-dd");

        // Also restores a count saved before the process died. Example: a saved string for today
        // with 5000 and 300 returns 300, and no request is made.
        int todayStepCount = updateCount(context, today, 0);

        /**
         * 如果本地没有保存的数据，先去服务端拿走路数。
         */
        if (todayStepCount <= 0) {
            //先去拿走路数据，再提交走路数据至服务器上。
            HttpRequest.of(ApiHost.getApiBaseUrl(), "Walk/Index")
                    .addParam("time", this.today)
                    .addParam("walkCount", Math.abs(stepCount)).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            if (object != null) {
                                JSONObject walkJson = object.optJSONObject("walk");
                                if (walkJson != null) {
                                    int count = walkJson.optInt("count");
                                    // optInt gives 0 for a missing count, which changes nothing. A
                                    // server count can only raise today's count, because syncCount
                                    // never lowers it.
                                    updateCount(context, today, count);

                                }
                            }

                        }
                    });
        }
    }
}
