package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.util.showToast

/**
 * 提交修改期望完成时间回调
 */
class CommitUpdateCompleteTimeListener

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

    ) : HttpDataOnHttpListener<HttpDataGo<Any>> { // 构造方法

    /**
     * 请求成功
     */
    override fun onHttpSuccess(result: HttpDataGo<Any>) {
        // 土司提示信息
        showToast("提交成功")
        // 关闭弹窗
        window.cancel()
        // 重新加载数据
        fragment.loadData()
    }

}
