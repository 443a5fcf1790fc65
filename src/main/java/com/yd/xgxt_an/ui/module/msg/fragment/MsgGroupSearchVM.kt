/*
 * Holds the search page's state and result adapter: searchText starts empty and isShowHintText
 * starts true. Tapping a result stores [group_Id, category as text, url or empty string] on the
 * previous back stack entry under SELECT_MSG_GROUP_ID, then pops back.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.ui.base.BaseViewModel

class MsgGroupSearchVM : BaseViewModel(){
    val searchText by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }
    val isShowHintText by lazy {
        MutableLiveData<Boolean>().apply {
            value = true
        }
    }
    val rvAdapter = MsgGroupVM.RvAdapter().apply {
        // Clicks are debounced; the !! means both the tapped item and a previous back stack entry
        // must exist, or this throws.
        setOnDebouncedItemClick {
                adapter, view, position ->
            (adapter.getItem(position)!! as MsgGroup).also {
                val navController = view.findNavController()
                navController.previousBackStackEntry!!.savedStateHandle.set(MsgGroupSearchFragment.SELECT_MSG_GROUP_ID,
                    mutableListOf(it.group_Id, it.category.toString(), it.url?:"")
                )
                navController.popBackStack()
            }
        }
    }

    /**
     * Goes back through the host activity's up navigation; the view's context must be an
     * AppCompatActivity.
     */
    fun cancelOnClick(v:View){
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }
}
