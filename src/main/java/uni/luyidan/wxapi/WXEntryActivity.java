package uni.luyidan.wxapi;

/**
 * 此类的说明： 重写微信登录回调类的包名和类名 系统会反射调用回调
 */
public class WXEntryActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {

}
