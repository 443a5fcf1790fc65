package com.yd.xgxt_an.util.picture_selector

/**
 * PictureSelector 图片选择 回调
 */
interface SelectorPictureResult {

  /**
   * 选择图片回调
   */
  fun onResult(imagePaths: List<String>)

  /**
   * 取消选择
   */
  fun onCancel()

  /**
   * 获取图片失败
   */
  fun onError()

}
