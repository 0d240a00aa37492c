// Stand-in for the mobile ads SDK: ad services are not rebuilt, only what MainActivity calls.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
