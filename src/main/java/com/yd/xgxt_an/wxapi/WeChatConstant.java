/*
 * Holds the WeChat application ID as a shared compile-time string constant.
 */
package com.yd.xgxt_an.wxapi;

public class WeChatConstant {
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";         //填上自己在微信平台申请的APP_ID

}
