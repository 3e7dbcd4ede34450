/*
 * Runs MainActivity for a person rather than for assertions. run builds the activity, prints the
 * settled screen, then applies each step from the steps property through step and prints again.
 * settle, which idles, lays out and compares screens until nothing changes, is shared with
 * HostTest.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The launcher: starts MainActivity, does the user's steps given as -Dsteps (separated by ";":
 * tap:TEXT, type:TEXT, slide:LABEL=VALUE, back, pick:PATH, restart) and prints the screen after
 * the start and after each step. Not a test: run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        print("start");
        String steps = System.getProperty("steps", "");
        // An empty property gives no steps. Splitting "" would give one empty step, printed as
        // nothing to do.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            step(step.trim());
            print(step.trim());
        }
    }

    /** Does one step; a step that finds nothing to act on says so. */
    public void step(String step) {
        MainActivity activity = this.controller.get();
        // Splitting at most once keeps later colons in the argument, so "tap:a:b" taps "a:b". A
        // bare verb such as "back" gets an empty argument.
        String[] parts = step.split(":", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        boolean done = true;
        switch (parts[0]) {
            case "tap":
                done = activity.view.tap(argument);
                break;
            case "type":
                activity.view.type(argument);
                break;
            case "slide":
                // The last '=' splits, so a label may hold '=': "Rate=5=12" slides "Rate=5" to 12.
                int equals = argument.lastIndexOf('=');
                done = activity.view.slide(argument.substring(0, equals), Float.parseFloat(argument.substring(equals + 1)));
                break;
            case "back":
                // Back goes to the newest open dialog, which is cancelled; with none, to the activity.
                if (activity.view.dialogs.isEmpty()) {
                    activity.onBackPressed();
                } else {
                    ((android.app.Dialog) activity.view.dialogs.get(activity.view.dialogs.size() - 1).getTag()).cancel();
                }
                break;
            case "pick":
                // Takes the next activity the app started for a result and answers it with
                // RESULT_OK and a file Uri for the given path. With none pending, the step reports
                // nothing to do.
                ShadowActivity.IntentForResult pending = shadowOf(activity).getNextStartedActivityForResult();
                done = pending != null;
                if (done) {
                    activity.onActivityResult(pending.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(argument))));
                }
                break;
            case "restart":
                this.controller.recreate();
                break;
            default:
                // An unknown verb changes nothing and is reported.
                done = false;
        }
        if (!done) {
            System.out.println("(nothing to " + step + ")");
        }
    }

    /** Lets the work the step started finish, then prints the screen. */
    public String print(String after) throws InterruptedException {
        String screen = settle(this.controller.get());
        System.out.println("== after " + after + "\n" + screen);
        return screen;
    }

    /**
     * Runs the main looper until the screen stays the same a while and shows nothing loading
     * (background work included).
     */
    public static String settle(MainActivity activity) throws InterruptedException {
        String screen = "";
        // Each round idles, lays out at 480 by 1600 and describes the screen. It stops once the
        // same text has come back five rounds running and shows no loading text, or after 400
        // rounds. Hitting the limit still returns the last screen.
        for (int same = 0, i = 0; (same < 5 || screen.contains("Loading…")) && i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            activity.view.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.EXACTLY));
            activity.view.layout(0, 0, 480, 1600);
            String now = activity.view.describe();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
            // The sleep gives background threads time to post their results before the next idle.
            Thread.sleep(10);
        }
        return screen;
    }
}
