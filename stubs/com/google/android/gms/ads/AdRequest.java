/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here. It holds only the members that
 * the screens call, shows no ad, fetches nothing and needs no network.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
