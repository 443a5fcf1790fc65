package com.yd.xgxt_an.util

/**
 * 文件上传接口信息
 */
interface UploadFileInfo {

    /**
     * 上传文件状态
     */
    var uploadStatus: Int

    /**
     * 源文件路径
     */
    var srcFilePath: String

    /**
     * 上传文件名称
     */
    var uploadFileName: String

    /**
     * 上传文件连接
     */
    var uploadFileUrl: String
}
