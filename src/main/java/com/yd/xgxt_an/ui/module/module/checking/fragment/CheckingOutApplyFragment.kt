/*
 * Shows an off-site attendance request and collects its reason and media before handing off to a
 * face check page. initPageData reads the CheckingParams argument into checkingParams and fills
 * the view model's text fields and picture grid. selPic and openXgCameraPer pick media, and
 * startUploadPics uploads it and adds the uploaded entries to vm.selPicAdapter. startChecking then
 * copies vm.memoText and the adapter items back into the same checkingParams and navigates with
 * it, so initPageData must run before any other method touches checkingParams.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.Manifest
import android.os.Build
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCheckingOutApplyBinding
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.checking.CheckingOutFile
import com.yd.xgxt_an.ui.module.module.checking.CheckingParams
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.isTextEmpty
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles
import com.yd.xgxt_an.util.picture_selector.getChatSelectorMedia

class CheckingOutApplyFragment : BaseFragment<FragmentCheckingOutApplyBinding, CheckingOutApplyVm>() {
    override var titleText: String = "申请异地考勤"

    override var titleBarLineVisible: Boolean = true

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout = binding.contentView

    /**
     * Set only in initPageData and changed in startChecking; reading it before initPageData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var checkingParams: CheckingParams

    override fun initPageData() {
        // The caller must put a CheckingParams under "checkingParams"; if it is missing, the !!
        // throws here.
        checkingParams = requireArguments().getParcelable("checkingParams")!!
        // Both Unix times are formatted as hours and minutes, so a shift from 08:00 to 17:30 shows
        // "08:00 ~ 17:30".
        vm.postTimeText.value = "${
            (checkingParams.scheduleInfo.start_Time.getUnixTimeToString("HH:mm"))
        } ~ ${(checkingParams.scheduleInfo.end_Time.getUnixTimeToString("HH:mm"))}"

        vm.postNameText.value = checkingParams.scheduleInfo.post_Name
        vm.projectNameText.value = checkingParams.scheduleInfo.project_Name
        vm.trueNameText.value = checkingParams.true_Name

        // Thumbnails are laid out in three columns; the adapter belongs to the view model, and
        // startChecking reads the same item list back.
        binding.rv.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.rv.adapter = vm.selPicAdapter
    }

    fun selPic() {
        // Storage permission is only requested on Android 9 and below
        if (Build.VERSION.SDK_INT > 28) {
            openXgCameraPer()
        } else {
            getPermissions(
                requireActivity(),
                mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) { _, _ ->
                openXgCameraPer()
            }
        }
    }

    private fun openXgCameraPer() {
        getChatSelectorMedia(
            this,
            // Only what is left under MAX_SEL_PIC; the add tile is the one item without media.
            CheckingOutApplyVm.MAX_SEL_PIC + 1 - vm.selPicAdapter.items.size,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null result is ignored, and onCancel below also leaves the current picks
                    // unchanged.
                    result?.let { startUploadPics(it) }
                }

                override fun onCancel() {
                }
            }, SelectMimeType.ofAll()
        )
    }


    private fun startUploadPics(medias: ArrayList<LocalMedia>) {
        // Needs a logged-in user on MainActivity; a null loginUser throws through !!.
        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        val picInfos = medias.mapIndexed { index, media ->
            val ext =
                if (PictureMimeType.isHasImage(media.mimeType)) ".jpg" else ".mp4"
            val path = media.availablePath
            // The extension is taken from the path, including the dot; only a path with no dot at
            // all falls back to .jpg or .mp4 by MIME type.
            val exti = path.lastIndexOf(".")
            val picExt = if (exti >= 0) path.substring(exti) else ext
            PicInfo(media).apply {
                // With group_Id 12, client c7, time 1700000000000 and the first of several ".png"
                // picks, the name is checking_out_12_c7_1700000000000_0.png; the index keeps names
                // apart within one batch.
                uploadFileName =
                    "checking_out_${checkingParams.group_Id}_${clientId}_${System.currentTimeMillis()}_${index}${picExt}"
            }
        }

        // The dialog is closed only in the upload callback, so it stays up until uploadFiles
        // reports back.
        showProgressDialog(requireActivity()).show()
        uploadFiles(requireActivity(), "check_work/", picInfos) { list ->
            dismissProgressDialog()
            // Only successfully uploaded files are added
            vm.selPicAdapter.addPics(
                list.filter { it.uploadStatus == 1 }
                    .map { it as PicInfo }
            )
        }
    }

    fun startChecking() {
        val text = vm.memoText.value
        // TextUtils.isEmpty treats null as empty, which is why text!! below cannot throw.
        if (TextUtils.isEmpty(text)) {
            showToast("请填写异地考勤原因")
            return
        }
        // Patterns for whitespace, digit runs and punctuation-only text are passed to isTextEmpty;
        // a true result rejects the reason.
        if (text!!.isTextEmpty("\\s+", "\\d+", "^[\\p{Punct}]+$")) {
            showToast("请输入正确的异地考勤原因")
            return
        }
        checkingParams.offsite_Reasons = text
        // Replaced on each press, so coming back from the face page sends each photo once.
        checkingParams.files.clear()
        if (vm.selPicAdapter.items.isNotEmpty()) {
            // Items without media are skipped, videos are sent as type 2 and everything else as
            // type 1.
            checkingParams.files.addAll(
                vm.selPicAdapter.items.filter { it.media != null }.map {
                    CheckingOutFile(it.uploadFileName, if (PictureMimeType.isHasVideo(it.media!!.mimeType)) 2 else 1)
                }
            )
        }

        // The same checkingParams object, now holding the reason and files, is bundled under the
        // key that initPageData reads.
        findNavController().navigate(
            R.id.action_checkingOutApplyFragment_to_checkingFaceFragment,
            bundleOf("checkingParams" to checkingParams)
        )

    }

}
