// Stand-in for the Facebook Audience Network SDK's InterstitialAd (the SDK is not served here).
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends PlacementAd {

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }
}
