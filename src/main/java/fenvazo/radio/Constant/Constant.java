/*
 * Holds app-wide settings as public static fields: the stream address, license keys, playback and
 * layout flags, share and contact details, and ad toggles.
 */
package fenvazo.radio.Constant;

import java.io.Serializable;

public class Constant implements Serializable {

    /**
     * None of these fields is final, so any class can reassign them at runtime and every reader
     * sees the change.
     */
    public static String Url_fm = "https://stream-host.example:7045/stream";
    public static String nemosofts_key = "YOUR_NEMOSOFTS_KEY";
    public static String purchase_code = "YOUR_PURCHASE_CODE";
    public static Boolean isAutoplay = true;

    // Settings
    public static Boolean isRTL = false;
    public static Boolean isVisualizer = false;

    // Share App Details
    public static String facebook_name = "";
    public static String Twitter = "https://radio-station.example/tv/";
    public static String Instagram = "https://radio-station.example/";
    public static String Web_Url = "https://radio-station.example/redessociales/";
    public static String Email = "info@example-media.example";
    public static String Company = "Example Media";
    public static String Contact = "";
    public static String privacy_policy_url = "https://example-media.example/politicadeprivacidad.pdf";

    // Ad Details
    public static Boolean isAdmobBannerAd = false;
    public static Boolean isAdmobInterAd = false;
    public static Boolean isFBBannerAd = false;
    public static Boolean isFBInterAd = false;
    public static int adDisplay = 10;
}
