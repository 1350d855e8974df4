package uni.luyidan.wxapi;

/**
 * 此类的说明：重写微信支付回调类的包名和类名 系统会反射调用回调
 */
public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity {

}
