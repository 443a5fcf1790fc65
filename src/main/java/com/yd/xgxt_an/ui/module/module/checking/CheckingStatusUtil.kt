/*
 * Polls the schedule endpoint while a fragment is resumed and reports through statusChangeListener
 * whether a checking should start. The lifecycle observer posts message 1 on resume and clears the
 * handler on pause. Each message runs loadScheduleData, and the end of its request queues the next
 * message one minute later. Responses whose success is "true" go to checkScheduleStatus, which
 * groups schedules by customer and scans them in order.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.os.Handler
import android.os.Message

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController

import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment

import okhttp3.Call

/**
 * 注册此对象后，当Fragment的onResume()时会调用接口查询考核是否开启，之后每分钟轮询一次
 */
class CheckingStatusUtil(val mFragment: BaseFragment<*, *>, val statusChangeListener: (Boolean) -> Unit) {
    private val classTag = this::class.java.simpleName
    private val mHandler: Handler

    init {
        // The handler runs on the activity's main looper, so each poll and the listener call
        // happen on the main thread.
        mHandler = object : Handler(mFragment.requireActivity().mainLooper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg.what) {
                    1 -> loadScheduleData()
                }
            }
        }
        mFragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                mHandler.sendEmptyMessage(1)
            }

            override fun onPause(owner: LifecycleOwner) {
                // A null token removes every pending poll, so no delayed message is left waiting
                // while the fragment is paused.
                mHandler.removeCallbacksAndMessages(null)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                mFragment.lifecycle.removeObserver(this)
            }
        })
    }

    /**
     * 查询排班数据
     */
    private fun loadScheduleData() {
        // A request that ends after pause still queues a message, and this guard stops the chain
        // when that message arrives.
        if (mFragment.lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }
        val api = SearchCheckWorkAttendanceApi("0")
        val listener = object : DefOnHttpListener<HttpData<ScheduleData>> {
            override fun onHttpSuccess(result: HttpData<ScheduleData>) {
                Logger.t(classTag).d(result)
                //查询排班后检查排班数据
                statusChangeListener(checkScheduleStatus(result.data))
            }

            override fun onHttpEnd(call: Call?) {
                //一分钟后轮询
                mHandler.sendEmptyMessageDelayed(1, 60000)
            }

            override fun onHttpFail(throwable: Throwable) {
                Logger.e(throwable, "轮询加载排班数据失败！")
            }

            override fun onHttpSuccessFail(result: HttpData<ScheduleData>) {
                Logger.d(result)
            }
        }
        requestHttp(
            mFragment,
            api,
            object : OnHttpListener<HttpData<ScheduleData>> {
                override fun onHttpStart(call: Call?) {
                    listener.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call?) {
                    listener.onHttpEnd(call)
                }

                //success为"true"时才算请求成功
                override fun onHttpSuccess(t: HttpData<ScheduleData>) {
                    // Responses whose success is not "true" never reach checkScheduleStatus, so
                    // the status listener is not called for them.
                    if (t.success == "true") {
                        listener.onHttpSuccess(t)
                    } else {
                        listener.onHttpSuccessFail(t)
                    }
                }

                override fun onHttpFail(e: Throwable) {
                    listener.onHttpFail(e)
                }
            },
            mFragment.findNavController(),
            null,
            HttpMethod.POST
        )
    }

    /**
     * 查询排班后检查排班数据
     */
    private fun checkScheduleStatus(scheduleData: ScheduleData): Boolean {

        //没有排班数据时返回false
        if (scheduleData.schedules.isEmpty()) {
            return false
        }

        //按customer_Id分组，customer_Id为"0"的排班各自单独成组
        val groupMap = LinkedHashMap<String, ArrayList<ScheduleInfo>>()
        // groupKeys records the order in which groups first appear, and that order decides which
        // schedule the scan below reaches first.
        val groupKeys = arrayListOf<String>()
        var index = 0
        scheduleData.schedules.forEach { scheduleInfo ->
            if (scheduleInfo.customer_Id == "0") {
                // Each "0" schedule gets its own negative key. For customer ids "0","A","0","A"
                // the keys are "-1","A","-2", and group "A" holds both "A" schedules.
                index--
                val key = index.toString()
                groupMap[key] = arrayListOf(scheduleInfo)
                groupKeys.add(key)
                return@forEach
            }
            val group = groupMap[scheduleInfo.customer_Id]
            if (group != null) {
                group.add(scheduleInfo)
                return@forEach
            }
            groupMap[scheduleInfo.customer_Id] = arrayListOf(scheduleInfo)
            groupKeys.add(scheduleInfo.customer_Id)
        }

        //如果排班列表中有未签到的排班，则进入考核
        val tempList = arrayListOf<ScheduleInfo>()
        // The first schedule found not signed in returns true and ends the whole scan.
        groupKeys.forEach { key ->
            val group = groupMap[key] ?: return@forEach
            group.forEach {
                tempList.add(it)
                if (it.check_Type == 2) {
                    // An up status within 1..3 counts as signed in. For up status 0 with is_Check
                    // 0, upCheckingStart is called with the group and the method then returns
                    // true.
                    if ((1 > it.check_Up_Status || it.check_Up_Status >= 4) && it.is_Check != 1) {
                        upCheckingStart(it, group)
                    }
                    if (1 <= it.check_Up_Status && it.check_Up_Status < 4 || it.is_Check == 1) {
                        return@forEach
                    }
                    return true
                }
                if (it.check_Type == 1) {
                    // This also overwrites check_Down_Status on the caller's ScheduleInfo. With
                    // is_Check 1, the down status of 1 then passes the next check.
                    if (1 > it.check_Up_Status || it.check_Up_Status >= 4) {
                        if (it.is_Check != 1) {
                            upCheckingStart(it, group)
                        }
                        it.check_Down_Status = 1
                    }
                    if (1 <= it.check_Up_Status && it.check_Up_Status < 4 || it.is_Check == 1) {
                        // For up status 2, a down status of 3 moves on to the next schedule, while
                        // a down status of 0 returns true.
                        if (1 <= it.check_Down_Status && it.check_Down_Status < 4 || it.is_Check == 1) {
                            return@forEach
                        }
                        return true
                    }
                    return true
                }
            }
        }
        // This is reached when every schedule counts as signed in or has a check_Type other than 1
        // or 2.
        return false
    }
}
