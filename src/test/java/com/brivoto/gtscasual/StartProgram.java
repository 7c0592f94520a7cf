package com.brivoto.gtscasual;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, with Robolectric as the host (README: "Start"). Robolectric creates the
 * Application that the manifest names; this then launches the launcher activity (or the component
 * given by -Dstart.component, with -Dstart.action for a broadcast), runs the main looper and the clock
 * forward, follows every activity the app starts, and prints each screen's views (and those of a dialog
 * it shows). A PNG of each screen goes to target/start/. With -Dstart.click=<id name> it taps the view
 * of that id on the first screen or dialog that has it, as a user would, and goes on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    private static final int MAX_SCREENS = 12;
    private final PrintStream out = System.out;
    private final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    private String click = System.getProperty("start.click", "");

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        out.println("== Application: " + app.getClass().getName());
        String component = System.getProperty("start.component", "");
        int seconds = Integer.getInteger("start.seconds", 10);
        if (component.isEmpty()) {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null) {
                out.println("== no launcher activity in the manifest");
                return;
            }
            startActivity(launch, seconds);
        } else {
            Class<?> cls = Class.forName(component);
            Intent intent = new Intent(app, cls);
            String action = System.getProperty("start.action");
            if (action != null) intent.setAction(action);
            if (Activity.class.isAssignableFrom(cls)) {
                startActivity(intent, seconds);
            } else if (Service.class.isAssignableFrom(cls)) {
                out.println("== service " + cls.getName());
                Robolectric.buildService(cls.asSubclass(Service.class), intent).create().startCommand(0, 1);
                run(seconds);
                followStarted(seconds);
            } else if (BroadcastReceiver.class.isAssignableFrom(cls)) {
                out.println("== broadcast " + intent.getAction() + " to " + cls.getName());
                BroadcastReceiver receiver = (BroadcastReceiver) cls.getDeclaredConstructor().newInstance();
                receiver.onReceive(app, intent);
                run(seconds);
                followStarted(seconds);
            } else {
                out.println("== not an activity, service or receiver: " + component);
            }
        }
        out.println("== done");
    }

    private void startActivity(Intent intent, int seconds) {
        ComponentName name = intent.getComponent();
        if (name == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info == null) {
                out.println("== nothing handles " + intent);
                return;
            }
            ActivityInfo ai = info.activityInfo;
            name = new ComponentName(ai.packageName, ai.name);
            intent.setComponent(name);
        }
        out.println("== activity " + name.getClassName());
        try {
            Class<? extends Activity> cls = Class.forName(name.getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            open.add(controller);
            run(seconds);
            print(controller.get());
            Dialog dialog = ShadowDialog.getLatestDialog();
            View dialogView = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
            if (dialogView != null) {
                out.println("== dialog " + dialog.getClass().getName());
                dump(dialogView, "  ");
            }
            if (!click.isEmpty()) {
                int id = controller.get().getResources().getIdentifier(click, "id", controller.get().getPackageName());
                View target = dialogView != null && id != 0 ? dialogView.findViewById(id) : null;
                if (target == null && id != 0) target = controller.get().findViewById(id);
                if (target != null) {
                    out.println("== tap #" + click);
                    click = "";
                    target.performClick();
                    run(seconds);
                    print(controller.get());
                }
            }
        } catch (Throwable t) {
            out.println("== " + name.getClassName() + " failed: " + t);
            t.printStackTrace(out);
        }
        followStarted(seconds);
    }

    private void followStarted(int seconds) {
        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && open.size() < MAX_SCREENS) {
            out.println("== the app starts " + next);
            startActivity(next, seconds);
        }
    }

    private void run(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private void print(Activity activity) {
        out.println("== screen " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        dump(root, "  ");
        try {
            int w = 1080, h = 1920;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/start");
            dir.mkdirs();
            File png = new File(dir, open.size() + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream fos = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            out.println("== picture " + png.getPath());
        } catch (Throwable t) {
            out.println("== no picture: " + t);
        }
    }

    private void dump(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
        out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
