/*
 * Keeps app-wide mutable state in public static fields that any class can read or reassign
 * directly, with no instances or methods. The fields cover session data such as the device uuid
 * and token, daily counters, screen metrics and server-driven switches. Many settings come as a
 * pair: a final ...Key string naming an entry and a non-final ...Value field holding its current
 * value. Every field starts at the default shown here until other code assigns it, so readers see
 * these defaults before any load step runs.
 */
package com.qr.funnyFrog.http;

public class CacheUtil {
    /**
     * Left null until assigned, unlike uuid and token, which start as empty strings, so code
     * reading it must allow for null.
     */
    public static String upid;//友盟推送的id
    public static String cpsid = null;
    public static String uuid = "";//全局唯一标识(设备号)，登陆时传入
    public static String token = "";
    public static String authorize = "0";//是否有授权0无/1有
    public static String noAuthorizeToken = "";
    public static boolean hasSign = false;
    public static int loginNum = 0;//登录次数，不过12点
    public static long totleTimes = 0;//玩过的时长
    public static int lookVideoNum=0;//看视频的次数
    /**
     * The default of 30 applies until a value is assigned; lookVideoNumConfigKey below names the
     * matching configuration entry.
     */
    public static int lookVideoNumConfig=30;//看视频次数的配置

    public static long delay = 5000;
    public static String showTimeFalgValue = "yes";
    public static final String showTimeFalgKey = "showTimeFalgKey";


    public static String channelIdValue = "0";
    public static final String channelIdKey = "channelIdKey";
    //卡片的链接
    public static final String postCardsUrlsKey = "postCardsUrlsKey";
    public static String postCardsUrlsValue = "postCardsUrlsValue";
    //看视频的广告配置
    public static String lookVideoNumConfigKey = "task_video_daynum";
    //用户看视频次数
    public static String lookVideoNumKey = "task_user_video_daynum";
    //计时器当前计时数字
    public static int countDownTimerNum = 0;
    public static int adType = 3;

    //文件保存key
    public static final String uuidKey = "uuidKey";
    public static final String cashNameKey = "cashNameKey";
    public static final String playGameNumKey = "playGameNumKey";

    public static final String redpackKey = "redpackKey";

    //摇一摇和玩游戏是否是首次加载
    public static final String firstLoadingKey = "firstLoadingKey";
    //是否首次开启app
    public static final String newUserFlagKey = "newUserFlagKey";
    /**
     * 3600*24L evaluates to 86400, and the L suffix makes the multiplication happen in long
     * arithmetic.
     */
    public static long lookAdGetSSVPNTimes = 3600*24L;
    //开启广告的开关
    public static final String open_adver_switch_key = "open_adver_switch";
    /**
     * Held as the string "1" rather than a boolean, so comparisons must be made against text.
     */
    public static String open_adver_switch_value = "1";

    //拉新提醒的方式
    public static String remind_friend_type = "2";
    //广告开关标记
    public static boolean adsMobTestFlag = false;


    public static String playGameConfig = "";
    public static final String playGameConfigKey = "playGameConfigKey";

    //playGame.getConfig的所有设置数据
    public static final String settingDataKey = "settingDataKey";
    //是否跟服务端同步过设置
    public static  boolean hasInitSetting=false;


    //看广告游戏视频开始的次数
    public static int playGameNumValue =0;
    //看广告游戏视频开始的成功次数
    public static int  playGameTimes=0;
    public static int  phoneWidth = 0;
    public static int  phoneheight = 0;
    /**
     * Density defaults to 1f rather than 0, so scaling a size by it before metrics are set leaves
     * the size unchanged, while width and height stay 0.
     */
    public static float phonedensity = 1f;

    public static String version = "";


    public static boolean hasAppNewVersion = false;


    public static String home_more_icon_value="";
    public static final String home_more_icon_key="home_more_icon";
    /**
     * The switch defaults to "1" while the icon value starts empty.
     */
    public static String home_more_switch_value="1";
    public static final String home_more_switch_key="home_more_switch";

    public static String luckdraw_h5url_value="";
    public static final String luckdraw_h5url_key="luckdraw_h5url";
}
