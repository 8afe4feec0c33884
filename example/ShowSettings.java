/*
 * Prints the stream URL, then each link whose Config display flag is on, then a Manifest
 * permission name. An optional first argument replaces the site link beforehand.
 */
import com.fenmera.webradio.Config;
import com.fenmera.webradio.Manifest;

public class ShowSettings {

    public static void main(String[] args) {
        System.out.println("Stream: " + Config.RADIO_STREAM_URL);
        if (args.length > 0) {
            // Config.SITE_URL is a shared static field, so the site line below prints this
            // argument.
            Config.SITE_URL = args[0];
        }
        if (Config.EXIBIR_SITE_MENU) System.out.println("Site: " + Config.SITE_URL);
        if (Config.EXIBIR_TV_MENU) System.out.println("TV: " + Config.TV_URL);
        if (Config.EXIBIR_FACEBOOK) System.out.println("Facebook: " + Config.FACEBOOK_URL);
        if (Config.EXIBIR_TWITTER) System.out.println("Twitter: " + Config.TWITTER_URL);
        if (Config.EXIBIR_WHATSAPP) System.out.println("WhatsApp: " + Config.WHATSAPP_URL);
        if (Config.EXIBIR_INSTAGRAM) System.out.println("Instagram: " + Config.INSTAGRAM_URL);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
