/*
 * Sets two fields on a new AdConfig and prints them, then prints three fields left unset, then the
 * app id and version from BuildConfig.
 */
import com.velsavex.configs.AdConfig;
import com.velsavex.hlncdz.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        AdConfig config = new AdConfig();
        config.app_id = "demo-app";
        config.refresh_banner_ad_time = 30;
        System.out.println("app_id=" + config.app_id + " refresh_banner_ad_time=" + config.refresh_banner_ad_time);
        // Per AdConfigTest, these print null, 0 and false.
        System.out.println("unset: app_key=" + config.app_key + " id=" + config.id + " isLogin=" + config.isLogin);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
