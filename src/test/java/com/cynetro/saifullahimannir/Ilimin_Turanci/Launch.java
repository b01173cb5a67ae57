/*
 * Drives the app's launcher screen under Robolectric for inspection by hand. launch builds the
 * activity, then each tap word goes through act, the main looper is idled so posted work runs, and
 * show prints the views, new toasts, the open dialog, new app log lines and started activities.
 * The logsShown and toastsShown counters carry over between calls to show, so each step reports
 * only what appeared since the one before. savePicture runs last and draws the screen with any
 * showing dialog centred on top.
 */
package com.cynetro.saifullahimannir.Ilimin_Turanci;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app through its launcher intent, then for each word of -Dtap (a comma between
 * words) taps the button of that name, presses back ("back") or lets a second pass ("tick"), and
 * prints what the screen shows after each. Saves a picture of the screen to target/screen.png.
 * Run: mvn -q test -Dtest=Launch -Dtap=partofspch,back
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private Activity activity;
    /**
     * Counts of log entries and toasts already printed; show resumes from them, so a step that
     * adds no log line or toast prints none.
     */
    private int logsShown;
    private int toastsShown;

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent names the activity class; asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so the screen's components
        // exist before the first show.
        activity = Robolectric.buildActivity(screen, launcher).setup().get();
        show("start");
        // With -Dtap unset the property is empty and split gives one empty word, which the isEmpty
        // check skips; words are trimmed, so "partofspch, back" yields partofspch, then back.
        for (String word : System.getProperty("tap", "").split(",")) {
            if (!word.isEmpty()) {
                act(word.trim());
                // Runs the tasks that the tap posted to the main looper without moving the clock,
                // so a dialog or started activity caused by the tap is there when show looks.
                shadowOf(Looper.getMainLooper()).idle();
                show(word.trim());
            }
        }
        savePicture();
    }

    private void act(String word) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean dialogShowing = dialog != null && dialog.isShowing();
        if (word.equals("back")) {
            if (dialogShowing) {
                dialog.onBackPressed();
            } else {
                activity.onBackPressed();
            }
        } else if (word.equals("tick")) {
            // Moves the looper clock one second, enough for a one-second timer such as the Clock
            // stub's to fire once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } else if (dialogShowing && dialog instanceof AlertDialog && alertButton((AlertDialog) dialog, word) != null) {
            alertButton((AlertDialog) dialog, word).performClick();
        } else {
            Field field;
            try {
                // getField finds only public fields; the value must be an AndroidViewComponent, or
                // the cast below throws ClassCastException.
                field = activity.getClass().getField(word);
            } catch (NoSuchFieldException none) {
                System.out.println("(no button named " + word + ")");
                return;
            }
            ((AndroidViewComponent) field.get(activity)).getView().performClick();
        }
    }

    /** The alert's button that shows that word, or null. */
    private static View alertButton(AlertDialog dialog, String word) {
        // Buttons are tried in the order positive, negative, neutral, and the first whose text
        // equals the word is returned; a slot the dialog lacks gives null and is skipped.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && word.contentEquals(dialog.getButton(which).getText())) {
                return dialog.getButton(which);
            }
        }
        return null;
    }

    private void show(String step) throws Exception {
        System.out.println("== after " + step + " ==");
        System.out.println("title: " + activity.getTitle());
        // Maps each public component field's view to the field's name, so printViews can label
        // views, for example the view of the field share prints as share Button.
        Map<View, String> names = new HashMap<>();
        for (Field field : activity.getClass().getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
            }
        }
        printViews(activity.findViewById(android.R.id.content), names, "");
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            View view = toasts.get(toastsShown).getView();
            // A toast whose view is not a TextView falls back to ShadowToast's text of the latest
            // toast.
            System.out.println("alert: " + (view instanceof TextView ? ((TextView) view).getText() : ShadowToast.getTextOfLatestToast()));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle());
            if (dialog instanceof AlertDialog) {
                System.out.println("  message: " + shadowOf((AlertDialog) dialog).getMessage());
            }
            printViews(dialog.findViewById(android.R.id.content), names, "  ");
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Only entries whose tag isAppTag accepts are printed, but the counter moves past every
        // entry, so skipped lines are not checked again.
        for (; logsShown < logs.size(); logsShown++) {
            ShadowLog.LogItem log = logs.get(logsShown);
            if (isAppTag(log.tag)) {
                System.out.println("log: " + log.tag + ": " + log.msg);
            }
        }
        Intent started;
        // getNextStartedActivity removes each intent it returns, so this loop drains the queue and
        // a later show reports only newer starts.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            // A share sheet is a chooser intent that wraps the actual one under EXTRA_INTENT, so
            // the inner action, type and text are printed instead of a component name.
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("share sheet: " + shared.getAction() + " " + shared.getType() + ": "
                        + shared.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                System.out.println("started activity: " + started.getComponent().getClassName());
            }
        }
        System.out.println("app closing: " + activity.isFinishing());
    }

    /** The app's components and runtime log under their class names. */
    private static boolean isAppTag(String tag) {
        // A tag counts when a class of that name loads from either package, for example tag Clock
        // through com.google.appinventor.components.runtime.Clock; Class.forName also initialises
        // the class it finds.
        for (String prefix : new String[] {"com.google.appinventor.components.runtime.", "com.google.appinventor.components.runtime.util."}) {
            try {
                Class.forName(prefix + tag);
                return true;
            } catch (ClassNotFoundException notApp) {
                // try the next package
            }
        }
        return false;
    }

    private static void printViews(View view, Map<View, String> names, String indent) {
        // One line per view, indented two spaces per depth: the field name if any, the class,
        // width x height, a solid background as eight hex digits and the text with line breaks
        // shown as " / "; a 320 by 96 Button from the field share prints as share Button 320x96.
        String name = names.containsKey(view) ? names.get(view) + " " : "";
        String text = view instanceof TextView && ((TextView) view).getText().length() > 0
                ? " \"" + ((TextView) view).getText().toString().replace("\n", " / ") + "\"" : "";
        String background = view.getBackground() instanceof ColorDrawable
                ? String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()) : "";
        System.out.println(indent + name + view.getClass().getSimpleName() + " " + view.getWidth() + "x"
                + view.getHeight() + background + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), names, indent + "  ");
            }
        }
    }

    private void savePicture() throws Exception {
        View screen = activity.getWindow().getDecorView();
        // The picture takes the decor view's current size, and createBitmap rejects a zero width
        // or height, so the window must have been laid out.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            // Centres the dialog on the screen: a dialog 400 pixels wide on a screen 480 pixels
            // wide is shifted 40 pixels right.
            canvas.translate((screen.getWidth() - top.getWidth()) / 2f, (screen.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/screen.png");
    }
}
