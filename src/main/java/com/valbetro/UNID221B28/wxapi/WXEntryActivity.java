/*
 * Declares an empty activity whose behavior comes wholly from AbsWXCallbackActivity.
 */
package com.valbetro.UNID221B28.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
