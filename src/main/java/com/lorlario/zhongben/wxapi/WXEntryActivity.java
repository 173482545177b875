/*
 * Handles WeChat login callbacks entirely through the inherited library activity, adding no
 * behavior of its own.
 */
package com.lorlario.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
