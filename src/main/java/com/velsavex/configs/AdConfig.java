/*
 * Plain data holder with public mutable fields and no methods or validation, so callers assign and
 * check every field themselves.
 */
package com.velsavex.configs;

public class AdConfig{
    public String path;

    public  int id;
    public String name;
    public String mainClass;
    public boolean isSceneRefresh;
    public boolean isInterstitalhideBanner;
    public boolean isLogin;

    public String app_id;
    public String appSecret;
    public String app_key;

    public String splash_pos_id;
    public String banner_pos_id;
    public String native_banner_pos_id;
    public String intersititia_pos_id;
    public String video_pos_id;
    public String unified_intersititial_video_pos_id;
    public String intersititia_new_pos_id;
    /**
     * No unit or range is enforced here; if never assigned it stays 0.
     */
    public int refresh_banner_ad_time;


    public String native_intersititial_pos_id;
    public String native_noble_intersititial_pos_id;
    public String native_floaticon_pos_id;
    public String new_native_intersititial_pos_id;
    public String new_native_banner_pos_id;
    public String native_banner_configs;

    /**
     * An int rather than a boolean, so any integer fits; unset, it is 0.
     */
    public int is_Over_Ban;
}
