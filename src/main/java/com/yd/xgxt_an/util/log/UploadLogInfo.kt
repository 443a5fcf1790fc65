/*
 * Wraps a log file as an UploadFileInfo, starting with status 0, the file's name and absolute
 * path, and no upload URL yet.
 */
package com.yd.xgxt_an.util.log

import com.yd.xgxt_an.util.UploadFileInfo
import java.io.File

internal data class UploadLogInfo(val logFile: File) : UploadFileInfo {

  override var uploadStatus: Int = 0
  override var uploadFileName: String = logFile.name

  override var srcFilePath: String = logFile.absolutePath

  override var uploadFileUrl: String = ""


}
