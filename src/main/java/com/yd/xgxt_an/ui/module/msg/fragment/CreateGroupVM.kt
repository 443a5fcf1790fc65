/*
 * Backs the create-group screen with LiveData for the hint text, the group name and a
 * create-enabled flag. Cancel navigates up; create shows a confirmation dialog, posts the name,
 * and on success returns the new group id to the previous back-stack entry and pops.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast
import android.view.View

/**
 * 创建群聊页面
 */
class CreateGroupVM : BaseViewModel() {
    val hintText: MutableLiveData<String> by lazy { MutableLiveData() } //提示文字
    val isEnableCreate: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
    /**
     * Starts empty so the non-null assertion on its value at request time holds unless a null is
     * posted.
     */
    val groupName: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }


    fun cancelOnClick(v: View) {
        val compatActivity = v.context as AppCompatActivity
        compatActivity.onSupportNavigateUp()
    }

    fun createGroupOnClick(v: View) {
        val compatActivity = v.context as AppCompatActivity

        // Nothing is sent until the user confirms with the dialog's first button.
        showCommMsgDialogWindow(compatActivity, "确定创建群吗？", btnOnClick1 = {
            val api = AddOrModifyGroupApi(Group_Name = groupName.value!!)
            requestHttpShowDialog(compatActivity, lifecycleOwner!!, api,
                object : HttpDataOnHttpListener<HttpData<String>> {
                    override fun onHttpSuccess(result: HttpData<String>) {
                        showToast("创建群聊成功")
                        val controller = v.findNavController()
                        // Hands the new id to the screen being returned to via its
                        // SavedStateHandle; throws if no previous entry exists.
                        controller.previousBackStackEntry!!.savedStateHandle.set("CREATE_GROUP_ID", result.data)
                        controller.popBackStack()
                    }
                }, navController = v.findNavController(), httpMethod = HttpMethod.POST)
        })
    }
}
