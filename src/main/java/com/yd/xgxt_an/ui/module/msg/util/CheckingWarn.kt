/*
 * Raises a duty-schedule alert for message groups and remembers which schedule entries have
 * already triggered one. notifyGroupChecking works on the IO dispatcher. For each duty group with
 * reminders on, it parses the JSON schedule list and loads that group's stored marker map. It adds
 * markers for entries whose time window has just been reached and writes the map back. Afterwards,
 * and only if a marker was added, it stores the current time and calls startPlayCheckingWarn on
 * the activity. The markers and that time are kept in one shared-preferences file through the
 * save, get and clear helpers.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.lifecycleScope

import com.orhanobut.logger.Logger
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.MsgGroup
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.clearShared
import com.yd.xgxt_an.util.getSharedValue
import com.yd.xgxt_an.util.saveSharedValue

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

/**
 * 各群组值班预警
 */

const val FILE_NAME_GROUP_SCHEDULE_IDS = "FILE_NAME_GROUP_CHECKING_SCHEDULE_IDS";
/**
 * Key in the same file as the per-group maps; its value is the time of the last alert, stored as a
 * decimal string.
 */
const val GROUP_SCHEDULE_IDS_WARN_TIME = "GROUP_SCHEDULE_IDS_WARN_TIME";

/**
 * 缓存已预警值班安排ids(每个群组存自己的)
 */
fun saveShapeGroupScheduleIds(context: Context, keyGroupId: String, ids:String){
    // Each group's value is a JSON object that maps a schedule id to a marker string, built by
    // notifyGroupChecking.
    saveSharedValue(context, FILE_NAME_GROUP_SCHEDULE_IDS, keyGroupId, ids);
}

fun getShapeGroupScheduleIds(context: Context, keyGroupId: String): String?{
    return getSharedValue(context, FILE_NAME_GROUP_SCHEDULE_IDS, keyGroupId);
}

fun clearShapeGroupScheduleIds(context: Context){
    clearShared(context, FILE_NAME_GROUP_SCHEDULE_IDS, true)
}

fun notifyGroupChecking(mainActivity: MainActivity, msgGroups: List<MsgGroup>){
    mainActivity.lifecycleScope.launch {
        // Read once, so every group and the stored alert time use the same instant. The offsets
        // below (15 * 60 = 900, 24 * 3600 = 86400) treat the value as seconds.
        val nowTime = getUnixTime();
        var isWarn = false;
        withContext(Dispatchers.IO) {
            val timeStr = getShapeGroupScheduleIds(mainActivity, GROUP_SCHEDULE_IDS_WARN_TIME);
            // A missing or non-numeric stored time gives null, so nothing is cleared.
            val timeStrLong = timeStr?.toLongOrNull();
            timeStrLong?.let { timeStrLong ->
                //上次预警时间距当前时间超过1天就清除一下
                if ((nowTime - timeStrLong) > 24 * 3600){
                    clearShapeGroupScheduleIds(mainActivity);
                }
            }
            for (group in msgGroups) {
                //值班群且打开提醒开关
                if (group.category == 1 && group.isShowReminder) {
                    try {
                        // A blank schedule_Ids gives an empty array, and the group's marker map is
                        // saved again unchanged.
                        val ids = if (!TextUtils.isEmpty(group.schedule_Ids)) {
                            JSONArray(group.schedule_Ids)
                        } else {
                            JSONArray()
                        }
                        val jsGroupValue = getShapeGroupScheduleIds(mainActivity, group.group_Id);
                        var jsGroup = if (!TextUtils.isEmpty(jsGroupValue)) {
                            // A non-empty value cannot be null, so the !! holds. Malformed JSON
                            // throws and is caught below, which skips this group.
                            JSONObject(jsGroupValue!!)
                        } else {
                            JSONObject()
                        }

                        for (i in 0 until ids.length()) {
                            val item = ids.getJSONObject(i);
                            // A missing key or a wrong type throws JSONException. That abandons
                            // the whole group, including markers already added in this pass.
                            val idStr = item.getString("id");
                            val startTime = item.getLong("start_time");
                            val endTime = item.getLong("end_time");
                            //排班类型 1执勤中 0交接中
                            val type = item.getInt("type");
                            // Marker "1" covers the on-duty window, from 900 before start to end;
                            // with start 10000 and end 13600 it fires once between 9100 and 13600.
                            // Marker "2" covers end+900 to end+1800 (14500 to 15400) and replaces
                            // "1", so an entry alerts at most twice.
                            if (type == 1) {//执勤中
                                //前15分钟预警
                                if (nowTime >= (startTime - 15 * 60) && nowTime <= endTime) {
                                    //未预警
                                    if (TextUtils.isEmpty(jsGroup.optString(idStr, ""))) {
                                        isWarn = true;
                                        jsGroup.put(idStr, "1");
                                    }

                                } else if (nowTime >= (endTime + 15 * 60) && nowTime <= (endTime + 30 * 60)) {
                                    //值班结束，如果15分钟内未重新上班提示一下
                                    if (jsGroup.optString(idStr, "") != "2") {
                                        isWarn = true;
                                        jsGroup.put(idStr, "2");
                                    }
                                }
                            } else {//交接班,排班时间开始15分钟内没有新发现
                                // Handover entries alert once, from 900 after start until end.
                                if (nowTime >= (startTime + 15 * 60) && nowTime <= endTime) {
                                    //未预警
                                    if (TextUtils.isEmpty(jsGroup.optString(idStr, ""))) {
                                        isWarn = true;
                                        jsGroup.put(idStr, "1");
                                    }
                                }
                            }

                        }
                        // Written back on every pass, even when nothing changed.
                        saveShapeGroupScheduleIds(mainActivity, group.group_Id, jsGroup.toString());

                    } catch (e: Exception) {
                        Logger.e(e, "解析排班id列表失败！");
                    }

                }
            }
        }
        // The alert time is stored only when something new fired, so the one-day clearing above
        // counts from the latest alert.
        if (isWarn){
            saveShapeGroupScheduleIds(mainActivity, GROUP_SCHEDULE_IDS_WARN_TIME, nowTime.toString());
            // Runs after withContext returns, back on the lifecycleScope's main-thread dispatcher.
            mainActivity.startPlayCheckingWarn();
        }
    }
}
