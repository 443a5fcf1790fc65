/*
 * Holds the LiveData for the new-group-owner picker, which are its title, search text and two
 * visibility flags, and handles its cancel, clear-search and confirm clicks. Each LiveData is
 * created lazily with its initial value on first access.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupManageMembersVM : BaseViewModel(){


    /**
     * This must be assigned before it is first read, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rvAdapter : GroupMemberDelVM.RvAdapter

    val isShowHintText by lazy {
        MutableLiveData<Boolean>().apply { value = true }
    }

    val titleStr by lazy {
        MutableLiveData<String>().apply { value = "选择新群主" }
    }

    val searchText by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    val isShowContentView by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    /**
     * Resetting the LiveData to an empty string lets any view bound to searchText clear its input.
     */
    fun cancelInputOnClick(v: View) {
        searchText.value = ""
    }

    /**
     * This cast requires the clicked view's context to be an AppCompatActivity. Any other context
     * throws ClassCastException.
     */
    fun cancelOnClick(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }


    /**
     * Confirmation is delegated to the fragment. lifecycleOwner must be set and must be a
     * GroupManageMembersFragment, otherwise this throws.
     */
    fun confirmOnClick(v: View) {
        (lifecycleOwner!! as GroupManageMembersFragment).confirmCheck()
    }

}
