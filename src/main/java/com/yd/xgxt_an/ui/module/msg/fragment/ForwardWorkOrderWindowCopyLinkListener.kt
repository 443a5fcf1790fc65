package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.ClipData
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.showToast

/**
 * 复制工单链接回调
 */
class ForwardWorkOrderWindowCopyLinkListener

/**
 * 构造方法
 */
(
    /**
     * 弹窗
     */
    private val window: EasyWindow<*>,
    /**
     * 片段对象
     */
    private val fragment: WorkOrderBlocksFragment

    ) : (String) -> Unit { // 构造方法

    /**
     * 调用
     */
    override fun invoke(link: String) {
        // 关闭弹窗
        window.cancel()

        // 复制链接到剪切板
        fragment.clipboardManager?.setPrimaryClip(ClipData.newPlainText("label", link))

        // 提示已复制到剪切板
        showToast("链接已复制到剪切板")
    }
}
