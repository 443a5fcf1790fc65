/*
 * Lists the three places a custom template's brand can sit.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

enum class CustomTemplateBrandLoc{
    WATERMARK_TOP,
    LEFT_TOP,//左上
    RIGHT_TOP//右上
}
