// Stand-in for the uni-app SDK class that takes WeChat Pay's replies.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
