/*
 * Shows a group's invitation screen from five navigation arguments. initPageData copies them into
 * fields, fills the name and code labels, loads up to four member avatars with Glide and renders a
 * QR bitmap for the invitation URL. copyCode and saveViewPic act on that state afterward, so
 * initPageData must run first: clipboardManager is lateinit and invitationCode stays empty until
 * then. Saving captures savePicView as drawn on screen, so the picture holds the QR image and
 * labels set here.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.View
import android.widget.ImageView

import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.king.zxing.util.CodeUtils
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupQRCodeBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getQRCodeInvitationUrl
import com.yd.xgxt_an.util.savePicToGallery
import com.yd.xgxt_an.util.showToast

/**
 * describe：群聊二维码界面
 */
class GroupQRCodeFragment : BaseFragment<FragmentGroupQRCodeBinding, GroupQRCodeVM>() {
    
    /**
     * 剪贴板
     */
    private lateinit var clipboardManager: ClipboardManager
    
    /**
     * 导航参数
     */
    private val args: GroupQRCodeFragmentArgs by navArgs()
    
    /**
     * 群聊 ID
     */
    private var groupId: String = ""
    
    /**
     * 邀请码
     */
    private var invitationCode: String = ""
    
    /**
     * 二维码邀请码 URL
     */
    private var codeUrl: String = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }
    
    override fun getBottomBarView(): View {
        return binding.contentView
    }

    override fun initPageData() {
        //初始化剪贴板
        clipboardManager = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        groupId = args.groupId
        invitationCode = args.invitationCode
        codeUrl = args.codeUrl

        binding.groupNameTv.text = "群聊：${args.groupName}"
        binding.copyCodeTv.text = "入群邀请码：$invitationCode"

        //设置群成员头像
        setGroupAvatar(args.groupAvatar)

        //生成二维码
        val qrCodeIv = CodeUtils.createQRCode(
            getQRCodeInvitationUrl(codeUrl, invitationCode),
            400,
            BitmapFactory.decodeResource(resources, R.drawable.icon_logo)
        )
        // The bitmap comes from CodeUtils.createQRCode with 400 as its size argument, content
        // built by getQRCodeInvitationUrl from codeUrl and invitationCode, and the decoded
        // icon_logo resource as its logo argument.
        binding.qrCodeIv.setImageBitmap(qrCodeIv)

    }

    /**
     * 复制邀请码
     */
    fun copyCode() {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("label", invitationCode))
        showToast("邀请码已复制！")
    }

    /**
     * 保存图片到相册
     */
    fun saveViewPic() {
        //截取要保存的图片
        val bitmap = Bitmap.createBitmap(
            binding.savePicView.width, binding.savePicView.height,
            Bitmap.Config.ARGB_8888
        )
        // Drawing the view into a bitmap of its current width and height copies what is on screen;
        // Bitmap.createBitmap rejects a zero width or height, so this needs savePicView to be laid
        // out already.
        binding.savePicView.draw(Canvas(bitmap))

        //保存到系统相册
        requireActivity().savePicToGallery(bitmap)
        showToast("图片已保存！")
    }

    /**
     * 设置群成员头像
     */
    private fun setGroupAvatar(groupAvatar: String) {
        // Avatar URLs arrive joined by "|" and only the first four pieces are shown; for example
        // "a|b" loads avatarIv1 and avatarIv2 and leaves avatarIv3 and avatarIv4 untouched.
        val avatarList = groupAvatar.split("|")
        if (avatarList.isNotEmpty()) {
            binding.multipleAvatarView.visibility = View.VISIBLE

            loadImage(binding.avatarIv1, avatarList[0])
            if (avatarList.size > 1) {
                loadImage(binding.avatarIv2, avatarList[1])
            }
            if (avatarList.size > 2) {
                loadImage(binding.avatarIv3, avatarList[2])
            }
            if (avatarList.size > 3) {
                loadImage(binding.avatarIv4, avatarList[3])
            }

        } else {
            binding.multipleAvatarView.visibility = View.INVISIBLE
        }
    }

    //加载图片
    private fun loadImage(iv: ImageView, url: String) {
        // Shows def_user_photo in iv until the image from url has loaded.
        Glide.with(iv)
            .load(url)
            .placeholder(R.drawable.def_user_photo)//占位图
            .into(iv)
    }

}
