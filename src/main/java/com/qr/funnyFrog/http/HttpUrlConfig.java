/*
 * Groups advertising identifiers as public static final strings, one app id and three unit ids for
 * adMob, and four for csj.
 */
package com.qr.funnyFrog.http;

public class HttpUrlConfig {
    public static final String adMobAppId = "YOUR_ADMOB_APP_ID";
    public static final String adMobHFAdId = "YOUR_ADMOB_BANNER_AD_ID" ;
    public static final String adMobRewardAdId = "YOUR_ADMOB_REWARD_AD_ID";
    public static final String adMobCYAdId = "YOUR_ADMOB_INTERSTITIAL_AD_ID";

    /**
     * These are compile-time constants, so classes that use them keep copies and must be
     * recompiled when a value changes.
     */
    public static final String csjAppId = "YOUR_CSJ_APP_ID";
    public static final String csjSplashAdId = "YOUR_CSJ_SPLASH_AD_ID";
    public static final String csjbannerAdId = "YOUR_CSJ_BANNER_AD_ID";
    public static final String csjRewardVideoAdId = "YOUR_CSJ_REWARD_VIDEO_AD_ID";
}
