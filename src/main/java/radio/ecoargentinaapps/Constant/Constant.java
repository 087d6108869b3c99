/*
 * Holds app-wide settings as mutable public static fields: the stream address, playback and layout
 * flags, social and contact details, keys, and per-network ad toggles.
 */
package radio.ecoargentinaapps.Constant;

import java.io.Serializable;

public class Constant implements Serializable {

    public static String Url_fm = "https://stream.radio.example/stream";

    /**
     * These flags are Boolean wrappers, so they can be set to null, and unboxing a null one in a
     * condition throws NullPointerException.
     */
    public static Boolean isAutoplay = true;
    public static Boolean isRTL = false;
    public static Boolean isVisualizer = false;

    public static String facebook_name = "SampleRadioPage";
    /**
     * Starts as an empty string, not null.
     */
    public static String Twitter = "";
    public static String Instagram = "https://www.instagram.com/sample_radio_page/";
    public static String Web_Url = "";
    public static String Email = "contact@radio.example";
    public static String Company = "Sample Radio";
    public static String Contact = "";
    public static String privacy_policy_url = "http://policy.radio.example/policy.html";
    public static String nemosofts_key = "YOUR_NEMOSOFTS_KEY";

    public static String purchase_code = "YOUR_PURCHASE_CODE";


    /**
     * Of the four ad toggles, only the AdMob interstitial one starts true.
     */
    public static Boolean isAdmobBannerAd = false;
    public static Boolean isAdmobInterAd = true;
    public static Boolean isFBBannerAd = false;
    public static Boolean isFBInterAd = false;

    public static int adDisplay = 10;

}
