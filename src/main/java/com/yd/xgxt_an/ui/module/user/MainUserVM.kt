/*
 * Backs the user page: lazily created LiveData hold the version name, the work-experience label
 * and its red-dot flag, a status code, and visibility flags for five buttons. Click handlers
 * receive the clicked View, and most find its NavController and navigate to a fixed destination.
 * The work-experience, authentication and news handlers instead cast lifecycleOwner to
 * MainUserFragment and call into it. newsUrl must be assigned before the news button is clicked.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.base.BaseViewModel

class MainUserVM : BaseViewModel(){
    //app 版本名
    val appVersionName: MutableLiveData<String> by lazy {
        // Each LiveData is built on first access and gets its starting value through setValue, so
        // that first access must happen on the main thread or LiveData throws.
        MutableLiveData<String>().apply { value = "" }
    }

    //工作经验字符串
    val workExperienceStr: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "工作履历" }
    }

    // 是否显示工作履历小红点
    val showWorkExperiencePoint by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }


    //用户当前其他状态，默认 -1
    val userStatusCode by lazy {
        MutableLiveData<Int>().apply { value = -1 }
    }

    //日程考勤、投诉建议、新闻、请假记录、模拟考试 按钮是否显示
    val showScheduleChecking by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }
    val showComplaintsBtn by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }
    val showNewsBtn by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }
    val showLeaveBtn by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }
    val showSimulationCheckingBtn by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    //公司新闻的链接
    var newsUrl = ""

    //注册链接的数据
    var registerUrlInfo:RegisterUrlInfo? = null

    //用户头像的点击
    fun loginUserInfoOnClick(v:View){
        // findNavController searches the view and its parents for a NavController and throws
        // IllegalStateException if the view is not inside a navigation host.
        val navController = v.findNavController()
        navController.navigate(R.id.loginUserInfoFragment)
    }

    //我的工作轨迹的点击
    fun workTrajectoryOnClick(v: View){
        val navController = v.findNavController()
        navController.navigate(R.id.workTrajectoryFragment)
    }
    /**
     * 工作履历的点击事件
     */
    fun workExperienceOnClick(v: View){
        // The cast throws ClassCastException unless this view model's lifecycleOwner is a
        // MainUserFragment; the same holds for the authentication and news handlers.
        val mainUserFragment= lifecycleOwner as MainUserFragment
        mainUserFragment.startWorkExperience()
    }

    /**
     *  用户认证信息的点击事件
     */
    fun authUserInfoOnClick(v: View){
        val mainUserFragment= lifecycleOwner as MainUserFragment
        mainUserFragment.startAuthUserInfo()
    }

    //我的任务的点击
    fun workOrderAllOnClick(v: View){

    }
    //app设置的点击
    fun appSettingOnClick(v: View){
        val navController = v.findNavController()
        navController.navigate(R.id.settingFragment)
    }

    //我的请假的点击
    fun leaveRecordOnClick(v: View){
        val navController = v.findNavController()
        navController.navigate(R.id.leaveRecordFragment)
    }

    //日程考勤的点击
    fun scheduleCheckingOnClick(v: View){
        val navController = v.findNavController()
        navController.navigate(R.id.checkingRecordNewFragment)
    }

    //我的证件的点击
    fun uploadIDCardOnClick(v: View){
        val navController = v.findNavController()
        navController.navigate(R.id.uploadIDCardFragment)
    }
    //我的证书的点击
    fun certificateOnClick(v: View){
        val navController = v.findNavController()
        navController.navigate(R.id.userCertificateListFragment)
    }

    //投诉建议的点击
    fun complaintsOnClick(v: View){
        val navController = v.findNavController()
        navController.navigate(R.id.complaintsRecordFragment)
    }
    //修改密码的点击
    fun changePwdOnClick(v: View){
        val navController = v.findNavController()
        navController.navigate(R.id.changeLoginPwdFragment)
    }
    //公司新闻的点击
    fun newsOnClick(v: View){
        (lifecycleOwner as MainUserFragment).startWebViewPage(newsUrl)
    }
    //模拟考试的点击
    fun simulationCheckingOnClick(v: View){
        val navController = v.findNavController()
        // Navigates by a global action id rather than a destination id, so it resolves from
        // whatever destination is current.
        navController.navigate(R.id.action_global_simulationCheckingHintFragment)
    }
}
