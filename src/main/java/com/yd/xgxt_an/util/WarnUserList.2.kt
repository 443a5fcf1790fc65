package com.yd.xgxt_an.util

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.github.promeg.pinyinhelper.Pinyin
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberData
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberGroup
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo
import com.yd.xgxt_an.ui.module.msg.fragment.GetGroupUsersApi
import com.yd.xgxt_an.ui.module.msg.fragment.GroupPosition

fun loadAllGroupMembers(
    activity: AppCompatActivity,
    lifecycleOwner: LifecycleOwner,
    groupId: String,
    resultListener: (isManager: Boolean,arrayGroup: MutableList<DelMemberGroup>,arrayItem: MutableList<GroupPosition>,array:MutableList<String>)->Unit) {
    //加载群成员列表
    val api = GetGroupUsersApi(groupId, "", 0, 0, 12, null)
    val onHttpListener = object : HttpDataOnHttpListener<HttpData<DelMemberData>>{
        override fun onHttpSuccess(result: HttpData<DelMemberData>) {
            //页面信息获取并转换
            val groupMemberHash = LinkedHashMap<String, DelMemberGroup>()
            val nullMember = mutableListOf<DelMemberInfo>()
            val nullMemberGroup = DelMemberGroup("#",nullMember)
            // The activity must be a MainActivity whose login user is already loaded. That user is
            // left out of the result.
            val loginUser = (activity as MainActivity).loginUserVm.loginUser.value!!
            for (delMemberInfo in result.data.users) {
                //去除自己
                if (loginUser.client_Id == delMemberInfo.client_Id)continue
                //群成员分组(A-Z)
                if (!TextUtils.isEmpty(delMemberInfo.name.trim())) {
                    // Only the first character decides the group: "张三" gives "ZHANG", so 'Z'. A
                    // character with no pinyin, such as a digit, stays as it is and lands in "#".
                    val firstNameNameSpell = Pinyin.toPinyin(delMemberInfo.name[0]).uppercase()[0]
                    if (firstNameNameSpell in 'A'..'Z'){
                        val listMember = groupMemberHash[firstNameNameSpell.toString()]
                        if (listMember == null){
                            groupMemberHash[firstNameNameSpell.toString()] = DelMemberGroup(firstNameNameSpell.toString(), mutableListOf(delMemberInfo))
                        }else{
                            //列表里有
                            listMember!!.members.add(delMemberInfo)
                        }
                    }else{
                        nullMemberGroup.members.add(delMemberInfo)
                    }
                }else{
                    nullMemberGroup.members.add(delMemberInfo)
                }
            }
            val groupMemberArray = ArrayList(groupMemberHash.values)
            //排序
            if (groupMemberArray.size > 1) {
                // The sort runs before "#" is appended and "※" is inserted, so those two stay last
                // and first.
                groupMemberArray.sortBy { it.pinyin }
            }
            //添加未知名字
            if (nullMemberGroup.members.isNotEmpty())groupMemberArray.add(nullMemberGroup)

            //是否为管理员
            if (result.data.is_Manager == "true"){
                val list = mutableListOf<DelMemberInfo>()
                list.add(DelMemberInfo("ALL","所有人"))
                groupMemberArray.add(0,DelMemberGroup("※",list))
            }
            val arrayMap = ArrayList<GroupPosition>()
            //标记所有拼音首字母索引
            var remindChar = mutableListOf<String>()
            var rvIndex = 0
            for ((g_index,member_group) in groupMemberArray.withIndex()) {
                //分组在列表中的索引
                member_group.rvIndex = rvIndex
                // Each group takes one header row plus one row per member in the flat list. Groups
                // of 2 and 1 members start at rows 0 and 3.
                rvIndex += member_group.members.size + 1
                member_group.groupIndex = g_index
                arrayMap.add(member_group)
                remindChar.add(member_group.pinyin)
                //成员按分组顺序加入列表
                for (m_index in member_group.members) {
                    m_index.groupIndex = g_index
                    arrayMap.add(m_index)
                }
            }
            // remindChar runs parallel to groupMemberArray, including "※" and "#". arrayMap holds
            // headers and members interleaved in row order.
            resultListener("true" == result.data.is_Manager,groupMemberArray,arrayMap,remindChar)
        }
    }
    requestHttpShowDialog(activity,
        lifecycleOwner,
        api,
        onHttpListener)
}
