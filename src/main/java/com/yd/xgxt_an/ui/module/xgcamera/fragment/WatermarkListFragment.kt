/*
 * Lets the user pick a camera watermark template, then saves the choice in app shared values and
 * returns it to the previous navigation destination. initPageData reads the arguments and restores
 * the saved id, falling back to "1". It then fills the adapter with the built-in templates and,
 * outside checking mode, calls loadData, which appends the server's custom-style templates.
 * commitSelResult saves a built-in choice directly. A custom-style choice is first completed by
 * loadCustomTemplateInfo, then its CustomTemplateInfo is stored as JSON before the id. Checking
 * mode (checkingType 1) stores its id under a separate key.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWatermarkListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.xgcamera.util.template.CustomTemplateBrandLoc
import com.yd.xgxt_an.ui.module.xgcamera.util.template.CustomTemplateData
import com.yd.xgxt_an.ui.module.xgcamera.util.template.CustomTemplateInfo
import com.yd.xgxt_an.ui.module.xgcamera.util.template.CustomTemplateValueData
import com.yd.xgxt_an.ui.module.xgcamera.util.template.CustomTemplateValueDataCallback
import com.yd.xgxt_an.ui.module.xgcamera.util.template.TextAreaInfo
import com.yd.xgxt_an.ui.module.xgcamera.util.template.WatermarkTemplate
import com.yd.xgxt_an.ui.module.xgcamera.util.template.getAllTemplateList
import com.yd.xgxt_an.ui.module.xgcamera.util.template.getCustomStyleTemplateId
import com.yd.xgxt_an.ui.module.xgcamera.util.template.isCustomStyleTemplate
import com.yd.xgxt_an.ui.module.xgcamera.util.template.loadCustomTemplateInfo
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getAppSharedValue
import com.yd.xgxt_an.util.removeAppSharedKey
import com.yd.xgxt_an.util.saveAppSharedValue
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast

class WatermarkListFragment: BaseFragment<FragmentWatermarkListBinding, WatermarkListVM>() {
    companion object {
        const val SELECT_WATERMARK_ID = "SELECT_WATERMARK_ID"
        const val SELECT_WATERMARK_ID_CHECKING = "SELECT_WATERMARK_ID_CHECKING"
        /**
         * Holds the chosen custom template as a Gson JSON string; it is private, so it is read and
         * written only through the two helpers below.
         */
        private const val SELECT_TEMPLATE_CUSTOM_STYLE_INFO = "SELECT_TEMPLATE_CUSTOM_STYLE_INFO"

        /**
         * Clears all three keys, so afterwards both id getters fall back to "1".
         */
        fun removeSelTemplateId(context: Context){
            removeAppSharedKey(context, SELECT_WATERMARK_ID)
            removeAppSharedKey(context, SELECT_WATERMARK_ID_CHECKING)
            removeAppSharedKey(context, SELECT_TEMPLATE_CUSTOM_STYLE_INFO)
        }

        /**
         * Returns the stored id, or "1" when the value is null or empty; the checking-mode getter
         * below uses the same fallback.
         */
        fun getSelTemplateId(context: Context): String {
            val selId = getAppSharedValue(context, SELECT_WATERMARK_ID)
            return if (!selId.isNullOrEmpty()){
                selId
            }else{
                "1"
            }
        }

        fun getSelTemplateIdChecking(context: Context): String {
            val selId = getAppSharedValue(context, SELECT_WATERMARK_ID_CHECKING)
            return if (!selId.isNullOrEmpty()) {
                selId
            }else{
                "1"
            }
        }

        /**
         * Turns a server template into CustomTemplateInfo. The brand location is always
         * WATERMARK_TOP whatever the server sent. The word and color fields hold JSON strings that
         * are parsed into TextAreaInfo, or become null when empty.
         */
        fun getCustomStyleTemplateInfo(templateData: CustomTemplateData):CustomTemplateInfo {
            val gson = Gson()
            return CustomTemplateInfo(
                templateData.template_Id,
                templateData.template_Name,
                templateData.theme_Color,
                templateData.project_Id,
                templateData.is_Brand,
                CustomTemplateBrandLoc.WATERMARK_TOP,
                templateData.brand,
                templateData.is_Title,
                templateData.title_Bg,
                templateData.title,
                templateData.is_Time,
                templateData.time,
                templateData.is_Text,
                if (!templateData.word.isNullOrEmpty()){  //白底
                    gson.fromJson(templateData.word, TextAreaInfo::class.java)
                }else{
                    null
                },
                templateData.is_Color,
                if (!templateData.color.isNullOrEmpty()){ //有色底
                    gson.fromJson(templateData.color, TextAreaInfo::class.java)
                }else{
                    null
                },
                templateData.notify,
                templateData.notify_Url
            )
        }

        fun getSelCustomStyleTemplateInfo(context: Context): String? {
            return getAppSharedValue(context, SELECT_TEMPLATE_CUSTOM_STYLE_INFO)
        }

        fun saveSelCustomStyleTemplateInfo(context: Context, customStyleTemplateInfo: String) {
            saveAppSharedValue(context, SELECT_TEMPLATE_CUSTOM_STYLE_INFO, customStyleTemplateInfo)
        }
    }

    /**
     * These four fields are copied from the fragment arguments in initPageData and read later by
     * loadData and saveSelResult.
     */
    private var groupId: String? = null
    private var positionId: String? = null
    private var positionType: String? = null
    private var checkingType = 0
    /**
     * The id to mark as checked, restored from shared values; it is applied again after the custom
     * templates arrive.
     */
    private var checkedTempId = ""

    override fun getBottomBarView(): View {
        return binding.contentView
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {//处理初始化逻辑
        // A missing argument bundle or key gives 0, which means normal mode; only 1 means checking
        // mode.
        checkingType = arguments?.getInt("checkingType", 0)?:0
        groupId = arguments?.getString("groupId")
        positionId = arguments?.getString("positionId")
        positionType = arguments?.getString("positionType")

        checkedTempId = if (checkingType == 1){
            getSelTemplateIdChecking(requireActivity())
        }else{
            getSelTemplateId(requireActivity())
        }

        // Disables item animations, so changing the checked item just redraws the rows.
        binding.rv.itemAnimator = null
        vm.rvAdapter.submitList(getAllTemplateList(checkingType == 1))
        // If the saved id belongs to a custom template, no row matches yet; loadData marks it
        // again once that row exists.
        vm.rvAdapter.setCheckedTemplate(checkedTempId)

        if (checkingType != 1){ //checkingType 不为 1 时加载自定义模板
            loadData()
        }
    }

    private fun loadData(){
        // Mode 3 applies when positionId and positionType are both non-null, even if empty. Mode 2
        // applies when groupId is non-empty and not "0". Otherwise mode 1. Example: groupId "5"
        // with no position gives 2. Missing values are sent as "0".
        val type = if (positionId != null && positionType != null) 3 else if (!groupId.isNullOrEmpty() && groupId != "0") 2 else 1
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetWaterMarksApi(type, groupId?:"0", positionId?:"0", positionType?:"0"),
            object : HttpDataOnHttpListener<HttpData<ArrayList<CustomTemplateData>>>{
                override fun onHttpSuccess(result: HttpData<ArrayList<CustomTemplateData>>) {
                    logD(result)
                    val list = result.data
                    // Each server item becomes a row whose id combines template_Id and project_Id.
                    // The raw data is kept on the row so loadSelCustomTemplateData can use it
                    // later.
                    val templates = list.map {
                        WatermarkTemplate(getCustomStyleTemplateId(it.template_Id, it.project_Id), getTemplateImg(it.is_Time == 1, it.time), it.template_Name, it)
                    }
                    vm.rvAdapter.addAll(templates)
                    // Re-applied after addAll so a saved custom-template id can now find its row.
                    vm.rvAdapter.setCheckedTemplate(checkedTempId)
                }
            },
            navController = findNavController()
        )
    }

    /**
     * is_Time other than 1 gives the no-time preview. Time style 1 or 2 picks the matching image,
     * and any other value, such as 0 or 5, gives style 3.
     */
    private fun getTemplateImg(isShowTimeArea:Boolean, timeAreaStyle:Int):Int{
        return if(!isShowTimeArea){
            R.drawable.watermark_template_custom_notime
        }else{
            if(timeAreaStyle == 1){
                R.drawable.watermark_template_custom_time_1
            }else if (timeAreaStyle == 2){
                R.drawable.watermark_template_custom_time_2
            }else{ //默认也是样式3
                R.drawable.watermark_template_custom_time_3
            }
        }
    }

    /**
     * 确认选择
     */
    fun commitSelResult(){
        // Public entry point for confirming the selection; nothing is saved when no row is
        // checked.
        val selTemplate = vm.rvAdapter.getCheckedTemplate()
        if (selTemplate == null){
            showToast("请选择模板")
            return
        }
        // Custom-style ids need server user data before saving; built-in ids are saved straight
        // away.
        if (isCustomStyleTemplate(selTemplate.templateId)){
            loadSelCustomTemplateData(selTemplate)
        }else{
            saveSelResult(selTemplate.templateId)
        }
    }

    private fun saveSelResult(selTemplateId:String){
        // The key depends on the mode, but the id is always handed back under SELECT_WATERMARK_ID.
        val selTemplateSaveKey = if (checkingType == 1) SELECT_WATERMARK_ID_CHECKING else SELECT_WATERMARK_ID
        saveAppSharedValue(requireActivity(), selTemplateSaveKey, selTemplateId)
        val navController = findNavController()
        // Assumes a previous destination exists; the !! throws otherwise.
        val backStackEntry = navController.previousBackStackEntry!!
        backStackEntry.savedStateHandle[SELECT_WATERMARK_ID] = selTemplateId
        navController.popBackStack()
    }

    private fun loadSelCustomTemplateData(selTemplate: WatermarkTemplate){
        val customTemplateData = selTemplate.customTemplateData
        // A custom row built without server data cannot be turned into CustomTemplateInfo, so the
        // user only sees a toast.
        if (customTemplateData == null){
            showToast("选择模板失败，模板信息缺失！")
            return
        }
        val customStyleTemplateInfo = getCustomStyleTemplateInfo(customTemplateData)
        // The dialog stays up during the asynchronous load and is dismissed in both callbacks.
        requireActivity().showProgressDialog().show()
        loadCustomTemplateInfo(
            this,
            customStyleTemplateInfo,
            true,
            object : CustomTemplateValueDataCallback {
                override fun onSuccess(valueData: CustomTemplateValueData) {
                    dismissProgressDialog()
                    // The mark-person text is filled in separately for each text area, and a null
                    // area is skipped by the safe calls. If the person list contains 1, the
                    // department is prefixed. Example: dept_Name "D1" and name "N1" give "D1 N1";
                    // otherwise just "N1".
                    customStyleTemplateInfo.tranTextInfo?.markPerson?.inputValue = (
                        if (customStyleTemplateInfo.tranTextInfo?.markPerson?.person?.contains(1) == true)
                            "${valueData.dept_Name} ${valueData.name}"
                        else
                            valueData.name
                    )
                    customStyleTemplateInfo.colorTextInfo?.markPerson?.inputValue = (
                        if (customStyleTemplateInfo.colorTextInfo?.markPerson?.person?.contains(1) == true)
                            "${valueData.dept_Name} ${valueData.name}"
                        else
                            valueData.name
                    )
                    // Runs only after both inputValue fields are set, so the stored JSON includes
                    // them.
                    saveSelCustomTemplate(selTemplate, customStyleTemplateInfo)
                }

                override fun onError(errorMsg: String) {
                    dismissProgressDialog()
                    showToast(errorMsg)
                }
            })
    }

    private fun saveSelCustomTemplate(selTemplate: WatermarkTemplate, customStyleTemplateInfo: CustomTemplateInfo) {
        // The template info is stored before saveSelResult stores the id and pops the back stack.
        saveSelCustomStyleTemplateInfo(requireActivity(), Gson().toJson(customStyleTemplateInfo))
        saveSelResult(selTemplate.templateId)
    }
}
