/*
 * Screen for naming a new group: it limits the name field to 16 characters with emoji filtered,
 * reads the creation quota from its arguments, and keeps the view model's create flag in step with
 * the typed name.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.InputFilter
import android.text.TextUtils
import com.yd.xgxt_an.databinding.FragmentCreateGroupBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.InputFilterEmoji

class CreateGroupFragment : BaseFragment<FragmentCreateGroupBinding, CreateGroupVM>() {

    companion object {
        const val CREATE_GROUP_ID = "CREATE_GROUP_ID"
    }

    private var createTotal = 0

    private var createRemaining = 0

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        binding.groupNameEt.filters = arrayOf(InputFilterEmoji(), InputFilter.LengthFilter(16))
        createTotal = requireArguments().getInt("createTotal")
        createRemaining = requireArguments().getInt("createRemaining")
        vm.groupName.observe(this) {
            // Creation is enabled only while quota remains and the trimmed name is non-empty, so
            // with createRemaining at 0, or a name of only spaces, the flag stays false.
            vm.isEnableCreate.value = if (createRemaining > 0) {
                !TextUtils.isEmpty(it!!.trim())
            } else false
        }
    }
}
