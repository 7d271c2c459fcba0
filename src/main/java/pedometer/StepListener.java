/*
 * Receives StepCounter's shared StepEvent whenever the count or goal changes.
 */
package pedometer;

public interface StepListener {
    void onStepChanged(StepEvent event);
}
