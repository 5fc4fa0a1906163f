import com.qr.funnyFrog.http.CacheUtil;
import com.qr.funnyFrog.http.HttpUrlConfig;

/**
 * Stores a device id and token as a login does, then prints the shared state and the ad app ids.
 * Run with no arguments to print the starting values.
 */
public class Example {
    public static void main(String[] args) {
        if (args.length == 2) {
            CacheUtil.uuid = args[0];
            CacheUtil.token = args[1];
        }
        System.out.println(CacheUtil.uuidKey + " = " + CacheUtil.uuid);
        System.out.println("token = " + CacheUtil.token);
        System.out.println("authorized = " + "1".equals(CacheUtil.authorize));
        System.out.println("AdMob app id = " + HttpUrlConfig.adMobAppId);
        System.out.println("CSJ app id = " + HttpUrlConfig.csjAppId);
    }
}
