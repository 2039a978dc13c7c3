// Stand-in for the Facebook Audience Network SDK's banner (the SDK is not served here).
package com.facebook.ads;

import android.content.Context;

public class AdView extends PlacementAd {

    public AdView(Context context, String placementId) {
        super(placementId);
    }
}
