package uni.app.UNI008D5BA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 微信回调类
public class WXEntryActivity extends AbsWXCallbackActivity {
}
