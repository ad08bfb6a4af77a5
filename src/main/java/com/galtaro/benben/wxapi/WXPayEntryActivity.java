/*
 * Declares an empty subclass, so AbsWXPayCallbackActivity supplies all its behaviour.
 */
package com.galtaro.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
