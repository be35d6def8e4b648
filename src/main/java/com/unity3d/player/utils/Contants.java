/*
 * Caches app settings read from string and integer resources in static fields and serves them
 * through static getters. getConstants must run with an Activity before the getters return
 * resource values. Until it does, most getters return "NO", getOpenWork returns null and
 * getScreenOrientation reports landscape. Every value is shared process-wide, so any later call to
 * getConstants replaces all of them.
 */
package com.unity3d.player.utils;

import android.app.Activity;

import com.unity3d.player.R;

public final class Contants {
    private static String Time;

    private static String Channel;

    private static String Vivo_AppID;

    private static String Vivo_MediaID;

    private static String Vivo_BannerID;

    private static String Vivo_NativeID;
    private static String Vivo_VideoID;
    private static String Vivo_SplanshID;

    private static String KEFU;
    /**
     * This initial value lets getScreenOrientation run before getConstants without a null check,
     * and makes it report landscape until the resource value replaces it.
     */
    private static String screenOrientation = "landscape";

    private static String OpenWork;

    public static String getTime() {
        if (Time == null || Time.equals("")) {
            return "NO";
        }
        return Time;
    }

    /**
     * Matching is exact and case-sensitive, so any other resource text, such as "Landscape" or
     * "portrait", gives false.
     */
    public static boolean getScreenOrientation() {
        if (screenOrientation.equals("landscape")) {
            return true;
        } else {
            return false;
        }
    }

    public static String getChannel() {
        if (Channel == null || Channel.equals("")) {
            return "NO";
        }
        return Channel;
    }

    public static String getKEFU() {
        if (KEFU == null || KEFU.equals("")) {
            return "NO";
        }
        return KEFU;
    }

    public static String getVivo_AppID() {
        if (Vivo_AppID == null || Vivo_AppID.equals("")) {
            return "NO";
        }
        return Vivo_AppID;
    }

    public static String getVivo_MediaID() {
        if (Vivo_MediaID == null || Vivo_MediaID.equals("")) {
            return "NO";
        }
        return Vivo_MediaID;
    }

    public static String getVivo_BannerID() {
        if (Vivo_BannerID == null || Vivo_BannerID.equals("")) {
            return "NO";
        }
        return Vivo_BannerID;
    }

    public static String getVivo_NativeID() {
        if (Vivo_NativeID == null || Vivo_NativeID.equals("")) {
            return "NO";
        }
        return Vivo_NativeID;
    }

    public static String getVivo_VideoID() {
        if (Vivo_VideoID == null || Vivo_VideoID.equals("")) {
            return "NO";
        }
        return Vivo_VideoID;
    }

    public static String getVivo_SplanshID() {
        if (Vivo_SplanshID == null || Vivo_SplanshID.equals("")) {
            return "NO";
        }
        return Vivo_SplanshID;
    }

    /**
     * Unlike the other getters this has no "NO" fallback: it returns null before getConstants runs
     * and an empty string if the resource is empty.
     */
    public static String getOpenWork() {
        return OpenWork;
    }


    /**
     * Each call re-reads every resource and overwrites all fields, including the orientation
     * default.
     */
    public static void getConstants(Activity activity) {
        Channel = activity.getResources().getString(R.string.channel);
        Vivo_AppID = activity.getResources().getString(R.string.app_id);
        Vivo_MediaID = activity.getResources().getString(R.string.MediaID);

        Vivo_SplanshID = activity.getResources().getString(R.string.SplanshID);
        Vivo_BannerID = activity.getResources().getString(R.string.BannerID);
        Vivo_NativeID = activity.getResources().getString(R.string.NativeID);
        Vivo_VideoID = activity.getResources().getString(R.string.VideoID);

        KEFU = activity.getResources().getString(R.string.kefu);
        screenOrientation = activity.getResources().getString(R.string.screen_orientation);
        OpenWork = activity.getResources().getString(R.string.OpenWork);
        // Builds "year-month-day hour:00" with the minutes fixed at "00". Once this runs, the
        // separators keep Time from ever being empty, so getTime's "NO" fallback no longer
        // applies.
        Time = activity.getResources().getString(R.integer.year)
                + "-" + activity.getResources().getString(R.integer.month)
                + "-" + activity.getResources().getString(R.integer.day)
                + " " + activity.getResources().getString(R.integer.hour)
                + ":00";
    }
}
