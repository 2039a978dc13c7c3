package com.belnotro.beard.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.belnotro.beard.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ova klasa je zadužena za postavljanje i menadžment reklama.
 */

public class AdsManager {

    private final static String TAG = "AdsManager";

    private Context mContext;
    private AdView mAdView;
    private com.facebook.ads.AdView mFbAdView;

    private String mInterstitialAdUnitId = "";

    /**
     * Each AdsManager keeps its own interstitial, so it goes with the screen that made it. Each call
     * to initAdMobInterstitial replaces the previous one.
     */
    private InterstitialAd mAdmobInterstitialAd;
    private com.facebook.ads.InterstitialAd mFbInterstitialAd;

    /**
     * The context is used later to read string resources and to create ad objects.
     */
    public AdsManager(Context context) {
        this.mContext = context;
    }

    /**
     * Metoda za inicijalizaciju interstitiala.
     */
    public void initInterstitials() {
        initAdMobInterstitial();
    }

    /**
     * Metoda za prikaz interstitiala.
     */
    public void showInterstitial() {

        Log.d(TAG, "Pozavao reklamu.........");

        // Needs initInterstitials or initAdMobInterstitial to have run first, because the ad
        // object is only created there. If no ad is ready yet, this call shows nothing and only
        // starts a load, so a later call may be the one that shows it.
        if (mAdmobInterstitialAd.isLoaded()) {
            mAdmobInterstitialAd.show();
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdmobInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Metoda za inicijalizaciju bannera.
     * @param adView AdView na koji trebaju biti smješteni adovi.
     */
    public void initAdMobBanner(AdView adView) {

        mAdView = adView;
        AdRequest bannerRequest = new AdRequest.Builder().build();
        mAdView.loadAd(bannerRequest);
        // The banner stays hidden until a load succeeds, so an unfilled banner takes no layout
        // space.
        mAdView.setVisibility(View.GONE);

        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);

                // Hide it again on failure, in case an earlier load had made it visible.
                mAdView.setVisibility(View.GONE);
                Log.d(TAG, "Banner onAdFailedToLoad...");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                mAdView.setVisibility(View.VISIBLE);
                Log.d(TAG, "Banner onAdLoaded...");
            }
        });

    }

    /**
     * Metoda za incijalizaciju AdMob intertsitiala.
     */
    public void initAdMobInterstitial() {

        // The interstitial ad unit id comes from the generalNumber string resource and is kept in
        // the field.
        mInterstitialAdUnitId = mContext.getResources().getString(R.string.generalNumber);
        mAdmobInterstitialAd = new InterstitialAd(mContext);
        mAdmobInterstitialAd.setAdUnitId(mInterstitialAdUnitId);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdmobInterstitialAd.loadAd(adRequest);

        mAdmobInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                //Called when an ad is loaded.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                //Called when an ad request failed.
            }

            @Override
            public void onAdOpened() {
                //Called when an ad opens an overlay that covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Start loading the next ad as soon as one closes, so a later showInterstitial can
                // find one ready.
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdmobInterstitialAd.loadAd(adRequest);
            }
        });
    }

    /**
     * Metoda za inicijaliziranje FB interstitiala.
     */
    private void initFbInterstitial() {

        mFbInterstitialAd = new com.facebook.ads.InterstitialAd(mContext, mContext.getResources().getString(R.string.fb_interstitial));

        mFbInterstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d(TAG, "FB Interstitial onError: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "FB Interstitial onAdLoaded");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }
        });

        mFbInterstitialAd.loadAd();
    }

    /***
     * Metoda za inicijaliziranej FB Bannera.
     */
    private void initFbBanner() {

        mFbAdView.setAdListener(new com.facebook.ads.AdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.d(TAG, "FB Banner onError: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                Log.d(TAG, "FB Banner onAdLoaded");

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }
        });

        mFbAdView.loadAd();
    }
}
