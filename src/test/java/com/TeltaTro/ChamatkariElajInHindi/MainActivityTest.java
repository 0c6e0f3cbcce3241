/*
 * Drives MainActivity under Robolectric to pin down what a user sees. Online, the toolbar gets its
 * title and two menu items and the banner is shown, every card starts webhtml with an asset that
 * exists, and each menu item sends its own intent. Offline, an error dialog appears and the cards
 * are left inert. Network state is forced through the shadowed ConnectivityManager before the
 * activity is launched.
 */
package com.TeltaTro.ChamatkariElajInHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        // setup() runs create, start and resume and makes the view visible, so the network check
        // and card wiring are already done when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ConnectivityManager connectivityManager() {
        // This is the application-wide manager, so replacing its active network here affects the
        // activity launched afterwards.
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Taps a card and returns the file that the started webhtml is given. */
    private static String tap(MainActivity activity, int cardId) {
        activity.findViewById(cardId).performClick();
        // getNextStartedActivity removes the oldest recorded intent, so each tap reads its own
        // intent even when many taps run in a loop.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("type");
    }

    @Test
    public void launchOnlineShowsTitleMenuAndBanner() {
        MainActivity activity = launch();
        // The title comes from app_name1, while the share subject uses app_name.
        assertEquals(activity.getString(R.string.app_name1), activity.getSupportActionBar().getTitle());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.action_share));
        assertNotNull(toolbar.getMenu().findItem(R.id.action_othar));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        // Online launch must show no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void everyCardOpensAnArticleThatShips() throws Exception {
        MainActivity activity = launch();
        // Card numbers don't match file numbers: card 1 gives N 73, card 4 gives N 1, card 278
        // gives N 271, and card_msg_last has its own id.
        assertEquals("N 73.html", tap(activity, R.id.card_msg_1));
        assertEquals("N 1.html", tap(activity, R.id.card_msg_4));
        assertEquals("N 271.html", tap(activity, R.id.card_msg_278));
        assertEquals("N 397.html", tap(activity, R.id.card_msg_last));
        for (int card = 1; card < 400; card++) {
            // Looks up card_msg_1 through card_msg_399 by name. A missing id returns 0, which
            // makes findViewById return null and the tap throw.
            int id = activity.getResources().getIdentifier("card_msg_" + card, "id", activity.getPackageName());
            // open throws if the asset is absent, so this proves each card's file is packaged, and
            // close releases the stream.
            activity.getAssets().open(tap(activity, id)).close();
        }
    }

    @Test
    public void launchOfflineShowsErrorDialogAndLeavesCardsUnwired() {
        // A null active network is the first offline case that NetworkUtil checks.
        shadowOf(connectivityManager()).setActiveNetworkInfo(null);
        MainActivity activity = launch();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Error! No Internet Connection. Please ensure that your internet connection is working and retry.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The click still reaches the view, but nothing starts, which shows no listener was set on
        // the card.
        activity.findViewById(R.id.card_msg_1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The title is set even offline, so setting it does not depend on the network check.
        assertEquals(activity.getString(R.string.app_name1), activity.getSupportActionBar().getTitle());
    }

    @Test
    public void activeNetworkThatIsNotConnectedCountsAsOffline() {
        // An active Wi-Fi network in the DISCONNECTED state covers the second half of the check: a
        // network that is present but not connected still counts as offline.
        shadowOf(connectivityManager()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(NetworkUtil.isNetworkAvailable(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void shareSendsStoreLinkThroughChooser() {
        MainActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The actual SEND intent is wrapped inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = send.getStringExtra(Intent.EXTRA_TEXT);
        // The body must hold app_name1 wrapped in asterisks and end with the store listing for
        // this package.
        assertTrue(body.contains("*" + activity.getString(R.string.app_name1) + "*"));
        assertTrue(body.endsWith("https://play.google.com/store/apps/details?id=com.TeltaTro.ChamatkariElajInHindi"));
    }

    @Test
    public void otherAppsOpensDeveloperPage() {
        MainActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.action_othar);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The developer id is percent-encoded in the URL and must match exactly.
        assertEquals("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en", view.getDataString());
    }
}
