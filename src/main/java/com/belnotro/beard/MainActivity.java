/*
 * Builds the single screen, gives its banner view and interstitial setup to one AdsManager, and
 * asks that manager for an interstitial each time the button is tapped.
 */
package com.belnotro.beard;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belnotro.beard.utils.AdsManager;

/**
 * The app's screen: a button that asks for the interstitial, and the banner.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below look up views in it.
        setContentView(R.layout.activity_main);

        // Final so the anonymous click listener can capture it; every tap reuses this one
        // instance.
        final AdsManager adsManager = new AdsManager(this);
        adsManager.initAdMobBanner(findViewById(R.id.adView));
        adsManager.initInterstitials();

        findViewById(R.id.showInterstitial).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adsManager.showInterstitial();
            }
        });
    }
}
