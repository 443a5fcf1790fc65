/*
 * Base class for media selection callbacks. Result and cancel do nothing unless a subclass
 * overrides them, while an error shows a retry toast.
 */
package com.yd.xgxt_an.util.picture_selector

import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.util.showToast

/**
 * PictureSelector 图片选择 简单回调实现
 */
abstract class SelectorPictureResultMediaSimpleImpl : SelectorPictureResultMedia {

  /**
   * 选择图片回调
   */
  override fun onResult(medias: List<LocalMedia>) {

  }

  /**
   * 取消选择
   */
  override fun onCancel() {

  }

  /**
   * 获取图片失败
   */
  override fun onError() {
    showToast("获取图片失败，请重试！")
  }

}
