/*
 * Lets the user rename a group chat. The screen reads its navigation arguments, seeds the view
 * model's name, and shows up to four group avatars. It then sends the edited name, with the stored
 * group id, through an HTTP request.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentUpdateGroupNameBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.InputFilterEmoji
import com.yd.xgxt_an.util.showToast

/**
 * description：修改群聊名称fragment
 */

class UpdateGroupNameFragment:
    BaseFragment<FragmentUpdateGroupNameBinding,UpdateGroupNameVM>() {
    /**
     * Resolved lazily from the fragment's arguments on first access; it is read only in
     * initPageData.
     */
    private val args: UpdateGroupNameFragmentArgs by navArgs()
    /**
     * Copied from args in initPageData and sent later with the rename request in commitUpdate.
     */
    private var groupId=""
    override fun bindingViewModel() {
        binding.vm=vm
    }

    override fun initPageData() {
        groupId=args.groupId
        vm.groupName.value=args.groupName
        // With the fragment as lifecycle owner, the clear icon tracks every name change, including
        // the initial value set just above.
        vm.groupName.observe(this@UpdateGroupNameFragment){
            vm.isShowCancelIv.value=!TextUtils.isEmpty(it)
        }

        // Input passes through InputFilterEmoji, and the name is then capped at 16 characters.
        binding.groupNameEt.filters = arrayOf(InputFilterEmoji(),InputFilter.LengthFilter(16))

        setGroupAvatar(args.groupAvatar)
    }

    //根据群聊头像显示组合头像（最多四张）
    private fun setGroupAvatar(groupAvatar: String) {
        // Segments are split on '|'. For example, "a|b|c" gives three URLs that fill slots 1 to 3.
        // Slot 4 keeps whatever it already shows, and any segment after the fourth is ignored.
        val avatars=groupAvatar.split("|")
        if(avatars.isNotEmpty()){
            binding.multipleAvatarView.visibility=View.VISIBLE
            loadImage(binding.avatarIv1,avatars[0])
            if(avatars.size>1){
                loadImage(binding.avatarIv2,avatars[1])
            }
            if(avatars.size>2){
                loadImage(binding.avatarIv3,avatars[2])
            }
            if(avatars.size>3){
                loadImage(binding.avatarIv4,avatars[3])
            }
        }else{
            binding.multipleAvatarView.visibility=View.INVISIBLE
        }
    }

    /**
     * Glide binds the request to the view and shows the default user photo while the image loads.
     */
    private fun loadImage(iv: ImageView, url: String) {
        Glide.with(iv)
            .load(url)
            .placeholder(R.drawable.def_user_photo)
            .into(iv)
    }

    //提交
    fun commitUpdate(){
        // The request carries groupId and the current name. Only the success callback is
        // overridden here: it shows a toast, then calls resultRefreshData and pops this screen off
        // the back stack.
        requestHttpShowDialog(requireActivity() as MainActivity,AddOrModifyGroupApi(groupId,vm.groupName.value!!),object :HttpDataOnHttpListener<HttpData<Any>>{
            override fun onHttpSuccess(result: HttpData<Any>) {
                showToast("修改群聊名称成功！")
                resultRefreshData().popBackStack()
            }

        }, navController = findNavController())
    }
}
