/*
 * Defines the same empty AbsWXCallbackActivity subclass under this package, adding no behaviour.
 */
package com.evlania.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
