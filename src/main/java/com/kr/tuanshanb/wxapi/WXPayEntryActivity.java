/*
 * Reuses the inherited payment callback activity unchanged, adding no fields or methods.
 */
package com.kr.tuanshanb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
