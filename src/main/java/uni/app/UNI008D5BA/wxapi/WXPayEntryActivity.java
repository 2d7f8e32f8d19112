package uni.app.UNI008D5BA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付功能回调类
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
