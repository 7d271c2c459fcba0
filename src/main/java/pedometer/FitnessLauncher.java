/*
 * Registers a second step-counter listener that forwards each raw sensor total to
 * StepCounter.readCount, which turns it into today's count. A non-null sensorManager marks the
 * listener as registered: start does nothing while it is set, and stop clears it. launch adds the
 * daily server check and starts WalkingService. register and unregister only attach and detach the
 * sensor.
 */
package pedometer;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import vch.qqf.luck.review.walk.core.WalkingService;

public class FitnessLauncher implements SensorEventListener {

    private static final String TAG = FitnessLauncher.class.getSimpleName();
    private static FitnessLauncher instance;

    private SensorManager sensorManager;
    private Sensor stepSensor;

    private Context appContext;

    public static FitnessLauncher getInstance() {
        if(instance == null){
            synchronized (FitnessLauncher.class){
                if(instance == null){
                    instance = new FitnessLauncher();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if(event != null && event.sensor != null) {
            int type = event.sensor.getType();
            if (type == Sensor.TYPE_STEP_COUNTER) {
                // The float total is truncated to whole steps and passed on unchanged; the daily
                // conversion happens in readCount.
                long sysStep = (long) event.values[0];
                /**
                 * 每次都读一次
                 */
                StepCounter.getInstance().readCount(appContext , sysStep);
                
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void start(Context context){
        // appContext is set only here, so it stays the context from the start call that
        // registered.
        if(sensorManager == null){
            appContext = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if(sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if(sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }

        }
    }

    public void stop(){
        if(sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared so that the next start or launch registers again.
        sensorManager = null;
    }

    /**
     * 页面拉起计步：按当天滚动步数（新的一天向服务端取数），注册传感器，并在步数通知没被关掉时启动通知服务。
     */
    public void launch(Context context) {
        // Does nothing while registered, so repeated launches neither repeat the server check nor
        // restart the service.
        if (sensorManager == null) {
            StepCounter.getInstance().checkWalkCount(context);
            start(context);
            // A missing flag counts as true, so the service starts unless the notification was
            // switched off.
            if (MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true)) {
                context.startService(new Intent(context, WalkingService.class));
            }
        }
    }

    /**
     * 步数通知服务自己只注册传感器。
     */
    public void register(Context context) {
        start(context);
    }

    public void unregister() {
        stop();
    }

}
