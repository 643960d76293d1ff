/*
 * Stand-in for the ad service (not rebuilt here): no ad is ever served.
 */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
