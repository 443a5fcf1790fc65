/*
 * Builds navigation directions for the app's global destinations. Each function in the companion
 * passes its arguments to the matching MainNavigationDirections function and returns that
 * NavDirections unchanged, so the destination and argument keys are decided there. The class holds
 * no state and needs no call order, and any screen may use these because every action is global.
 * The only logic it has of its own is the default argument values, which are filled in here before
 * forwarding, so callers may leave those parameters out.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections

/**
 * The private constructor prevents instances, so every function is reached through the companion,
 * e.g. InputInvitationCodeFragmentDirections.actionGlobalHomeFragment().
 */
class InputInvitationCodeFragmentDirections private constructor() {
    /**
     * Each call returns whatever MainNavigationDirections returns for the same action. The result
     * is meant to be handed to NavController.navigate, and the call itself does not navigate.
     */
    companion object {
        /**
         * Start page action with no arguments, so the caller supplies nothing and there is no
         * default to apply.
         */
        fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

        /**
         * Welcome page action. Like the start action it carries no arguments and is forwarded as
         * is.
         */
        fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * 跳转登录页面
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        /**
         * 二维码扫码页面
         */
        fun actionGlobalQRCodeScanFragment(): NavDirections = MainNavigationDirections.actionGlobalQRCodeScanFragment()

        /**
         * App主页面
         */
        fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * 自定义相机
         *
         * @param returnPath 是否返回图片路径
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * 首页用户使用协议
         * @param title 标题
         * @param webUrl 展示的Url
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        /**
         * 身份证扫描认证
         */
        fun actionGlobalAuthUserInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * 添加或者编辑工单
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        /**
         * 切换手机定位界面
         */
        fun actionGlobalCheckingLocationMapFragment(): NavDirections = MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        /**
         * 巡检分组列表
         *
         * @param groupId 分组id
         */
        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

        /**
         * 网格员主页
         */
        fun actionGlobalInspectionInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionInfoFragment()

        /**
         * codeText has no default and is forwarded unchanged, so every caller must supply it when
         * building this action.
         */
        fun actionGlobalPcLoginFragment(codeText: String): NavDirections = MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

        /**
         * 关键词搜索页面
         */
        fun actionGlobalWorkFlowSearchFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

        /**
         * Forwarded with no arguments. Any data the destination needs must reach it some other way
         * than this action.
         */
        fun actionGlobalWorkFlowConfirmFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

        /**
         * 巡检记录日历
         */
        fun actionGlobalInspectionRecordCalendarFragment(groupId: String): NavDirections = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

        /**
         * 人员调动登记信息界面
         *
         * @param mobilizeId 调动Id
         */
        fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections = MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

        /**
         * Work order list action with no arguments, so it always builds the same directions.
         */
        fun actionGlobalWorkOrderAllFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAllFragment()

        /**
         * 巡检信息职能部门处理
         */
        fun actionGlobalWorkOrderBlocksFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

        /**
         * 巡检任务点显示界面
         */
        fun actionGlobalInspectionWorkPointListFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

        /**
         * 项目群首页
         */
        fun actionGlobalTeamProjectMainFragment(): NavDirections = MainNavigationDirections.actionGlobalTeamProjectMainFragment()

        /**
         * 班次安排
         *
         * @param groupId 群id
         */
        fun actionGlobalGroupAddScheduleFragment(groupId: String, hasOption: Boolean, projectId: String = "0"): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

        /**
         * 保安出入岗备勤填报页面
         */
        fun actionGlobalEntryExitPostFragment(): NavDirections = MainNavigationDirections.actionGlobalEntryExitPostFragment()

        /**
         * 摄像头webView
         */
        fun actionGlobalXgCameraWebViewFragment(): NavDirections = MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

        /**
         * 选择群
         */
        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        /**
         * 转交巡检任务群
         */
        fun actionGlobalInspectionTaskTransferFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId is required, while idCardPageType falls back to 0. For example,
         * actionGlobalTakeIDCardCameraFragment("abc") forwards ("abc", 0) to
         * MainNavigationDirections.
         */
        fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

        /**
         * 模拟巡检提示界面
         */
        fun actionGlobalSimulationCheckingHintFragment(): NavDirections = MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        /**
         * 语音音视频电话处理页面
         */
        fun actionGlobalCallMsgAcceptFragment(): NavDirections = MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        /**
         * 识别成功后跳转
         */
        fun actionGlobalAuthUserSuccessFragment(): NavDirections = MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
