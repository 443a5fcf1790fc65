/*
 * Shows a group's invitation page with its name, up to four avatar images, the invitation code and
 * a QR code, and lets the user add a member by phone number. Navigation arguments are copied into
 * fields in initPageData, and the other methods read those fields. commitUpdate first reads the
 * group's invitation-confirmation setting, then calls commitAdd with a memo. commitAdd sends a
 * GroupMemberAdd request through requestHttpShowDialog and goes back on success.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.king.zxing.util.CodeUtils
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupMemberAddBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.group_authority.util.GroupManageUtil
import com.yd.xgxt_an.util.getQRCodeInvitationUrl
import com.yd.xgxt_an.util.showToast

class GroupMemberAddFragment : BaseFragment<FragmentGroupMemberAddBinding, GroupMemberAddVM>() {
    private val args: GroupMemberAddFragmentArgs by navArgs()
    private lateinit var clipboardManager: ClipboardManager
    private var groupId = ""
    private var invitationCode = ""
    private var codeUrl = ""
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // copyCode uses this clipboard manager, so it can only run after initPageData.
        clipboardManager = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        groupId = args.groupId
        invitationCode = args.invitationCode
        codeUrl = args.codeUrl

        binding.groupNameTv.text = "群聊：" + args.groupName
        binding.copyCodeTv.text = "入群邀请码：$invitationCode"
        setGroupAvatar(args.groupAvatar)

        // The QR code is 200 pixels, built from codeUrl and the invitation code, with the app logo
        // drawn over it.
        binding.qrCodeIv.setImageBitmap(CodeUtils.createQRCode(getQRCodeInvitationUrl(codeUrl,invitationCode), 200, BitmapFactory.decodeResource(resources,R.drawable.icon_logo)))

        // The cancel icon is hidden while the input is empty or null and shown as soon as it has
        // text.
        vm.etText.observe(this){
            vm.isShowCancelIv.value = !TextUtils.isEmpty(it)
        }
    }

    /**
     * 添加朋友
     */
    fun commitUpdate() {
        // If confirmation is on and the user is not an admin, the user must give a reason and the
        // request becomes an application. Otherwise the member is added directly with an empty
        // memo.
        GroupManageUtil.getInvitationConfirmStatus(this, groupId, "") {
            if (it.is_Open && !it.is_Admin) {
                GroupManageUtil.showGroupInvitationApplyWindow(requireActivity(),"群主或群管理员已启用“群聊邀请确认”\n邀请朋友进群可向群主或管理员描述原因","请说明邀请理由","请说明邀请理由"
                ) { memo ->
                    commitAdd(memo,"入群申请已发送")
                }
            } else {
                commitAdd("","添加成功")
            }
        }
    }


    /**
     * The phone number comes from vm.etText, and the non-null assertion throws if it was never
     * set.
     */
    private fun commitAdd(memo:String,hintStr:String){
        requestHttpShowDialog(
            requireActivity() as MainActivity,
            GroupMemberAdd(
                groupId,
                vm.etText.value!!,
                memo,
            ),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    // The toast text depends on which path in commitUpdate made the call.
                    showToast(hintStr)
                    resultRefreshData().popBackStack()
                }

            })
    }

    /**
     * 复制邀请码
     */
    fun copyCode() {
        val clipData = ClipData.newPlainText("label", invitationCode)
        clipboardManager.setPrimaryClip(clipData)
        showToast("邀请码已复制！")
    }

    /**
     * 设置多个群头像
     */
    private fun setGroupAvatar(groupAvatar: String) {
        // Only the first four parts are used. For example, "a|b|c" loads three images and leaves
        // avatarIv4 as it was.
        val list = groupAvatar.split("|")
        if (list.isNotEmpty()) {
            with(binding) {
                multipleAvatarView.visibility = View.VISIBLE
                loadImage(avatarIv1, list[0])
                if (list.size > 1) {
                    loadImage(avatarIv2, list[1])
                }
                if (list.size > 2) {
                    loadImage(avatarIv3, list[2])
                }
                if (list.size > 3) {
                    loadImage(avatarIv4, list[3])
                }
            }
        } else {
            binding.multipleAvatarView.visibility = View.INVISIBLE
        }
    }

    private fun loadImage(iv: ImageView, url: String) {
        // The default user photo is shown while the image loads.
        Glide.with(iv).load(url).placeholder(R.drawable.def_user_photo).into(iv)
    }
}
