package com.yd.xgxt_an.ui.module.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.yd.xgxt_an.AppRun
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** Finds views as the user sees them (by text or hint) and the windows EasyWindow adds. */

internal fun View.allViews(): Sequence<View> = sequence {
    yield(this@allViews)
    if (this@allViews is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).allViews())
}

/** The shown view whose text is [text]. */
internal fun View.withText(text: String): TextView =
    allViews().filterIsInstance<TextView>().first { it.text.toString() == text && it.isShown }

/** The shown input field whose hint is [hint]. */
internal fun View.withHint(hint: String): EditText =
    allViews().filterIsInstance<EditText>().first { it.hint?.toString() == hint && it.isShown }

/** The root views of the windows [activity] added besides its own (EasyWindow's, pop-ups). */
internal fun windows(activity: Activity): List<View> =
    Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.filter { it.context === activity }

/** The window that holds a view with [id], if one is shown. */
internal fun windowWith(activity: Activity, id: Int): View? =
    windows(activity).firstOrNull { it.findViewById<View>(id) != null }

/** Starts the app with no stored user, taps 登录 on the welcome page and agrees to the privacy hint. */
internal fun openLoginPage(): MainActivity {
    val main = AppRun.launch()
    AppRun.shownFragment(main).requireView().withText("登录 / 注册").performClick()
    AppRun.idle()
    windowWith(main, R.id.okBtn)!!.findViewById<View>(R.id.okBtn).performClick()
    AppRun.idle()
    return main
}

/** The HttpData reply the app's requests expect, carrying [data] (JSON). */
internal fun ok(data: String = "null", msg: String = "") =
    """{"Success":"true","ErrorCode":0,"Msg":"$msg","Data":$data}"""

/** A LogUser as the login APIs return it. */
internal fun loginUser(firstLogin: String) = """{"Client_Id":"c9","Name":"李四","Tel":"13900000000","Avatar":"",
    "Mode":"","Authority":"false","True_Name":"李四","Token":"t9","First_Login":"$firstLogin"}"""
