/*
 * Holds the state of the group checking record screen. This includes the bottom view and paging
 * flags, the search text, the selected date and project, and the project list. Its click handlers
 * pass each action to the owning fragment.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import java.util.Calendar

class GroupCheckingRecordVM : BaseViewModel() {

    val showBottomView by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val showUpPage by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val showNextPage by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val searchText by lazy { MutableLiveData<String>().apply { value = "" } }
    var searchTextStr = ""

    /**
     * Every click handler here assumes lifecycleOwner is a GroupCheckingRecordFragment, and the
     * cast throws if it is not.
     */
    fun selDateOnClick(v: View) {
        (lifecycleOwner as GroupCheckingRecordFragment).selDate()
    }

    fun selProjectOnClick(v: View) {
        (lifecycleOwner as GroupCheckingRecordFragment).selProject()
    }

    fun searchOnClick(v: View) {
        (lifecycleOwner as GroupCheckingRecordFragment).searchData()
    }

    fun switchPageOnClick(type :Int) {
        (lifecycleOwner as GroupCheckingRecordFragment).switchPage(type)
    }

    /**
     * Gson fills key and value from the JSON fields Key and Value. toString returns the key, so
     * any view that renders a Project as text shows the key.
     */
    data class Project(@SerializedName("Key") val key :String,@SerializedName("Value") val value :String){
        override fun toString(): String {
            return key
        }
    }

    val dateText by lazy { MutableLiveData<String>() }
    var selCal = Calendar.getInstance()
    val selProjectName by lazy { MutableLiveData<String>() }


    /**
     * The list starts empty, so the default selProjectIndex of 0 points at no project until a list
     * is assigned.
     */
    var projects :List<Project> = mutableListOf()
    var selProjectIndex = 0
}
