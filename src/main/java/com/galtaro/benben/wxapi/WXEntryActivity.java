/*
 * Adds no members, so all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.galtaro.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	/* 不需要任何语句，本类只做框架层使用 */
}
