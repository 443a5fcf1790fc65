/*
 * Base class for path-based selection callbacks with the same defaults: result and cancel do
 * nothing, and an error shows a retry toast.
 */
package com.yd.xgxt_an.util.picture_selector

import com.yd.xgxt_an.util.showToast

/**
 * PictureSelector 图片选择 简单回调实现
 */
abstract class SelectorPictureResultSimpleImpl : SelectorPictureResult {

  /**
   * 选择图片回调
   */
  override fun onResult(imagePaths: List<String>) {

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
