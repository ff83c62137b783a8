/*
 * Declares an empty activity subclass, so all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.aldanor.words.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
