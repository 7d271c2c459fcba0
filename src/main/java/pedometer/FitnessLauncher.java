package pedometer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Registers for the step counter sensor and passes every reading to StepCounter.readCount.
 */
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
                // values[0] is a float holding total steps since boot. The cast drops the
                // fraction.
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
        // A null manager means not started, so repeated calls do nothing until stop.
        if(sensorManager == null){
            // Whatever context is passed in is kept as it is.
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
        // Clearing the manager lets a later start register again.
        sensorManager = null;
    }

}
