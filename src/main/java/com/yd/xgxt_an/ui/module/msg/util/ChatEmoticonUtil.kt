/*
 * Lets the user drag the emoticon panel taller or shorter, and keeps the list of recently used
 * emoticons. The touch listener set up in init turns finger movement into a new height for
 * emoticonHeightView, kept between the measured original height and a maximum, and snaps to one of
 * those two on release. initEmoticonTouch must run first so those limits are measured; until then
 * they are all -1. The recent list is held as a JSON string, loaded from app shared values at
 * construction.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yd.xgxt_an.ui.module.msg.fragment.ChatEmoticon
import com.yd.xgxt_an.util.getAppSharedValue
import com.yd.xgxt_an.util.saveAppSharedValue

class ChatEmoticonUtil(
    context: Context,
    emoticonTouchView: View,//表情键盘界面的触摸view
    private val emoticonHeightView: View //表情界面，需改变高度的布局view
) {
    /**
     * Y of the finger at ACTION_DOWN; every move measures its displacement from this point.
     */
    private var startTouchY = 0f
    private val recentUseEmoticonJsonStr = "recentUseEmoticonJsonStr"
    private val gson = Gson()
    /**
     * Cached JSON array of recent emoticons, "[]" when nothing is stored so that parsing yields an
     * empty list.
     */
    private var recentUseArrStr = "[]"

    private var emoticonSrcHeight: Int = -1 //表情输入界面控件的高度
    private var emoticonMaxHeight: Int = -1 //表情输入界面控件的最大高度（高度+表情展开高度）
    private var emoticonExpandHeight: Int = -1 //最大高度 - 表情输入界面控件高度，可扩展高度
    private var emoticonExpandCenter: Int = -1 //最大高度 - 表情输入界面控件高度的中间高度


    init {

        val str = getAppSharedValue(context, recentUseEmoticonJsonStr)
        recentUseArrStr = if (str.isNullOrEmpty()) {
            "[]"
        } else {
            str
        }
        emoticonTouchView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startTouchY = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    val endY = event.y
                    val moveY = endY - startTouchY
                    changeEmoticonHeight(moveY)
                }
                MotionEvent.ACTION_UP -> {
                    endTouch()
                }

            }
            // Consuming every event keeps the down, move and up events of the whole drag coming to
            // this listener.
            true

        }

    }

    private fun changeEmoticonHeight(scrollY: Float) {
        emoticonHeightView.layoutParams?.let {
            // Dragging up gives a negative moveY, so subtracting it grows the panel; each move
            // subtracts the displacement since ACTION_DOWN from the current height.
            val scrollToHeight = (it.height - scrollY).toInt()
            //超出最大高度则取最大高度，低于原高度则取原高度
            val toHeight =
                if (scrollToHeight > emoticonMaxHeight) emoticonMaxHeight else scrollToHeight
            val endHeight = if (toHeight < emoticonSrcHeight) emoticonSrcHeight else toHeight
            it.height = endHeight
            emoticonHeightView.layoutParams = it
        }
    }

    private fun endTouch() {
        emoticonHeightView.layoutParams?.let {
            val downSrc = (it.height - emoticonSrcHeight)
            // Snaps to the nearer end: with an original height of 500, a height of 720 is 220
            // above it, past the centre of 200, so it opens to 900; at 650 it is only 150 above,
            // so it falls back to 500.
            if (downSrc > emoticonExpandCenter) {
                it.height = emoticonMaxHeight
            } else {
                it.height = emoticonSrcHeight
            }
            emoticonHeightView.layoutParams = it
        }

    }

    fun initEmoticonTouch() {
        // Posting waits for layout, so height holds the measured value.
        emoticonHeightView.post {
            emoticonSrcHeight = emoticonHeightView.height
            // Integer division: a height of 500 gives 400 to expand, a maximum of 900 and a centre
            // of 200; 503 also gives 400.
            emoticonExpandHeight = emoticonSrcHeight / 5 * 4 //可扩展高度占原本高度的 4/5
            emoticonMaxHeight = emoticonSrcHeight + emoticonExpandHeight //最大高度，原高度+可扩展高度
            emoticonExpandCenter = emoticonExpandHeight / 2 //中间高度
        }
    }

    fun resetEmoticonHeight() {
        emoticonHeightView.layoutParams?.let {
            it.height = emoticonSrcHeight
            emoticonHeightView.layoutParams = it
        }
    }

    /**
     * Replaces the whole stored list rather than appending, and updates the cache so
     * getUseEmoticonList sees the new list at once.
     */
    fun saveUseEmoticon(context: Context, chatEmoticons: List<ChatEmoticon>) {
        val jsonString = gson.toJson(chatEmoticons)
        recentUseArrStr = jsonString
        saveAppSharedValue(context, recentUseEmoticonJsonStr, recentUseArrStr)
    }

    fun getUseEmoticonList(): List<ChatEmoticon> {
        val type = object : TypeToken<List<ChatEmoticon>>() {}.type
        return gson.fromJson(recentUseArrStr, type)
    }
}
