/*
 * Handles WeChat payment result callbacks entirely through the inherited library activity, adding
 * no own behavior.
 */
package com.lorlario.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
