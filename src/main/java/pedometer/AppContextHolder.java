/*
 * Turns the cumulative step-counter sensor total into a count for today and pushes it to
 * registered callbacks. The single shared instance listens to the sensor once start has registered
 * it. Each event is compared against the record that the previous event saved as JSON in MMKV.
 * That record is then overwritten with the new values, and every callback receives the result.
 * addCallback also hands over the latest value at once, so a late subscriber does not wait for the
 * next event.
 */
package pedometer;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ads3.DeviceInfoReader;

import ads3.DateRanges;

import com.google.gson.reflect.TypeToken;

import app.common.JsonUtils;

public class AppContextHolder implements SensorEventListener {

    private static final AppContextHolder INSTANCE = new AppContextHolder();
    
    //当天的步数
    private long lastStep;

    private final List<StepCallback> callbacks;

    private boolean registered;

    private static final String STEP_MAP_KEY = "step_map";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";

    //是否是新的一天，开机当天也算。如果是，记录开机时的步数。如果否，与之前保存下的步数相加即可。
    private long calculateSteps(SensorEvent event) {
        // Time since boot, including deep sleep. Subtracting it in milliseconds from the wall
        // clock gives the moment of boot as a wall-clock time.
        long currentTime = SystemClock.elapsedRealtimeNanos();
        //开机时间（毫秒）
        long bootTime = System.currentTimeMillis() - (currentTime / 1000000L);
        //今天开始结束时间
        long[] todayTime = DateRanges.todayRange();
        
        // Record written by saveSteps on the previous event. A null map is treated as nothing
        // recorded.
        Map<String, Long> map = loadStepMap();
        //开机时间是今天
        if (bootTime >= todayTime[0] && bootTime <= todayTime[1]) {
            if (map != null) {
                Long recordTime = map.get(RECORD_TIME_KEY);
                //上次记录的时间是今天
                if (recordTime != null && recordTime >= todayTime[0] && recordTime <= todayTime[1]) {
                    //今日之前走过的步数
                    Long steps = map.get(STEP_COUNT_KEY);
                    if (steps == null) {
                        steps = 0L;
                    }
                    //上次记录时传感器的总步数
                    Long totalSteps = map.get(STEP_TOTAL_KEY);
                    if(totalSteps == null){
                        totalSteps = 0L;
                    }
                    // Steps since the last record, with a drop in the sensor total clamped to 0.
                    // Example: a record of 500 steps at total 1200 and a reading of 1300 give 500
                    // + 100 = 600.
                    long todaySteps = Math.max(0L, (long) event.values[0] - totalSteps);
                    //传感器总步数比记录的还小，说明计数已被重置
                    if(totalSteps > event.values[0]){
                        // After a reset the whole new total is added, so 500 saved steps and a
                        // reading of 40 give 540.
                        return (long) event.values[0] + steps;
                    }
                    return steps + todaySteps;
                }
            }
            // The device booted today and there is no record from today, so the whole sensor
            // total, which counts from boot, belongs to today.
            return (long) event.values[0];
        }

        //开机时间不是今天
        //传感器事件的时间仍早于今天开始
        if(bootTime + event.timestamp / 1000000L < todayTime[0]){
            return 0;
        }

        if (map != null) {
            Long recordTime = map.get(RECORD_TIME_KEY);
            if (recordTime != null) {
                //今日之前走过的步数
                Long steps = map.get(STEP_COUNT_KEY);
                if (steps == null) {
                    steps = 0L;
                }
                //上次记录时传感器的总步数
                Long totalSteps = map.get(STEP_TOTAL_KEY);
                if(totalSteps == null){
                    totalSteps = 0L;
                }
                long todaySteps = Math.max(0L, (long) event.values[0] - totalSteps);

                //上次记录的时间在今天的范围内
                if (recordTime >= todayTime[0] && recordTime <= todayTime[1]) {
                    todaySteps = steps + todaySteps;
                }else{
                    // With a record from an earlier day, today starts at 0, and the next event
                    // counts from the total that saveSteps stores now. Example: a reading of 8000
                    // gives 0, and a later reading of 8010 gives 10.
                    todaySteps = 0;
                }
                
                return todaySteps;
                
            }
        }
        return 0;
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    private void notifyCallbacks(long step) {
        for (StepCallback callback : callbacks) {
            callback.onStep(step);
        }
    }

    private AppContextHolder() {
        callbacks = new CopyOnWriteArrayList<>();
    }

    public static boolean isStepSupported(Context context) {
        if(context == null){
            return false;
        }
        // Refuses only when isPreviewSdk reports true and ACTIVITY_RECOGNITION is not granted (0
        // is PERMISSION_GRANTED).
        return !DeviceInfoReader.isPreviewSdk() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == 0;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Long> loadStepMap() {
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonStr = mmkv.decodeString(STEP_MAP_KEY);
        return (Map<String, Long>) JsonUtils.fromJsonType(jsonStr, new TypeToken<Map<String, Long>>() {}.getType());
    }

    /**
     * Replaces the single record with the wall-clock time, today's count and the raw sensor total,
     * stored as one JSON string under STEP_MAP_KEY.
     */
    private void saveSteps(long step, long totalSteps) {
        HashMap<String, Object> map = new HashMap<>();
        //保存的时间
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        //记录的步数
        map.put(STEP_COUNT_KEY, step);

        map.put(STEP_TOTAL_KEY, totalSteps);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(STEP_MAP_KEY, JsonUtils.toJson(map));
    }

    /**
     * calculateSteps must read the previous event's record before saveSteps overwrites it;
     * otherwise every difference would be zero.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        //今天的步数
        long todaySteps = calculateSteps(event);
        lastStep = todaySteps;
        //保存当前步数到map中，然后可以供下次使用。STEP_COUNT是当天的步数。
        saveSteps(todaySteps , (long) event.values[0]);
        //通知
        notifyCallbacks(todaySteps);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void start(Context context) {
        // Registers at most once. The early returns below leave registered false, so a later call
        // can try again.
        if(!registered && isStepSupported(context)){
            // The application context is used so the long-lived singleton does not keep the
            // caller's context alive.
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if(sensorManager == null){
                return;
            }
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if(sensor == null){
                return;
            }
            lastStep = 0;
            sensorManager.registerListener(this , sensor , SensorManager.SENSOR_DELAY_UI);
            registered = true;
        }
    }

    public void addCallback(StepCallback callback) {
        // Null and duplicate callbacks are ignored, so each callback is notified once per event.
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        callback.onStep(lastStep);
    }

    public void removeCallback(StepCallback callback) {
        if (callback != null) {
            callbacks.remove(callback);
        }
    }

    public interface StepCallback {
        void onStep(long step);
    }

}
