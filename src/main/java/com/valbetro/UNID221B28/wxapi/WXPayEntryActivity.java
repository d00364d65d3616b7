/*
 * Declares an empty activity whose behavior comes wholly from AbsWXPayCallbackActivity.
 */
package com.valbetro.UNID221B28.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
