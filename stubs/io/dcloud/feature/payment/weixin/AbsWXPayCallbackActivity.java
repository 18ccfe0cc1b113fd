// Stand-in for the framework's WeChat Pay callback base page: answers unpaid, no result.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
