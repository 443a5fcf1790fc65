/*
 * Filters a local copy of the message groups held by the activity-scoped MsgGroupListVM as the
 * user types, and sends the matches to the view model's adapter. initPageData copies the list once
 * and adds a text watcher that calls searchList on every edit. It also makes the search key only
 * hide the keyboard, and focuses the field after a short delay. The observed searchText drives
 * isShowHintText, and picking a result is handled by the adapter that MsgGroupSearchVM owns.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.yd.xgxt_an.databinding.FragmentMsgGroupSearchBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MsgGroupListVM
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showSoftInput

/**
 * 搜索消息组
 */
class MsgGroupSearchFragment :
    BaseFragment<FragmentMsgGroupSearchBinding, MsgGroupSearchVM>() {

    /**
     * Copy taken once in initPageData, so later changes to the shared list do not reach this
     * search; it must be assigned before any text change reaches searchList.
     */
    private lateinit var allMsgGroups: MutableList<MsgGroup>

    companion object{
        // Key of the savedStateHandle entry that MsgGroupSearchVM writes on the previous back
        // stack entry when a result is picked.
        const val SELECT_MSG_GROUP_ID = "SELECT_MSG_GROUP_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getBottomBarView(): View {
        return binding.contentView
    }

    override fun initPageData() {
        allMsgGroups = mutableListOf()
        requireActivity().let {
            // Being activity-scoped, this returns the same MsgGroupListVM instance the activity's
            // other screens get; if its value is null the copy stays empty and every search finds
            // nothing.
            ViewModelProvider(it).get(MsgGroupListVM::class.java).msgGroupList.value?.let { list->
                allMsgGroups.addAll(list)
            }
        }
        // The hint is shown only while the search text is empty; TextUtils.isEmpty also treats
        // null as empty.
        vm.searchText.observe(this) {
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }
        binding.searchEt.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Filtering runs on every edit, so results are live; the search key below does not
            // search again.
            override fun afterTextChanged(s: Editable) {
                searchList(s.toString())
            }
        })
        binding.searchEt.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Returning true consumes only the search action; any other action falls through
                // to default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    binding.searchEt.clearFocus()
                    hideSoftInput(requireActivity(), view)
                    return true
                }
                return false
            }

        })
        // After 200 ms the field takes focus and the soft keyboard opens, so the user can type
        // right away.
        binding.searchEt.postDelayed({
            binding.searchEt.requestFocus()
            showSoftInput(requireActivity(), binding.searchEt)
        },200)
    }

    /**
     * Case-sensitive substring match on group_Name that keeps the copy's order, e.g. "Ab" matches
     * "Lab 1" but not "lab 1"; empty text clears the results instead of listing every group.
     */
    private fun searchList(str:String){
        if(TextUtils.isEmpty(str)){
            vm.rvAdapter.submitList(mutableListOf())
            return
        }
        mutableListOf<MsgGroup>().apply {
            allMsgGroups.forEach {
                if(it.group_Name.contains(str)){
                    add(it)
                }
            }
        }.let {
            vm.rvAdapter.submitList(it)
        }
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

}
