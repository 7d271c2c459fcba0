/*
 * Drives the app's launcher activity in Robolectric and walks the chain of activities it starts,
 * printing each screen's visible view tree and saving a PNG of every laid-out screen. The two
 * lists form one stack kept in step: stack holds the live activities and starts the intent that
 * created each, so when the top one finishes, follow pops both and delivers its result code and
 * data to the one below. Clicks named in the click property then run on whichever screen follow
 * returned last.
 */
package vch.qqf.luck;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.BackendServer;

/**
 * The start command (see README): does the host's part and no more. It starts the manifest's launcher activity
 * through onCreate/onStart/onResume, follows the activities it starts, prints each screen's view tree (class, id,
 * text) and saves a PNG of it under target/screens/. {@code -Dclick=id1,id2} clicks views by id name on the last
 * screen, one after the other, following what they start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    /**
     * Counts screens across the whole run; it numbers the PNG files and caps follow at 20 screens,
     * including those reached after clicks.
     */
    private int screen;
    private final List<Activity> stack = new ArrayList<>();
    private final List<Intent> starts = new ArrayList<>();
    private BackendServer backend;

    /** The backend's stand-in answers the app's plain hosts for the whole run (hosts file: surefire's argLine). */
    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void launch() throws Exception {
        // The device reports the app's task while it runs, as the splash code expects.
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        // A single task reporting isRunning with one activity, so getAppTasks returns just this
        // one.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        Shadows.shadowOf(task).setTaskInfo(info);
        Shadows.shadowOf(manager).setAppTasks(Collections.singletonList(task));
        // A fixed ANDROID_ID, so every run reports the same value to any code that reads it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "5f3c9a1e2b7d4c60");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // The first activity the package manager resolves for MAIN/LAUNCHER is used; with none
        // declared, get(0) throws and the run fails.
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        stack.add(Robolectric.buildActivity(launcher, main).setup().get());
        // The launcher's intent is pushed with it so stack and starts keep equal sizes.
        starts.add(main);
        Activity current = follow(stack.get(0));
        String clicks = System.getProperty("click", "");
        // An empty property splits into one empty name, which is skipped; each click goes on from
        // the screen the previous one left.
        for (String name : clicks.split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            int id = current.getResources().getIdentifier(name, "id", current.getPackageName());
            // getIdentifier returns 0 for an unknown name, so findViewById is called only with a
            // real id.
            View view = id == 0 ? null : current.findViewById(id);
            System.out.println("== click " + name + (view == null ? ": no such view" : ""));
            if (view != null) {
                view.performClick();
                current = follow(current);
            }
        }
    }

    /** Shows the given screen and every activity it starts, one after the other; returns the last one shown. */
    private Activity follow(Activity activity) throws Exception {
        // The cap stops a screen that keeps starting activities from looping forever; after 20
        // screens the current activity is returned as it is.
        while (screen < 20) {
            ShadowLooper.idleMainLooper();
            // A finished bottom screen is never popped: with one entry left it is shown, marked as
            // finishing.
            if (activity.isFinishing() && stack.size() > 1) {
                // The host hands a finished screen's result back to the screen that started it.
                stack.remove(stack.size() - 1);
                Intent started = starts.remove(starts.size() - 1);
                Activity previous = stack.get(stack.size() - 1);
                Shadows.shadowOf(previous).receiveResult(started, Shadows.shadowOf(activity).getResultCode(),
                        Shadows.shadowOf(activity).getResultIntent());
                System.out.println("== " + activity.getClass().getSimpleName() + " finished");
                activity = previous;
                continue;
            }
            show(activity);
            // This call also takes the start off the shadow's queue; only a start with an explicit
            // component is followed, and an implicit one, or none, ends the walk on this screen.
            ShadowActivity.IntentForResult next = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (next == null || next.intent.getComponent() == null) {
                return activity;
            }
            Class<? extends Activity> type = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible; the next loop pass idles
            // the looper before showing it.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next.intent).setup();
            stack.add(controller.get());
            starts.add(next.intent);
            activity = controller.get();
        }
        return activity;
    }

    private void show(Activity activity) throws Exception {
        System.out.println("== screen " + (++screen) + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        print(root, "  ");
        // A window not yet laid out has zero size, and createBitmap throws on a zero size, so only
        // the tree is printed then.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File file = new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   saved " + file.getPath());
        }
    }

    private void print(View view, String indent) {
        // A GONE view is left out with its whole subtree, while an INVISIBLE one is still printed
        // and marked.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view.getVisibility() == View.INVISIBLE) {
            line.append(" (invisible)");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
