/*
 * Callback contract for picture selection: receives the selected LocalMedia items, a cancellation,
 * or a failure.
 */
package com.yd.xgxt_an.util.picture_selector

import com.luck.picture.lib.entity.LocalMedia

interface SelectorPictureResultMedia {

  /**
   * 选择图片回调
   */
  fun onResult(medias: List<LocalMedia>)

  /**
   * 取消选择
   */
  fun onCancel()

  /**
   * 获取图片失败
   */
  fun onError()

}
