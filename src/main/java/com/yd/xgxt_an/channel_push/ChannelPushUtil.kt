/*
 * Registers the Huawei vendor push channel from a static helper, so callers need no instance.
 */
package com.yd.xgxt_an.channel_push

import android.content.Context

import androidx.annotation.Keep

import org.android.agoo.huawei.HuaWeiRegister

@Keep
class ChannelPushUtil {
    companion object {

        /**
         * 初始化厂商推送channel
         */
        fun initChannelPush(context: Context) {
            HuaWeiRegister.register(context)
        }
    }
}
