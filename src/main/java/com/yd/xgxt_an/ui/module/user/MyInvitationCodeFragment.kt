/*
 * Shows the signed-in user's invitation QR code with a 30-minute expiry and lets the user save it
 * to the gallery or send it to a WeChat chat. initPageData starts the chain: user info loads
 * first, setData1 fills the avatar, name and phone and then requests the invitation code, and
 * setData builds the QR code with the avatar as its centre image. The expiry, in Unix seconds, is
 * stored in shared preferences under KEY_MAX_TIMESTAMP, so reopening the page keeps the same
 * deadline. RepeatingTimer calls onTick, which counts mZeitstempel down and swaps in an expired
 * image once it goes below zero.
 */
package com.yd.xgxt_an.ui.module.user

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.hjq.http.model.HttpMethod
import com.king.zxing.util.CodeUtils
import com.luck.picture.lib.thread.PictureThreadUtils
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentMyInvitationCodeBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpDefListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getQRCodeInvitationUrl2
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.getAppSharedValue
import com.yd.xgxt_an.util.saveAppSharedValue
import com.yd.xgxt_an.util.savePicToGallery
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

class MyInvitationCodeFragment(
) : BaseFragment<FragmentMyInvitationCodeBinding, MyInvitationCodeVM>(),TimerCallback{
    /**
     * Set by loadData on success; setData reads downloadUrl and invitationCode from it, so it must
     * be filled before setData runs.
     */
    lateinit var data: Bean_apiHomeGetInvitationCode_Result_Inside

    /**
     * Set by loadDataUser on success; setData1 reads the avatar, name and phone from it.
     */
    lateinit var data1: UserInfo

    /**
     * 我的邀请码(时间戳)
     */
    private var mMeinEinladungscodeZeitstempel: Long = 0

    private lateinit var repeatingTimer: RepeatingTimer;

    var mMeinEinladungscode_Zeitstempel:Long
        get()=mMeinEinladungscodeZeitstempel
        set(value) {mMeinEinladungscodeZeitstempel = value}

    /**
     * Shared-preference key whose value is the expiry in Unix seconds, stored as text.
     */
    val KEY_MAX_TIMESTAMP = "KEY_MAX_TIMESTAMP"


    /**
     * Seconds left before the code expires. 0 still counts as valid; the save and share handlers
     * refuse once it drops below zero.
     */
    var mZeitstempel = 1800

    override fun bindingViewModel() {
        binding.vm = vm

        // setData reads data, so tapping this before the invitation code has loaded does nothing.
        binding.refreshTv.setOnClickListener {
            if (!::data.isInitialized) return@setOnClickListener
            setData(1)
        }

        // Hides the four controls so they are not drawn into the capture, renders saveThis into an
        // ARGB bitmap and then restores them. The view must already be laid out, because
        // Bitmap.createBitmap needs a non-zero width and height.
        binding.saveTv.setOnClickListener {
            if (mZeitstempel < 0){
                showToast("邀请码已失效，请点击刷新")
                return@setOnClickListener
            }

            binding.refreshTv.visibility = View.GONE
            binding.saveTv.visibility = View.GONE
            binding.middleLine.visibility = View.GONE
            binding.shareTv.visibility = View.GONE
            val rootLayout = binding.saveThis
            val bitmap = Bitmap.createBitmap(rootLayout.width, rootLayout.height, Bitmap.Config.ARGB_8888)
            rootLayout.draw(Canvas(bitmap))

            savePicToGallery(requireActivity(),bitmap)
            showToast("图片已保存至系统相册！")
            binding.refreshTv.visibility = View.VISIBLE
            binding.saveTv.visibility = View.VISIBLE
            binding.middleLine.visibility = View.VISIBLE
            binding.shareTv.visibility = View.VISIBLE
        }

        // Captures the same image as the save handler, then sends it to WeChat as an image
        // message.
        binding.shareTv.setOnClickListener {
            if (mZeitstempel < 0){
                showToast("邀请码已失效，请点击刷新")
                return@setOnClickListener
            }
            binding.refreshTv.visibility = View.GONE
            binding.saveTv.visibility = View.GONE
            binding.middleLine.visibility = View.GONE
            binding.shareTv.visibility = View.GONE
            val rootLayout = binding.saveThis
            val bitmap = Bitmap.createBitmap(rootLayout.width, rootLayout.height, Bitmap.Config.ARGB_8888)
            rootLayout.draw(Canvas(bitmap))
            binding.refreshTv.visibility = View.VISIBLE
            binding.saveTv.visibility = View.VISIBLE
            binding.middleLine.visibility = View.VISIBLE
            binding.shareTv.visibility = View.VISIBLE
            // 分享至微信
            val WXAPPID = "YOUR_WECHAT_APP_ID"
            val api = WXAPIFactory.createWXAPI(requireContext(), WXAPPID)
            api.registerApp(WXAPPID)
            val imgObj = WXImageObject(bitmap)
            val msg = WXMediaMessage()
            msg.mediaObject = imgObj
            val req = SendMessageToWX.Req()
            // Uses the current time in milliseconds so that each send gets its own transaction id.
            req.transaction = System.currentTimeMillis().toString()
            req.message = msg
            // WXSceneSession sends the image to a single chat rather than to the timeline.
            req.scene = SendMessageToWX.Req.WXSceneSession
            api.sendReq(req)
        }

    }

    override fun getBottomBarView(): LinearLayout = binding.pageRootView

    var paramClientId = ""

    override fun initPageData() {

        // If the argument is absent, the safe call yields null and toString turns it into the text
        // "null".
        paramClientId = arguments?.getString("clientId").toString()

        loadDataUser()

        // The timer starts at once, so mZeitstempel counts down from 1800 even before any data has
        // loaded.
        this.repeatingTimer = RepeatingTimer(this@MyInvitationCodeFragment)
        this.repeatingTimer.start()

    }

    /**
     * 加载数据——邀请码
     */
    private fun loadData() {
        // Shows a loading dialog while the GET runs; on success it stores the result and calls
        // setData with flag 0, which keeps a stored deadline that has not yet passed.
        requestHttpShowDialog(
            activity = requireActivity() as AppCompatActivity,
            lifecycleOwner = this,
            api = MyInvitationCodeApi(paramClientId),
            defOnHttpListener = object : HttpDataOnHttpListener<HttpData<Bean_apiHomeGetInvitationCode_Result_Inside>> {
                override fun onHttpSuccess(result: HttpData<Bean_apiHomeGetInvitationCode_Result_Inside>) {
                    Logger.d(result)
                    data = result.data
                    setData()
                }
            },
            navController = findNavController(),
            httpMethod = HttpMethod.GET,
        )
    }

    /**
     * 加载数据
     */
    private fun loadDataUser() {
        // Only failures are logged. Because loadData is called only from setData1, a failed user
        // request means the invitation code is never fetched.
        requestHttpDefListener(
            lifecycleOwner = this,
            api = GetUserApi(),
            defOnHttpListener = object : DefOnHttpListener<HttpData<UserInfo>> {
                override fun onHttpSuccess(result: HttpData<UserInfo>) {
                    Logger.d(result)
                    data1 = result.data
                    setData1()
                }
                override fun onHttpFail(throwable: Throwable) {
                    Logger.e(throwable,"加载数据失败！")
                }
                override fun onHttpEnd(call: Call?) {}
                override fun onHttpSuccessFail(result: HttpData<UserInfo>) {}
            },
            navController = findNavController(),
            httpMethod = HttpMethod.GET,
        )
    }

    /**
     * 设置数据
     */
    private fun setData1(){
        // Both ImageViews get the same avatar. cardViewInsideQRCode is hidden in setData and shown
        // again by onTick after expiry.
        Glide.with(this).load(data1.avatar).placeholder(R.drawable.def_user_photo).into(binding.avatarIv)
        Glide.with(this).load(data1.avatar).placeholder(R.drawable.def_user_photo).into(binding.avatarIvInsideQRCode)
        binding.userNameTv.text = data1.name
        binding.userCellTv.text = data1.tel

        // The invitation request starts only after the user info is applied, so avatarIv already
        // holds a drawable when setData uses it as the QR centre image.
        loadData()
    }
    /**
     * 设置数据
     */
    private fun setData(flag:Int=0){
        run {
            mMeinEinladungscodeZeitstempel = System.currentTimeMillis()/1000 + 1800
            val actThis = requireContext()
            val keyMaxTimestamp = getAppSharedValue(actThis,KEY_MAX_TIMESTAMP)

            if (keyMaxTimestamp!=""){
                if (keyMaxTimestamp!!.toLong() < System.currentTimeMillis()/1000){
                    mZeitstempel = 1800
                }else{
                    mMeinEinladungscodeZeitstempel = keyMaxTimestamp.toLong()
                    mZeitstempel = (keyMaxTimestamp.toLong()-System.currentTimeMillis()/1000).toInt()
                }
            }
        }
        // Flag 1 comes from the refresh button and always starts a fresh 30-minute window,
        // whatever deadline is stored.
        if (flag==1){
            mMeinEinladungscodeZeitstempel = System.currentTimeMillis()/1000 + 1800
            mZeitstempel = 1800
        }

        // Writes the chosen expiry back, even when it was reused, so the next load finds the same
        // deadline.
        saveAppSharedValue(requireContext(),KEY_MAX_TIMESTAMP,mMeinEinladungscodeZeitstempel.toString())

        val avatarIv = binding.avatarIv
        val bitmapAvatar = imageViewToBitmap(avatarIv)
        binding.cardViewInsideQRCode.visibility = View.GONE
        // The QR content is built from the download URL, the invitation code and the expiry
        // seconds; it is 200 px in size with the avatar bitmap as its logo.
        binding.qrCodeIv.setImageBitmap(
            CodeUtils.createQRCode(
                getQRCodeInvitationUrl2(data.downloadUrl,data.invitationCode,mMeinEinladungscodeZeitstempel.toString()),
                200,
                bitmapAvatar
            )
        )

        binding.hintTv.text = getUnixTimeToString(
            mMeinEinladungscodeZeitstempel, "邀请码将于 yyyy/MM/dd HH:mm:ss 过期"
        )
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks so that onTick no longer touches the binding once the fragment is
        // destroyed.
        repeatingTimer?.stop()
    }

    fun imageViewToBitmap(imageView: ImageView): Bitmap {
        // Works only when the ImageView holds a BitmapDrawable; any other drawable type throws
        // ClassCastException.
        return (imageView.drawable as BitmapDrawable).bitmap
    }

    override fun onTick() {
        // Timer callbacks are posted to the UI thread before they touch views. While mZeitstempel
        // stays negative, every tick applies the expired image, card and hint again.
        PictureThreadUtils.runOnUiThread {

            --mZeitstempel

            if (mZeitstempel < 0) {
                binding.qrCodeIv.setImageDrawable(requireContext().getDrawable(R.drawable.qrcode_vague))
                binding.cardViewInsideQRCode.visibility = View.VISIBLE
                binding.hintTv.text = "邀请码已失效"
            }

            Log.d("mZeitstempel", "onTick: $mZeitstempel")
        }
    }

    /**
     * 底部系统栏颜色：白色
     */
    override fun getBottomSystemBarColor(): Int = Color.WHITE


}
