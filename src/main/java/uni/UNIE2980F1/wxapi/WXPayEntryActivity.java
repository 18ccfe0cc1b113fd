package uni.UNIE2980F1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付后回调处理页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
