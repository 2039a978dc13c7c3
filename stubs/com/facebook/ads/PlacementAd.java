// Part of the stand-in for the Facebook Audience Network SDK (the SDK is not served here): the load
// that its interstitial and banner share. A load answers later on the main looper: it succeeds when
// a placement id is given.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

abstract class PlacementAd implements Ad {

    private final String placementId;
    private AdListener adListener;

    PlacementAd(String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                adListener.onError(this, new AdError("No placement id was given."));
            } else {
                adListener.onAdLoaded(this);
            }
        });
    }
}
