// Stand-in for the uni-app SDK class that takes WeChat's replies.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
