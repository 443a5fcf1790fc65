/*
 * Subclasses FileProvider unchanged, giving sharing its own provider class to register.
 */
package com.yd.xgxt_an.wxapi;

import androidx.core.content.FileProvider;

public class WeChatShareProvider extends FileProvider {
}
