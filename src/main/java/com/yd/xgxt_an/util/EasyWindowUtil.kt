/*
 * Shows modal windows for messages and loading. A message window with one or two buttons is built
 * through EasyWindow. A loading Dialog is held in one file-level field, and a loading EasyWindow
 * is returned to the caller. The two public message functions differ only in the isConfirmRight
 * flag they pass to a shared builder, which picks which two-button row is revealed. The stored
 * progress dialog is closed through dismissProgressDialog, and each showProgressDialog calls it
 * first, so at most one dialog is held at a time.
 */
package com.yd.xgxt_an.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R

/**
 * In two-button mode this reveals the multipleBtnGroup row, with btnText1 on multipleBtn1 and
 * btnText2 on multipleBtn2.
 */
fun showCommMsgDialogWindow(
    activity: Activity,
    msg: CharSequence, viewType: WindowViewType = WindowViewType.TYPE_DOUBLE_BTN,
    btnText1: String = "确定", btnText2: String = "取消", isClickBtn1CloseWindow: Boolean = true, lineSpacing: Float = -1f,
    btnOnClick1: ((View) -> Unit)? = null, btnOnClick2: ((View) -> Unit)? = null
) {
    showCommMsgDialogWindowBase(
        activity, msg, viewType,
        btnText1, btnText2,
        isClickBtn1CloseWindow, lineSpacing, false,
        btnOnClick1, btnOnClick2
    )
}

/**
 * In two-button mode this reveals the multipleBtnGroup1 row instead, with btnText1 on multipleBtn3
 * and btnText2 on multipleBtn4.
 */
fun showCommMsgDialogWindowRight(
    activity: Activity,
    msg: CharSequence, viewType: WindowViewType = WindowViewType.TYPE_DOUBLE_BTN,
    btnText1: String = "确定", btnText2: String = "取消", isClickBtn1CloseWindow: Boolean = true, lineSpacing: Float = -1f,
    btnOnClick1: ((View) -> Unit)? = null, btnOnClick2: ((View) -> Unit)? = null
) {
    showCommMsgDialogWindowBase(
        activity, msg, viewType,
        btnText1, btnText2,
        isClickBtn1CloseWindow, lineSpacing, true,
        btnOnClick1, btnOnClick2
    )
}

/**
 * TYPE_SINGLE_BTN reveals only singleBtn, and any other viewType reveals a two-button row chosen
 * by isConfirmRight. Button one closes the window only when isClickBtn1CloseWindow is true. Button
 * two always closes it before running its callback.
 */
private fun showCommMsgDialogWindowBase(
    activity: Activity, msg: CharSequence, viewType: WindowViewType = WindowViewType.TYPE_DOUBLE_BTN,
    btnText1: String = "确定", btnText2: String = "取消", isClickBtn1CloseWindow: Boolean = true, lineSpacing: Float = -1f,
    isConfirmRight: Boolean,
    btnOnClick1: ((View) -> Unit)? = null, btnOnClick2: ((View) -> Unit)? = null
) {
    EasyWindow.with(activity).apply {
        setContentView(R.layout.window_comm_msg)
        setOutsideTouchable(false)
        setBackgroundDimAmount(0.5f)
        val msgTv = findViewById<TextView>(R.id.msgTv)
        // -1f keeps the layout's line spacing. Any other value is added as extra spacing, with a
        // multiplier of 1.
        if (lineSpacing != -1f) {
            msgTv.setLineSpacing(lineSpacing, 1f)
        }
        msgTv.text = msg
        // Without this movement method, clickable spans inside msg would not respond to taps.
        msgTv.movementMethod = LinkMovementMethod.getInstance()
        when (viewType) {
            WindowViewType.TYPE_SINGLE_BTN -> {
                val singleBtn = findViewById<ShapeButton>(R.id.singleBtn)
                singleBtn.visibility = View.VISIBLE
                singleBtn.text = btnText1
                // cancel runs before the callback, so the callback sees the window already closed
                // when the flag is set.
                singleBtn.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        if (isClickBtn1CloseWindow) {
                            cancel()
                        }
                        btnOnClick1?.invoke(v)
                    }
                })
            }
            else -> {
                if (isConfirmRight) {
                    findViewById<View>(R.id.multipleBtnGroup1).visibility = View.VISIBLE
                    val multipleBtn3 = findViewById<ShapeButton>(R.id.multipleBtn3)
                    val multipleBtn4 = findViewById<ShapeButton>(R.id.multipleBtn4)
                    multipleBtn3.text = btnText1
                    multipleBtn3.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            if (isClickBtn1CloseWindow) {
                                cancel()
                            }
                            btnOnClick1?.invoke(v)
                        }
                    })
                    multipleBtn4.text = btnText2
                    multipleBtn4.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            // Button two closes the window unconditionally, so its callback can't
                            // keep it open.
                            cancel()
                            btnOnClick2?.invoke(v)
                        }
                    })
                } else {
                    findViewById<View>(R.id.multipleBtnGroup).visibility = View.VISIBLE
                    val multipleBtn1 = findViewById<ShapeButton>(R.id.multipleBtn1)
                    val multipleBtn2 = findViewById<ShapeButton>(R.id.multipleBtn2)
                    multipleBtn1.text = btnText1
                    multipleBtn1.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            if (isClickBtn1CloseWindow) {
                                cancel()
                            }
                            btnOnClick1?.invoke(v)
                        }
                    })
                    multipleBtn2.text = btnText2
                    multipleBtn2.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            cancel()
                            btnOnClick2?.invoke(v)
                        }
                    })
                }
            }
        }
        // Shown only after every view and listener has been configured.
        show()
    }
}

/**
 * 进度条对话框弹窗-单例
 */
private var progressDialog: Dialog? = null

/**
 * 关闭进度条对话框
 */
fun dismissProgressDialog() {
    progressDialog?.dismiss()
    // Clearing the field makes later dismiss calls do nothing and drops the reference to the
    // closed Dialog.
    progressDialog = null
}

fun showProgressDialog(context: Context, onCancelListener: (() -> Unit)? = null): Dialog {
    // Closes any previous dialog first, since the single field would otherwise lose track of it.
    dismissProgressDialog()
    progressDialog = Dialog(context, R.style.progressDialog)
    progressDialog!!.run {
        setContentView(R.layout.dialog_loading_progress)
        val loadingIv = findViewById<ImageView>(R.id.loadingIv)
        val rotateAnimation =
            AnimationUtils.loadAnimation(context, R.anim.anim_rotate).apply {
                interpolator = LinearInterpolator()
            }
        loadingIv.startAnimation(rotateAnimation)
        // Back presses and outside touches can't cancel the dialog. onCancelListener therefore
        // runs only if code calls cancel() on the returned Dialog; the dismiss in
        // dismissProgressDialog does not trigger it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setOnCancelListener {
            onCancelListener?.invoke()
        }
        // A transparent window background leaves only the loading layout visible.
        window!!.setBackgroundDrawableResource(R.color.tran)
    }
    // Returns the same instance that is stored in progressDialog.
    return progressDialog!!
}

/**
 * 进度条消息窗口
 */
fun showProgressWindow(activity: Activity): EasyWindow<*> {
    // This window is not stored anywhere, so the caller must keep the returned window to close it.
    // No interpolator is set here, so the animation resource's own interpolator applies.
    return EasyWindow.with(activity)
        .setContentView(R.layout.dialog_loading_progress)
        .setOutsideTouchable(false)
        .setBackgroundDimAmount(0.5f).apply {
            val loadingIv = findViewById<ImageView>(R.id.loadingIv)
            val rotateAnimation =
                AnimationUtils.loadAnimation(context, R.anim.anim_rotate)
            loadingIv.startAnimation(rotateAnimation)
            show()
        }
}
