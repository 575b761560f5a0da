/*
 * Robolectric tests that start MainActivity through the package's launcher intent and then check
 * several things: the first-run database fill, the four buttons, the drawer menu items and the
 * handling of back. The helpers launch, rows, chosen and select are shared by these tests, and
 * RecipeScreensTest reuses launch. Each check of a started screen pops one intent from the
 * activity's queue of started activities, so each click that starts something is read back by
 * exactly one chosen or getNextStartedActivity call. The database file stays in place across the
 * launches within one test, and the repeat-launch check depends on that.
 */
package com.ab.drawerlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

/** The launch screen: first-run fill, its buttons, the drawer items and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The Play Store page of this package, which the request button and the drawer's share item
     * are both expected to send as plain text.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.ab.drawerlayout";

    /** Starts MainActivity as the launcher does: through the manifest's MAIN/LAUNCHER entry. */
    static MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // This intent is null if the manifest declares no MAIN/LAUNCHER activity, and then the
        // next line fails with a NullPointerException rather than an assertion error.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start, postCreate and resume, so the
        // first-run fill and the listener wiring have already happened when it returns.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static long rows(Activity activity, String table) {
        // A new DataBase is opened on each call, and queryNumEntries counts the table's rows with
        // SELECT COUNT(*), so the count reflects whatever the activity has already written to the
        // same file.
        return DatabaseUtils.queryNumEntries(new DataBase(activity).getReadableDatabase(), table);
    }

    static Intent chosen(Activity activity, String title) {
        // This pops the oldest started intent, so a second call without a new start gets null and
        // fails on the next line.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, so the text that is
        // shared is read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    static void select(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // A false result means the menu has no item with that id, or the item did nothing; either
        // way it fails the test before any check of the result.
        assertTrue(nav.getMenu().performIdentifierAction(itemId, 0));
    }

    @Test
    public void firstLaunchFillsRecipesOnce() {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Food Recipe!", toolbar.getTitle());
        assertNotNull("drawer toggle", toolbar.getNavigationIcon());
        for (View button : new View[]{activity.btn_all, activity.btn_recent, activity.btn_most, activity.btn_req}) {
            assertTrue(button.hasOnClickListeners());
        }
        // The first launch is expected to set the prefs flag and insert fixed row counts into the
        // five tables: 50, 50, 30, 50 and 50.
        assertTrue(new SheardPrefrence(activity).getDataInserted());
        assertEquals(50, rows(activity, "recipes"));
        assertEquals(50, rows(activity, "components"));
        assertEquals(30, rows(activity, "ideas"));
        assertEquals(50, rows(activity, "ingredients"));
        assertEquals(50, rows(activity, "cultivates"));

        // A second launch on the same database must not insert again, so the counts stay at 50
        // rather than becoming 100.
        MainActivity again = launch();
        assertEquals(50, rows(again, "recipes"));
        assertEquals(50, rows(again, "cultivates"));
    }

    @Test
    public void requestButtonSharesStoreLink() {
        MainActivity activity = launch();
        activity.btn_req.performClick();
        assertEquals(STORE_LINK, chosen(activity, "Shearing Option").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareTextViewSharesTheApp() {
        MainActivity activity = launch();
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case; if
        // nothing matches, get(0) throws IndexOutOfBoundsException.
        activity.findViewById(R.id.drawer_layout).findViewsWithText(found, "Bagikan", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        assertEquals("Check this application",
                chosen(activity, "Choose sharing method").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutShowsDialogThatOkayDismisses() {
        MainActivity activity = launch();
        select(activity, R.id.about);
        // The cast requires the latest dialog to be the support AlertDialog, which is also the
        // class whose alertTitle id the next lines look up.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("About", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString()
                .startsWith("Aplikasi ini dikembangkan"));
        assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // In Robolectric's paused looper the dismissal queued by the button click only runs once
        // the main looper is idled, so isShowing would still be true without this call.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareItemKeepsDrawerOpen() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer at once without animation, so it is already open when the
        // share item runs.
        drawer.openDrawer(GravityCompat.START, false);
        select(activity, R.id.share);
        assertEquals(STORE_LINK, chosen(activity, "Shearing Option").getStringExtra(Intent.EXTRA_TEXT));
        // Unlike back, the share item is expected to leave the drawer open after starting the
        // chooser.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void companyPageLinkIsClickable() {
        MainActivity activity = launch();
        select(activity, R.id.c_page);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Company Page", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        TextView message = dialog.findViewById(android.R.id.message);
        // Without LinkMovementMethod the URLSpan would be drawn as a link but would not respond to
        // taps.
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) message.getText();
        // If the message has no URLSpan, links[0] throws ArrayIndexOutOfBoundsException.
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals("http://www.exampleapps.example", links[0].getURL());
    }

    @Test
    public void moreAppsAndRateOpenStoreAndFinish() {
        MainActivity activity = launch();
        select(activity, R.id.app);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Apps", view.getDataString());
        assertTrue(activity.isFinishing());

        // A second launch is needed because the first activity is already finishing after More
        // Apps.
        MainActivity rated = launch();
        select(rated, R.id.rate);
        view = shadowOf(rated).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The market URI is compared as a parsed Uri through Uri.equals, whereas the web link
        // above is compared as a string.
        assertEquals(Uri.parse("market://details?id=com.ab.drawerlayout"), view.getData());
        assertTrue(rated.isFinishing());
    }

    @Test
    public void exitFinishes() {
        MainActivity activity = launch();
        select(activity, R.id.exit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesOpenDrawerFirst() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        // the drawer slides shut over a second; a frame then settles it, as drawing would
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric does not draw, so this call runs the drawer's settle step that a drawn frame
        // would otherwise trigger.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press is used up by closing the drawer; only the second press, with the
        // drawer shut, finishes the activity.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adCallsRunThroughStandIn() {
        MainActivity activity = launch();
        // No interstitial ever reports loaded here, so the click on btn_all must take the path
        // that shows no ad and still start a screen.
        assertFalse(activity.mInterstitialAd.isLoaded());
        activity.btn_all.performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
