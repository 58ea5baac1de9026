/*
 * Reuses the inherited OAuth callback activity unchanged, adding no fields or methods.
 */
package com.kr.tuanshanb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
