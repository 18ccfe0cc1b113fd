package uni.UNIE2980F1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信 OAuth 登录回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
