/*
 * Starts Screen2 under Robolectric from the launcher intent and checks what a user sees and what
 * the app logs: the button rows and ad requests at start, the lesson viewers, the two-press exit
 * and its timer, screen switching, sharing, error alerts, event routing and runtime number
 * handling. Each test calls start first, which keeps the ActivityController so a test can pause
 * and resume the same screen. idle advances the main looper's clock, and logs joins the messages
 * of one tag, one per line, for exact comparison.
 */
package com.cynetro.saifullahimannir.Ilimin_Turanci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by start and used again only by the pause test, to pause and resume the same screen.
     */
    private ActivityController<Screen2> controller;

    /** Starts the screen that the launcher intent names, as the launcher does. */
    private Screen2 start() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails at once if the launcher entry names a class other than Screen2, which every test
        // drives directly.
        assertEquals(Screen2.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(Screen2.class, launcher).setup();
        return controller.get();
    }

    private static void idle(Duration time) {
        // Runs every main-looper task due within the given time, so one second lets a one-second
        // timer fire once, and zero runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static String logs(String tag) {
        StringBuilder lines = new StringBuilder();
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag(tag)) {
            // Each message ends with a newline, so expected text compared with this ends with one
            // too, as the interstitial check shows.
            lines.append(log.msg).append('\n');
        }
        return lines.toString();
    }

    @Test
    public void startingBuildsTheRowsOfButtonsAndAsksForEveryAd() {
        Screen2 screen = start();
        assertEquals("Ilimin Turanci", screen.getTitle().toString());
        // The arrangement that holds Image1 is the screen's column, and its background must be the
        // solid colour 0xFF94CCFB.
        ViewGroup column = (ViewGroup) screen.Image1.getView().getParent();
        assertEquals(0xFF94CCFB, ((ColorDrawable) column.getBackground()).getColor());
        for (ViewGroup row : new ViewGroup[] {(ViewGroup) screen.Horizontal_Arrangement1.getView(),
                (ViewGroup) screen.Horizontal_Arrangement3.getView(), (ViewGroup) screen.Horizontal_Arrangement4.getView(),
                (ViewGroup) screen.Horizontal_Arrangement2.getView()}) {
            int buttons = 0;
            for (int i = 0; i < row.getChildCount(); i++) {
                // Only android Buttons with a background count, so other children in a row do not
                // change the three expected per row.
                if (row.getChildAt(i) instanceof android.widget.Button && row.getChildAt(i).getBackground() != null) {
                    buttons++;
                }
            }
            assertEquals(3, buttons);
        }
        String banners = logs("FacebookBannerAd");
        // Each banner line starts with its component's toString, which tells the two banners
        // apart.
        assertTrue(banners, banners.contains(screen.Facebook_Banner1 + " LoadBannerAd"));
        assertTrue(banners, banners.contains(screen.Facebook_Banner2 + " LoadBannerAd"));
        // The whole interstitial log must match in this order: the load request, AdLoaded, then
        // the show.
        assertEquals("LoadAd YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID\nAdLoaded\nShowAd: the placeholder ad was shown\n",
                logs("FacebookInterstitialAd"));
    }

    @Test
    public void eachLessonButtonOpensItsPdfUnderItsTitle() {
        Screen2 screen = start();
        Object[][] lessons = {{screen.partofspch, "part.pdf", "Part Of Speech"}, {screen.plac, "place.pdf", "Places"},
            {screen.article, "arti.pdf", "Article"}, {screen.antonyms, "anto.pdf", "Antonyms"},
            {screen.synonyms, "syn.pdf", "Synonyms"}, {screen.homogra, "homog.pdf", "Homograph"},
            {screen.compounds, "compound.pdf", "Compound"}, {screen.sentence, "sent.pdf", "Sentence"},
            {screen.affixat, "dafi.pdf", "Affixation"}};
        // Buttons are clicked one after another without closing the viewer, so each click must
        // open a new showing dialog that becomes the latest.
        for (Object[] lesson : lessons) {
            ((com.google.appinventor.components.runtime.Button) lesson[0]).getView().performClick();
            Dialog viewer = ShadowDialog.getLatestDialog();
            assertTrue(viewer.isShowing());
            assertEquals(lesson[2], shadowOf(viewer).getTitle().toString());
            TextView page = (TextView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
            // For partofspch the page text is part.pdf, a line break and 1 page.
            assertEquals(lesson[1] + "\n1 page", page.getText().toString());
            assertEquals(0xFFFFFFFF, ((ColorDrawable) page.getBackground()).getColor());
        }
    }

    @Test
    public void backTwiceLeavesAndTheTimerMakesTheNextPressAFirstOne() {
        Screen2 screen = start();
        // The first press only shows the toast; the one-second idle lets the timer clear that
        // press, so the next press counts as a first again with a second toast, and only the third
        // press, within the same second, finishes the screen.
        screen.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Double Press To E xit", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        idle(Duration.ofSeconds(1));
        screen.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void whilePausedTheTimerDoesNotResetTheFirstPress() {
        Screen2 screen = start();
        screen.onBackPressed();
        // The second passes while paused, and the timer must not clear the first press then, so
        // the press after resume is the second one and finishes the screen.
        controller.pause();
        idle(Duration.ofSeconds(1));
        controller.resume();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screenButtonsStartTheScreensOfTheirNames() {
        Screen2 screen = start();
        screen.pronounce.getView().performClick();
        // getNextStartedActivity consumes the intent, so the second check sees only the start
        // caused by more.
        assertEquals(Screen2.class.getPackage().getName() + ".Screen3",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.more.getView().performClick();
        assertEquals(Screen2.class.getPackage().getName() + ".Screen4",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aScreenThatCannotStartShowsTheFormsError() {
        Screen2 screen = start();
        // With checkActivities on, Robolectric refuses to start an activity the package manager
        // lacks, so removing Screen3 makes the pronounce tap fail.
        shadowOf(app).checkActivities(true);
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName(app, Screen2.class.getPackage().getName() + ".Screen3"));
        screen.pronounce.getView().performClick();
        assertEquals("Screen not found: Screen3", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void shareOpensTheShareSheetWithTheWholeMessage() {
        Screen2 screen = start();
        screen.share.getView().performClick();
        // The share button starts a chooser rather than the send intent itself; the message is
        // checked only at its start and end.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Zaka iya sauke application"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.examplestudio.IliminTuranci"));
    }

    @Test
    public void aHandlerErrorShowsTheAlertWhoseButtonEndsTheApp() {
        Screen2 screen = start();
        // A procedure bound under plac$Click in the form environment is what the click then runs,
        // as the asserted alert shows, so the test can make the handler throw.
        screen.addToFormEnvironment(misc.string$To$Symbol("plac$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("no lesson", "Lesson Error");
            }
        });
        screen.addToFormEnvironment(misc.string$To$Symbol("article$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("broken");
            }
        });
        screen.plac.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        // A YailRuntimeError gives the alert its error type as title and its message as text,
        // while any other exception, as below, is titled Runtime Error.
        assertEquals("Lesson Error", shadowOf(alert).getTitle().toString());
        assertEquals("no lesson", shadowOf(alert).getMessage().toString());
        screen.article.getView().performClick();
        alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        // The alert alone does not end the app; its neutral End Application button does, once the
        // looper runs what the click posts.
        assertFalse(screen.isFinishing());
        View endApplication = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", ((TextView) endApplication).getText().toString());
        endApplication.performClick();
        idle(Duration.ZERO);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        Screen2 screen = start();
        // plac is not the component bound under partofspch, so no handler runs: false comes back
        // and no viewer opens.
        assertFalse(screen.dispatchEvent(screen.plac, "partofspch", "Click", new Object[0]));
        assertEquals(null, ShadowDialog.getLatestDialog());
        // A name the form does not know is unregistered, so binding it later runs nothing.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.plac, "ghost", "Click", new Object[0]));
        boolean[] ran = {false};
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.plac);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                ran[0] = true;
                return null;
            }
        });
        // Even with ghost bound to plac and a ghost$Click handler in place, a real tap on plac
        // runs plac's own handler, seen in the Places viewer, and ghost$Click stays unrun.
        screen.plac.getView().performClick();
        assertFalse(ran[0]);
        assertEquals("Places", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void theRuntimeComparesNumbersByValueAndRefusesWhatItCannotCoerce() throws Throwable {
        start();
        // Numbers compare by value across kinds: integer 0 equals float 0.0.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(0), new DFloNum(0.0)));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(0), IntNum.make(1)));
        try {
            // "down" cannot be coerced to the number its parameter type asks for, so the call
            // throws a YailRuntimeError naming the method, and no error dialog opens.
            runtime.callComponentMethod(misc.string$To$Symbol("InApp_PDFViewer1"), misc.string$To$Symbol("PDF_Load_From_Assest"),
                    LList.list2("part.pdf", "down"), LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("number")));
            fail("a direction that is no number was taken");
        } catch (YailRuntimeError refused) {
            assertEquals("Bad argument to PDF_Load_From_Assest", refused.getErrorType());
        }
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
