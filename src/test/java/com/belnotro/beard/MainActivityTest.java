/*
 * Drives MainActivity under Robolectric and checks the ad behaviour through what the screen and
 * log show: banner visibility, and interstitial shows counted as log entries tagged
 * InterstitialAd. Ad loads answer as tasks posted to the main looper, so each test advances that
 * looper with idle() or runOneTask before checking a load's result.
 */
package com.belnotro.beard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.belnotro.beard.utils.AdsManager;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume; idle() then answers the
        // loads posted from onCreate, so every test starts after they have come back.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @Test
    public void startShowsTheBanner() {
        // Holds only because the banner load from onCreate succeeded during launch().
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void bannerIsGoneUntilItsLoadSucceedsAndAfterItFails() {
        AdView banner = activity.findViewById(R.id.adView);
        new AdsManager(activity).initAdMobBanner(banner);
        // A fresh initAdMobBanner is expected to hide the banner at once, before its load answers.
        assertEquals(View.GONE, banner.getVisibility());
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());

        // An empty attribute set leaves this view without an ad unit id, so its load fails with
        // ERROR_CODE_INVALID_REQUEST.
        AdView withoutAdUnitId = new AdView(activity, Robolectric.buildAttributeSet().build());
        new AdsManager(activity).initAdMobBanner(withoutAdUnitId);
        withoutAdUnitId.setVisibility(View.VISIBLE); // as if an earlier load had shown it
        idle();
        assertEquals(View.GONE, withoutAdUnitId.getVisibility());
    }

    @Test
    public void buttonShowsTheLoadedInterstitialAndTheNextLoadsAfterItCloses() {
        View button = activity.findViewById(R.id.showInterstitial);
        // Shows the interstitial loaded during launch(); show() logs it and closes it at once, and
        // the test expects that close to start the next load.
        button.performClick();
        assertEquals(1, interstitialsShown());
        // Lets that next load answer so the second click has an ad to show.
        idle();
        button.performClick();
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void showInterstitialBeforeTheFirstLoadShowsNothingAndStartsALoad() {
        AdsManager adsManager = new AdsManager(activity);
        adsManager.initInterstitials();
        adsManager.showInterstitial();
        assertEquals(0, interstitialsShown());
        // Two loads are queued, one from initInterstitials and one the test expects
        // showInterstitial to start because nothing was loaded yet; running a single task leaves
        // the second pending.
        shadowOf(Looper.getMainLooper()).runOneTask(); // the first load answers
        assertFalse("a load is pending", shadowOf(Looper.getMainLooper()).isIdle());
        idle();
        adsManager.showInterstitial();
        assertEquals(1, interstitialsShown());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int interstitialsShown() {
        // InterstitialAd.show() logs once per shown ad, and ShadowLog keeps entries for the whole
        // test, so the count grows across clicks.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }
}
