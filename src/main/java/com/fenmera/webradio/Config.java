/*
 * Groups the app's settings as static fields: the stream address, a set of web and social links,
 * boolean switches, and a few integer and string settings. Every value is fixed in the source, and
 * nothing here loads, validates or changes them.
 */
package com.fenmera.webradio;

public class Config {

    // URL do stream de audio
    public static final String RADIO_STREAM_URL = "http://stream.example:27902";
    /**
     * Unlike the stream address, these link fields are not final, so any code can reassign them at
     * runtime, and readers see whatever value was stored last.
     */
    public static String SITE_URL = "http://radio.example/";
    public static String FACEBOOK_URL = "https://www.facebook.com/exampleradio/";
    public static String TWITTER_URL = "https://twitter.com/";
    public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=+5500000000000";
    public static String INSTAGRAM_URL = "https://www.instagram.com/";
    public static String TV_URL = "";
    public static String POLITICA_URL = "http://radio.example/";

    /**
     * These static final booleans are compile-time constants, so Java inlines them into the code
     * that reads them, and changing one means recompiling that code.
     */
    public static final boolean EXIBIR_SITE_MENU = true;
    public static final boolean EXIBIR_PROGRAMACAO = false;
    public static final boolean EXIBIR_NOTICIAS = false;
    public static final boolean EXIBIR_RECADOS = false;
    public static final boolean EXIBIR_TV_MENU = false;
    public static final boolean EXIBIR_FACEBOOK = true;
    public static final boolean EXIBIR_TWITTER = true;
    public static final boolean EXIBIR_WHATSAPP = true;
    public static final boolean EXIBIR_INSTAGRAM = true;


    // The options below allow customizing of some user interface elements.
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final int DEFAULT_VOLUME = 14;
    public static final int SPLASH_SCREEN_DURATION = 3000;
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "";
    public static final boolean ENABLE_ADMOB_BANNER = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

}
