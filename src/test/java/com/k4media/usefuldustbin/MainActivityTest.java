/*
 * Robolectric tests that drive the app from its launcher activity: they select tabs, tap cards and
 * rows, and follow the intents those taps start into the web and player screens. Network state and
 * whether the YouTube package is installed are set through Robolectric shadows before the action
 * that depends on them. Each test gets a fresh activity from Launcher.start. The helpers idle the
 * main looper after every action, so posted layout, fragment and dialog work has run before views,
 * toasts or started intents are checked.
 */
package com.k4media.usefuldustbin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.tabs.TabLayout;
import com.k4media.usefuldustbin.activities.ShowWebViewActivity;

import app.diy.video.PlayerActivity;
import c.a.a.a.l.e.CircularRevealCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, from its launcher activity on, as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Grid ids in tab order, so GRIDS[i] is the RecyclerView that tab i shows; both row and
     * eachTabShowsItsCardsInOrder index this array by tab position.
     */
    private static final int[] GRIDS = {R.id.newsGrid, R.id.dncGrid, R.id.boowsGrid,
            R.id.kidscraftGrid, R.id.mehndiGrid, R.id.rangoliGrid};

    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Selects the tab and returns the row at this position of its grid. */
    private static View row(Activity activity, int tab, int position) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(tab).select();
        // Idling lets the tab switch and the grid layout finish. Without it,
        // findViewHolderForAdapterPosition can return null and the itemView read below throws.
        idle();
        RecyclerView grid = activity.findViewById(GRIDS[tab]);
        // Only laid-out positions have a view holder, so the position must be one of the rows
        // visible after layout.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tapCard(View row) {
        // The click goes to the inner card_view, whose listener opens a screen. A click on the row
        // itself toasts its position instead, as rowTapOutsideTheCardToastsItsPosition checks.
        row.findViewById(R.id.card_view).performClick();
        idle();
    }

    private void setOffline(NetworkInfo network) {
        // Passing null leaves no active network; a disconnected NetworkInfo leaves one whose
        // isConnected is false. ConnectivityChecker and PlayerView treat both as offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(network);
    }

    private void installYouTube() {
        // PlayerView looks this package name up through the package manager, so registering a bare
        // PackageInfo under that name is enough to count as installed.
        PackageInfo youTube = new PackageInfo();
        youTube.packageName = "com.google.android.youtube";
        shadowOf(context.getPackageManager()).installPackage(youTube);
    }

    private static String shownVideo(Activity player) {
        // The player screen's content child is a PlayerView, a TextView whose text is the loaded
        // video id, so empty text means no video was loaded.
        return ((TextView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    /** Taps the tab's card and starts the screen that the tap asked for, with its intent. */
    private static <T extends Activity> T openFromCard(Class<T> screen, int tab, int position)
            throws ClassNotFoundException {
        Activity main = Launcher.start();
        tapCard(row(main, tab, position));
        // Robolectric records started activities instead of launching them, so the intent is read
        // back here and then built into the real screen with its extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void startShowsSixTitledTabsWithTheHomePage() throws Exception {
        Activity activity = Launcher.start();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        String[] titles = {"Home", "DIY & Craft", "Best Out of Waste", "Kids Craft", "Mehndi", "Rangoli"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(activity.findViewById(R.id.newsGrid).isShown());
    }

    @Test
    public void eachTabShowsItsCardsInOrder() throws Exception {
        Activity activity = Launcher.start();
        // Item counts per tab, in GRIDS order; for example, the Home grid at tab 0 holds 224
        // cards.
        int[] counts = {224, 102, 107, 57, 115, 50};
        String[] firstTitles = {
                "Kidish - Safe Search Engine For Kids | Does an Orange Float or Sink?",
                "DIY: Making Woolen / Yarn Crochet Bangle - Christmas / New Year Special Gift",
                "DIY: Recycled Newspaper Temple at Home -Mandir for Pooja",
                "DIY: Easy Accordion Fold Thank you Card (Handmade Gift)",
                "Step by Step Latest Mehndi Design For Hand 2017",
                "Colourful and innovative Diwali special rangoli design"};
        for (int tab = 0; tab < GRIDS.length; tab++) {
            // row selects the tab first, so each grid is checked while it is the shown page, which
            // isShown requires.
            View first = row(activity, tab, 0);
            RecyclerView grid = activity.findViewById(GRIDS[tab]);
            assertTrue(grid.isShown());
            assertEquals(counts[tab], grid.getAdapter().getItemCount());
            assertEquals(firstTitles[tab], ((TextView) first.findViewById(R.id.country_name)).getText().toString());
        }
    }

    @Test
    public void cardTapOnlineOpensTheWebScreenWithTheVideo() throws Exception {
        Activity activity = Launcher.start();
        tapCard(row(activity, 4, 1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("oxblButnAvw", intent.getStringExtra("url"));
        assertEquals("Best Arabic Mehendi Design: How To Apply Henna Mehndi Tattoo On Hand", intent.getStringExtra("name"));
    }

    @Test
    public void cardTapOfflineShowsASnackbarAndOpensNothing() throws Exception {
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        // null covers the case of no active network; the disconnected Wi-Fi info covers a network
        // that exists but is not connected. Each pass starts a fresh activity, so it never reads
        // the previous snackbar.
        for (NetworkInfo network : new NetworkInfo[] {null, disconnected}) {
            Activity activity = Launcher.start();
            setOffline(network);
            tapCard(row(activity, 0, 0));
            // getNextStartedActivity returns null when the tap started nothing.
            assertNull(shadowOf(activity).getNextStartedActivity());
            TextView snackbar = activity.getWindow().getDecorView()
                    .findViewById(com.google.android.material.R.id.snackbar_text);
            assertEquals("No internet connection!", snackbar.getText().toString());
        }
    }

    @Test
    public void rowTapOutsideTheCardToastsItsPosition() throws Exception {
        // The click lands on the row outside card_view, and position 2 is reported as 2, so the
        // toast shows the zero-based adapter position.
        row(Launcher.start(), 5, 2).performClick();
        assertEquals("Clicked Country Position = 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webScreenLoadsTheWatchPageTitledByName() throws Exception {
        ShowWebViewActivity web = openFromCard(ShowWebViewActivity.class, 0, 0);
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        // The first Home card carries the id 8w7ZFlLyrKE, which ShowWebViewActivity appends to the
        // watch URL.
        assertEquals("https://www.youtube.com/watch?v=8w7ZFlLyrKE", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Kidish - Safe Search Engine For Kids | Does an Orange Float or Sink?", web.getTitle().toString());
    }

    @Test
    public void videoCardTapOpensThePlayerEvenOffline() throws Exception {
        Activity activity = Launcher.start();
        // Going offline before the tap shows that VideoAdapter opens the player without any
        // network check.
        setOffline(null);
        tapCard(row(activity, 3, 1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("yGqSTpn9kBY", intent.getStringExtra("url"));
    }

    @Test
    public void playerLoadsTheVideoOfTheTappedCard() throws Exception {
        installYouTube();
        // With the package installed and Robolectric's default connected network, initialization
        // succeeds, and the success callback loads the card's id into the view.
        assertEquals("1D9zKX9z1Yo", shownVideo(openFromCard(PlayerActivity.class, 1, 0)));
    }

    @Test
    public void playerWithoutYouTubeOffersTheInstallAndRetriesOnItsResult() throws Exception {
        PlayerActivity player = openFromCard(PlayerActivity.class, 2, 0);
        // Without the package, PlayerView reports SERVICE_MISSING, which is marked
        // user-recoverable, and the screen is expected to show its install dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.IntentForResult install =
                shadowOf(player).getNextStartedActivityForResult();
        assertEquals("market://details?id=com.google.android.youtube", install.intent.getDataString());
        // Request code 1 is what the player screen passed for the dialog; receiveResult below
        // matches the recorded request by this intent.
        assertEquals(1, install.requestCode);
        // The text stays empty because nothing was loaded while the service was missing.
        assertEquals("", shownVideo(player));

        installYouTube();
        // The package is installed before RESULT_OK is delivered, so the retry that follows finds
        // it and loads the first Best Out of Waste card's id.
        shadowOf(player).receiveResult(install.intent, Activity.RESULT_OK, null);
        assertEquals("iNBfZhlT6qo", shownVideo(player));
    }

    @Test
    public void playerOfflineToastsTheNetworkError() throws Exception {
        installYouTube();
        setOffline(null);
        openFromCard(PlayerActivity.class, 3, 0);
        // NETWORK_ERROR is marked not user-recoverable. The test expects a long toast of
        // error_player formatted with the result's name, which the enum's toString gives.
        assertEquals(context.getString(R.string.error_player, "NETWORK_ERROR"), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void revealCardKeepsItsRevealStateAndDraws() {
        // The empty anonymous subclass reaches the protected constructor from outside its package.
        CircularRevealCardView card = new CircularRevealCardView(context) {};
        card.setRevealInfo(new CircularRevealWidget.RevealInfo(1, 2, 3));
        card.setCircularRevealScrimColor(Color.RED);
        // RevealInfo takes centerX, centerY and radius, so 2 is centerY; the trailing 0 is the
        // tolerance of the double comparison.
        assertEquals(2, card.getRevealInfo().centerY, 0);
        assertEquals(Color.RED, card.getCircularRevealScrimColor());
        card.buildCircularRevealCache();
        // Drawing after the cache is built goes through the helper's draw, which calls back into
        // actualDraw.
        card.draw(new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertEquals(card.actualIsOpaque(), card.isOpaque());
        card.destroyCircularRevealCache();
    }
}
