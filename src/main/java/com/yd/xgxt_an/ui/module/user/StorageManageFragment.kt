/*
 * Shows the storage screen and clears the app cache behind a confirmation. startClearAppCache
 * opens a message dialog whose first button calls showClearCacheDialog. That builds a dimmed
 * window with a running frame animation and launches a coroutine on the fragment's lifecycle
 * scope, which clears the cache on the IO dispatcher. When the IO work returns, it saves the clear
 * tag, stops the animation and shows the message.
 */
package com.yd.xgxt_an.ui.module.user

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentStorageManageBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.clearAppCache
import com.yd.xgxt_an.util.saveClearAppCacheTag
import com.yd.xgxt_an.util.showCommMsgDialogWindow

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 功能：存储空间
 */
class StorageManageFragment :
    BaseFragment<FragmentStorageManageBinding, StorageManageVM>() {
    override var titleText = "存储空间"

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        val titleBarData = vm.titleBarData
        // If the current value is null, the apply block is skipped and null is written back.
        titleBarData.value = vm.titleBarData.value?.apply {
            lineVisible = true
            lineColor = Color.parseColor("#D5D5D5")
        }
    }

    /** 准备清除app缓存  */
    fun startClearAppCache() {
        showCommMsgDialogWindow(requireActivity(), "确认清理缓存吗？", btnOnClick1 = {
            showClearCacheDialog()
        })
    }

    /** 展示清理缓存弹框  */
    private fun showClearCacheDialog() {
        val window = EasyWindow.with(activity)
        window.setContentView(R.layout.window_clear_app_cache)
        window.setOutsideTouchable(false)
        window.setBackgroundDimAmount(0.5f)
        val msgTv = window.findViewById<TextView>(R.id.msgTv)
        val clearAnimIv = window.findViewById<ImageView>(R.id.clearAnimIv)
        //启动帧动画
        val clearAnim = clearAnimIv.drawable as AnimationDrawable
        clearAnim.start()
        val singleBtn = window.findViewById<ShapeButton>(R.id.singleBtn)
        singleBtn.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                // Closes the window only; the coroutine belongs to the fragment's lifecycle, not
                // to the window.
                window.cancel()
            }
        })

        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val startTime = System.currentTimeMillis()
                clearAppCache(window.context)
                val endTime = System.currentTimeMillis()
                //为保证用户体验，如果清理缓存的时间很短，会随机再等待几秒
                if (endTime - startTime < 1000) {
                    // nextInt(1, 3) returns 1 or 2, giving a 1000 or 2000 ms delay, so a 300 ms
                    // clear takes 1300 or 2300 ms in all.
                    val thisDelayT = Random.nextInt(1, 3) * 1000L
                    delay(thisDelayT)
                }
            }
            //保存清理缓存标记
            requireActivity().saveClearAppCacheTag()
            msgTv.visibility = View.VISIBLE
            clearAnim.stop()
            clearAnimIv.visibility = View.GONE
            singleBtn.isEnabled = true
            singleBtn.text = "确定"

        }

        // The coroutine suspends at withContext, so the window is shown while clearing goes on.
        window.show()
    }

}
