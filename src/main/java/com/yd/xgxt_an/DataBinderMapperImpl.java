/*
 * Resolves data binding requests for this app's layouts by turning a layout resource id into a
 * binding object. getDataBinder looks up a small internal id (1 to 369) in
 * INTERNAL_LAYOUT_ID_LOOKUP and insists that the root view carries a tag. It then picks one of
 * eight helper switches by integer division, and that helper checks the tag against the one string
 * the layout's root must carry before constructing the matching binding class. getLayoutId runs
 * the other way, from such a tag string back to the layout resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All three tables are static and filled once, so the internal ids in the first
 * table must stay in step with the case labels in the helpers. collectDependencies returns two
 * more mappers whose layouts are not in these tables.
 */
package com.yd.xgxt_an;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.databinding.ActivityMainBindingImpl;
import com.yd.xgxt_an.databinding.FragmentAddScheduleManageBindingImpl;
import com.yd.xgxt_an.databinding.FragmentAddScheduleManagePostBindingImpl;
import com.yd.xgxt_an.databinding.FragmentAppAboutBindingImpl;
import com.yd.xgxt_an.databinding.FragmentAuthUserInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentAuthUserSuccessBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCallMsgAcceptBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCallMsgLaunchBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCallMsgSelUserBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCertificateAddBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCertificateInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCertificateTypeListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentChangeLoginPwdAuthFaceBindingImpl;
import com.yd.xgxt_an.databinding.FragmentChangeLoginPwdBindingImpl;
import com.yd.xgxt_an.databinding.FragmentChangeLoginPwdIDCardBindingImpl;
import com.yd.xgxt_an.databinding.FragmentChatLocationMsgInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentChatMsgBotFilterBindingImpl;
import com.yd.xgxt_an.databinding.FragmentChatMsgResendBindingImpl;
import com.yd.xgxt_an.databinding.FragmentChatSelectLocationBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCheckingAppealBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCheckingFaceBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCheckingLocationMapBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCheckingOutApplyBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCheckingRecordBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCheckingRecordNewBindingImpl;
import com.yd.xgxt_an.databinding.FragmentComplaintsRecordBindingImpl;
import com.yd.xgxt_an.databinding.FragmentComplaintsRecordInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCorrectionWorkOrderAddBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCorrectionWorkOrderInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCorrectionWorkOrderRecordBindingImpl;
import com.yd.xgxt_an.databinding.FragmentCreateGroupBindingImpl;
import com.yd.xgxt_an.databinding.FragmentEntryExitPostBindingImpl;
import com.yd.xgxt_an.databinding.FragmentFirstLoginChangePwdBindingImpl;
import com.yd.xgxt_an.databinding.FragmentFontSizeSettingBindingImpl;
import com.yd.xgxt_an.databinding.FragmentForwardManageSelBindingImpl;
import com.yd.xgxt_an.databinding.FragmentForwardWorkOrderManageBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGetSelGroupBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupAddScheduleBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupAddScheduleCheckBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupChatBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupCheckingInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupCheckingRecordBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupComplaintsAddBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupComplaintsProjectBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupComplaintsReasonBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupCopyScheduleBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupDelScheduleBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupDelScheduleSearchBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupEntryExitPostPermissionBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupInvitationApplyBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupLeaveBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupManageBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupManageMembersBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupManagerListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupMemberAddBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupMemberAllBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupMemberDelBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupMemberInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupMemberTrajectoryBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupMobilizeRecordBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupMobilizeSearchInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupQRCodeBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupScheduleSelPerAddedBindingImpl;
import com.yd.xgxt_an.databinding.FragmentGroupScheduleSelPerBindingImpl;
import com.yd.xgxt_an.databinding.FragmentHomeBindingImpl;
import com.yd.xgxt_an.databinding.FragmentIdentityAuthenticationBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInputInvitationCodeBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionListMemoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionMemoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionNoFixedWorkBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionNoFixedWorkExecutionBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionPointListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionRecordCalendarBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionRecordInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionRecordPointListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionTaskTransferBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionTaskTransferPointListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionWorkListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentInspectionWorkPointListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentLeaveApproveManageBindingImpl;
import com.yd.xgxt_an.databinding.FragmentLeaveGroupListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentLeaveRecordBindingImpl;
import com.yd.xgxt_an.databinding.FragmentLoginBindingImpl;
import com.yd.xgxt_an.databinding.FragmentLoginGuideBindingImpl;
import com.yd.xgxt_an.databinding.FragmentLoginPwdBindingImpl;
import com.yd.xgxt_an.databinding.FragmentLoginUserInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentMainUserBindingImpl;
import com.yd.xgxt_an.databinding.FragmentMsgGroupBindingImpl;
import com.yd.xgxt_an.databinding.FragmentMsgGroupSearchBindingImpl;
import com.yd.xgxt_an.databinding.FragmentMyCheckingListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentMyInvitationCodeBindingImpl;
import com.yd.xgxt_an.databinding.FragmentMyScheduleListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentOverTimeWorkAdjustBindingImpl;
import com.yd.xgxt_an.databinding.FragmentOverTimeWorkInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentPcLoginBindingImpl;
import com.yd.xgxt_an.databinding.FragmentPersonMobilizeApplyBindingImpl;
import com.yd.xgxt_an.databinding.FragmentPersonMobilizeInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentPrivacyAgreementBindingImpl;
import com.yd.xgxt_an.databinding.FragmentQRCodeScanBindingImpl;
import com.yd.xgxt_an.databinding.FragmentQuoteMsgTextPreviewBindingImpl;
import com.yd.xgxt_an.databinding.FragmentSettingBindingImpl;
import com.yd.xgxt_an.databinding.FragmentSignFlowBindingImpl;
import com.yd.xgxt_an.databinding.FragmentSimulationCheckingFaceBindingImpl;
import com.yd.xgxt_an.databinding.FragmentSimulationCheckingHintBindingImpl;
import com.yd.xgxt_an.databinding.FragmentStartBindingImpl;
import com.yd.xgxt_an.databinding.FragmentStorageManageBindingImpl;
import com.yd.xgxt_an.databinding.FragmentSwitchApproveManageBindingImpl;
import com.yd.xgxt_an.databinding.FragmentTakeIDCardCameraBindingImpl;
import com.yd.xgxt_an.databinding.FragmentTeamInspectionWorkBindingImpl;
import com.yd.xgxt_an.databinding.FragmentTeamMainBindingImpl;
import com.yd.xgxt_an.databinding.FragmentTeamMemberInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentTeamMonthWorkInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentTeamProjectMainBindingImpl;
import com.yd.xgxt_an.databinding.FragmentTeamScheduleGroupListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentTeamWorkInfoBindingImpl;
import com.yd.xgxt_an.databinding.FragmentTeamWorkOrderListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentUnCheckingScheduleConfirmBindingImpl;
import com.yd.xgxt_an.databinding.FragmentUnCheckingScheduleLeaveBindingImpl;
import com.yd.xgxt_an.databinding.FragmentUpdateGroupListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentUpdateGroupMemberNickNameBindingImpl;
import com.yd.xgxt_an.databinding.FragmentUpdateGroupNameBindingImpl;
import com.yd.xgxt_an.databinding.FragmentUpdateGroupNickNameBindingImpl;
import com.yd.xgxt_an.databinding.FragmentUpdateSelMemberBindingImpl;
import com.yd.xgxt_an.databinding.FragmentUploadIDCardBindingImpl;
import com.yd.xgxt_an.databinding.FragmentUserCertificateListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWatermarkListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWelcomeBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkExperienceBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkFlowConfirmBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkFlowSearchBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderAddBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderAllBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderAllCalendarBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderAllListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderBlocksBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderChildListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderGroupListBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderRelayBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderSearchBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderSelMemberBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderUpdateBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkOrderVisitBindingImpl;
import com.yd.xgxt_an.databinding.FragmentWorkTrajectoryBindingImpl;
import com.yd.xgxt_an.databinding.FragmentXgAlbumBindingImpl;
import com.yd.xgxt_an.databinding.FragmentXgCameraBindingImpl;
import com.yd.xgxt_an.databinding.FragmentXgCameraPreviewBindingImpl;
import com.yd.xgxt_an.databinding.FragmentXgCameraWebViewBindingImpl;
import com.yd.xgxt_an.databinding.RvAddScheculeFilterDeptBindingImpl;
import com.yd.xgxt_an.databinding.RvAddScheduleManagePostDeptBindingImpl;
import com.yd.xgxt_an.databinding.RvAddScheduleManagePostPostBindingImpl;
import com.yd.xgxt_an.databinding.RvAddScheduleManagePostProjectBindingImpl;
import com.yd.xgxt_an.databinding.RvCallMsgSelUserBindingImpl;
import com.yd.xgxt_an.databinding.RvCameraTypeItemBindingImpl;
import com.yd.xgxt_an.databinding.RvCertificateTypeBindingImpl;
import com.yd.xgxt_an.databinding.RvChatEmoticonChildBindingImpl;
import com.yd.xgxt_an.databinding.RvChatEmoticonGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgBottomMenuItemBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgCommTextCssBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgEnterGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgItemActionItemBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgNewEntryExitGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgNewEntryExitPostBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgOtherCardWorkOrderBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgOtherCardXxtxBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgOtherFileBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgOtherMapLocationBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgOtherMediaBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgOtherTextBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgOtherVoiceBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgResendGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgRevokeMsgBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgSelfCardWorkOrderBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgSelfFileBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgSelfMapLocationBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgSelfMediaBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgSelfTextBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgSelfVoiceBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardCheckingHintBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardLeaveBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardMobilizeBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardWorkFlowBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardWorkOrderBotHintBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgUnCheckingScheduleHintBindingImpl;
import com.yd.xgxt_an.databinding.RvChatMsgWorkOrderUpdateBindingImpl;
import com.yd.xgxt_an.databinding.RvChatWorkOrderChildPointBindingImpl;
import com.yd.xgxt_an.databinding.RvCheckingRecordNewChildBindingImpl;
import com.yd.xgxt_an.databinding.RvCheckingRecordNewGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvCheckingRecordProjectWindowBindingImpl;
import com.yd.xgxt_an.databinding.RvComplaintsRecordBindingImpl;
import com.yd.xgxt_an.databinding.RvComplaintsRecordInfoStatusBindingImpl;
import com.yd.xgxt_an.databinding.RvCopyScheduleCalendarDayBindingImpl;
import com.yd.xgxt_an.databinding.RvCopyScheduleCalendarGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvCopyScheduleCalendarWeekBindingImpl;
import com.yd.xgxt_an.databinding.RvCopyScheduleCommitBindingImpl;
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderAddFileBindingImpl;
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderAddSelFileBindingImpl;
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderBindingImpl;
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderDeductionInfoBindingImpl;
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderInfoBindingImpl;
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderItemBindingImpl;
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderLogBindingImpl;
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderRecordApprovalBindingImpl;
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderRecordCommitBindingImpl;
import com.yd.xgxt_an.databinding.RvCorrectionWorkOrderRecordFileBindingImpl;
import com.yd.xgxt_an.databinding.RvForwardManageSelBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupAddScheduleAddFooterBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupAddScheduleCheckBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupAddScheduleChildBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupAddScheduleChildDelBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupAddScheduleEmptyFooterBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupAddScheduleFooterBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupAddScheduleGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupAddScheduleGroupDelBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupAddScheduleGroupParentBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupChatFooterBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupCheckingInfoBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupComplaintsMemoBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupComplaintsPicTitleBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupComplaintsReasonBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupCopyScheduleErrorChildBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupCopyScheduleErrorGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupInfoFooterBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupInfoMemberBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupInvitationApplyBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupManageAddScheduleBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupManageCommonBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupManageCommonFooterBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupManagerFooterBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupManagerListBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupMemberDelChildBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupMemberDelGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupMemberTrajectoryBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupMemberWarnChildBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupMobilizeRecordBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupScheduleSelPerAwaitBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupScheduleSelPerChildBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupScheduleSelPerFooterBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupScheduleSelPerGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvGroupScheduleSelPerItemBindingImpl;
import com.yd.xgxt_an.databinding.RvHomeCheckingBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionCommTitleBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionInfoBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionInfoCommitBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionInfoGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionListChildBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionListChildRecordBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionListFooterBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionListGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionListGroupRecordBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionListGroupScheduleBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionListNoStartBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionMemoBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionMemoNewBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionMemoTimeBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionPicTitleBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionRecordInfoMemoBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionRecordInfoPicsBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionRecordPatrolInfoBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionTaskTransferChildBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionTaskTransferGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionTaskTransferPointItemBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionWorkGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionWorkListBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionWorkListRecordBindingImpl;
import com.yd.xgxt_an.databinding.RvInspectionWorkTypeItemBindingImpl;
import com.yd.xgxt_an.databinding.RvLeaveCalendarChildDayBindingImpl;
import com.yd.xgxt_an.databinding.RvLeaveCalendarChildWeekBindingImpl;
import com.yd.xgxt_an.databinding.RvLeaveCalendarGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvLeaveRecordBindingImpl;
import com.yd.xgxt_an.databinding.RvMsgGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvMyCheckingListBindingImpl;
import com.yd.xgxt_an.databinding.RvMyScheduleListBindingImpl;
import com.yd.xgxt_an.databinding.RvNoCheckingBindingImpl;
import com.yd.xgxt_an.databinding.RvNoFixedWorkExecutionPicBindingImpl;
import com.yd.xgxt_an.databinding.RvOverTimeRecordBindingImpl;
import com.yd.xgxt_an.databinding.RvPersonMobilizeApproveItemBindingImpl;
import com.yd.xgxt_an.databinding.RvPersonMobilizeInfoBindingImpl;
import com.yd.xgxt_an.databinding.RvRecordInspectionBindingImpl;
import com.yd.xgxt_an.databinding.RvRecordInspectionGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvSelLocPoiResultBindingImpl;
import com.yd.xgxt_an.databinding.RvSwitchApproveManageBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamInspectionScheduleBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamInspectionWorkBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainChildScheduleBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainChildScheduleCountBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainChildScheduleEmptyBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainChildTeamBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainChildTeamDeptBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkDeptBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkEmptyBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkMonthBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainFooterScheduleBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainGroupScheduleBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainGroupTeamBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainProjectWindowBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainTeamProjectDeptBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainTeamProjectGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMainTeamProjectProjectBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMemberScheduleBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMemberWorkBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamMemberWorkTitleBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamWorkInfoChildBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamWorkInfoGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvTeamWorkOrderAllListBindingImpl;
import com.yd.xgxt_an.databinding.RvTemplateCrstomEditItemSelBindingImpl;
import com.yd.xgxt_an.databinding.RvTemplateCrstomEditItemSelChildBindingImpl;
import com.yd.xgxt_an.databinding.RvTemplateCrstomEditMemoBindingImpl;
import com.yd.xgxt_an.databinding.RvTemplateCrstomEditProjectPointBindingImpl;
import com.yd.xgxt_an.databinding.RvTemplateCrstomEditSettingBindingImpl;
import com.yd.xgxt_an.databinding.RvTemplateCrstomProjectPointItemBindingImpl;
import com.yd.xgxt_an.databinding.RvTrajectoryInfoBindingImpl;
import com.yd.xgxt_an.databinding.RvTrajectoryRouteBindingImpl;
import com.yd.xgxt_an.databinding.RvUserCertificateBindingImpl;
import com.yd.xgxt_an.databinding.RvWatermarkTemplateListBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkExperienceBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkFlowConfirmBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkFlowMsgMediaBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkFlowMsgTextBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkFlowSearchBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkFlowTaskCardBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderAllListBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderBlockAtUserBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderBlockConfirmVisitBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderBlockFeeConfirmBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderBlockFileBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderBlockFinishTimeBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderBlockMediaBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderBlockOpenCloseBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderBlockPicsBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderBlockTextBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderBlockVoiceBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderCheckedMemberBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderChildCloseSelectAllBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderChildMemberBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderChildMemberOpenBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderChildPointBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderChildPointOpenBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderChildPointTitleBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderCorrectionTopEmptyBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderEtMemberBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderEtUserItemWindowBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderInfoBottomEmptyBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderInfoEtMemberBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderInfoEtUserItemWindowBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderInfoPicBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderMemoBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderReadsChildBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderReadsGroupBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderRelayInfoBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderRelayMemoBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderRelayTitleBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderSearchWindowItemBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderSearchWindowStripLineItemBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderSelMemberBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderSelMemberTitleBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderSelPicBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderServiceApplyFeeTypeBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderServiceApplyFixUserBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderTimeAppointmentBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderTimeBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderTitleBindingImpl;
import com.yd.xgxt_an.databinding.RvWorkOrderUpdateContractorBindingImpl;
import com.yd.xgxt_an.databinding.RvXgAlbumItemBindingImpl;
import com.yd.xgxt_an.databinding.TitleBarLayoutBindingImpl;
import com.yd.xgxt_an.databinding.VpChatMsgBottomMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance fields: every method reads only the static tables, so any number of
 * instances behave the same and can be shared across threads once the class is initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
/**
 * Lookup table mapping layout resource IDs to internal layout IDs.
 */
private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(369);

static {
    // Internal ids start at 1, not 0, because SparseIntArray.get answers 0 for a missing key and
    // getDataBinder treats anything not above 0 as a layout it does not handle. From here the ids
    // rise by exactly one per line up to 369 with no gaps, and the block arithmetic in
    // getDataBinder depends on that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.activity_main, 1);
        // Each resource id is put exactly once. A second put with the same R.layout key would
        // silently replace the earlier internal id, sending that layout to a different case label
        // and so to the wrong tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_add_schedule_manage, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_add_schedule_manage_post, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_app_about, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_auth_user_info, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_auth_user_success, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_call_msg_accept, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_call_msg_launch, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_call_msg_sel_user, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_certificate_add, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_certificate_info, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_certificate_type_list, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_change_login_pwd, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_change_login_pwd_auth_face, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_change_login_pwd_i_d_card, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_chat_location_msg_info, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_chat_msg_bot_filter, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_chat_msg_resend, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_chat_select_location, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_checking_appeal, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_checking_face, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_checking_location_map, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_checking_out_apply, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_checking_record, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_checking_record_new, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_complaints_record, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_complaints_record_info, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_correction_work_order_add, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_correction_work_order_info, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_correction_work_order_record, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_create_group, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_entry_exit_post, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_first_login_change_pwd, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_font_size_setting, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_forward_manage_sel, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_forward_work_order_manage, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_get_sel_group, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_add_schedule, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_add_schedule_check, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_chat, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_checking_info, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_checking_record, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_complaints_add, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_complaints_project, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_complaints_reason, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_copy_schedule, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_del_schedule, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_del_schedule_search, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_entry_exit_post_permission, 49);
        // Id 50 closes the first block: (50 - 1) / 50 = 0, so fragment_group_info is still handled
        // by internalGetViewDataBinding0 and must keep its case label there.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_info, 50);
        // Id 51 opens the second block: (51 - 1) / 50 = 1, which routes
        // fragment_group_invitation_apply to internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_invitation_apply, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_leave, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_manage, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_manage_members, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_manager_list, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_member_add, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_member_all, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_member_del, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_member_info, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_member_trajectory, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_mobilize_record, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_mobilize_search_info, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_q_r_code, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_schedule_sel_per, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_schedule_sel_per_added, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_home, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_identity_authentication, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_input_invitation_code, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_info, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_list, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_list_memo, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_memo, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_no_fixed_work, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_no_fixed_work_execution, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_point_list, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_record_calendar, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_record_info, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_record_point_list, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_task_transfer, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_task_transfer_point_list, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_work_list, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_inspection_work_point_list, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_leave_approve_manage, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_leave_group_list, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_leave_record, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_login, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_login_guide, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_login_pwd, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_login_user_info, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_main_user, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_msg_group, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_msg_group_search, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_my_checking_list, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_my_invitation_code, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_my_schedule_list, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_over_time_work_adjust, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_over_time_work_info, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_pc_login, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_person_mobilize_apply, 99);
        // Id 100 is the last of block 1: (100 - 1) / 50 = 1, so internalGetViewDataBinding1 must
        // hold case 100.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_person_mobilize_info, 100);
        // Id 101 starts block 2: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_privacy_agreement, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_q_r_code_scan, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_quote_msg_text_preview, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_setting, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_sign_flow, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_simulation_checking_face, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_simulation_checking_hint, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_start, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_storage_manage, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_switch_approve_manage, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_take_i_d_card_camera, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_team_inspection_work, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_team_main, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_team_member_info, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_team_month_work_info, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_team_project_main, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_team_schedule_group_list, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_team_work_info, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_team_work_order_list, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_un_checking_schedule_confirm, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_un_checking_schedule_leave, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_update_group_list, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_update_group_member_nick_name, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_update_group_name, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_update_group_nick_name, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_update_sel_member, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_upload_i_d_card, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_user_certificate_list, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_watermark_list, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_welcome, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_experience, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_flow_confirm, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_flow_search, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_add, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_all, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_all_calendar, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_all_list, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_blocks, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_child_list, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_group_list, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_relay, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_search, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_sel_member, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_update, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_order_visit, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_work_trajectory, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_xg_album, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_xg_camera, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_xg_camera_preview, 149);
        // Id 150 ends block 2: (150 - 1) / 50 = 2; it is also the last of the fragment_ layouts in
        // this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_xg_camera_web_view, 150);
        // From 151 on, the ids belong to the rv_ prefixed layouts, with two more layouts at the
        // very end. (151 - 1) / 50 = 3 sends these first fifty to internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_add_schecule_filter_dept, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_add_schedule_manage_post_dept, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_add_schedule_manage_post_post, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_add_schedule_manage_post_project, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_call_msg_sel_user, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_camera_type_item, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_certificate_type, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_emoticon_child, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_emoticon_group, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_bottom_menu_item, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_comm_text_css, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_enter_group, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_item_action_item, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_new_entry_exit_group, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_new_entry_exit_post, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_other_card_work_order, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_other_card_xxtx, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_other_file, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_other_map_location, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_other_media, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_other_text, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_other_voice, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_resend_group, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_revoke_msg, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_self_card_work_order, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_self_file, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_self_map_location, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_self_media, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_self_text, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_self_voice, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_task_card_checking_hint, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_task_card_leave, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_task_card_mobilize, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_task_card_work_flow, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_task_card_work_order_bot_hint, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_un_checking_schedule_hint, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_msg_work_order_update, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_chat_work_order_child_point, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_checking_record_new_child, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_checking_record_new_group, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_checking_record_project_window, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_complaints_record, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_complaints_record_info_status, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_copy_schedule_calendar_day, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_copy_schedule_calendar_group, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_copy_schedule_calendar_week, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_copy_schedule_commit, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order_add_file, 199);
        // Id 200 ends block 3: (200 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order_add_sel_file, 200);
        // Id 201 starts block 4: (201 - 1) / 50 = 4, handled by internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order_deduction_info, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order_info, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order_item, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order_log, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order_record_approval, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order_record_commit, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order_record_file, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_forward_manage_sel, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_add_schedule_add_footer, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_add_schedule_check, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_add_schedule_child, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_add_schedule_child_del, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_add_schedule_empty_footer, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_add_schedule_footer, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_add_schedule_group, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_add_schedule_group_del, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_add_schedule_group_parent, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_chat_footer, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_checking_info, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_complaints_memo, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_complaints_pic_title, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_complaints_reason, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_copy_schedule_error_child, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_copy_schedule_error_group, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_info_footer, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_info_member, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_invitation_apply, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_manage_add_schedule, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_manage_common, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_manage_common_footer, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_manager_footer, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_manager_list, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_member_del_child, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_member_del_group, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_member_trajectory, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_member_warn_child, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_mobilize_record, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_schedule_sel_per_await, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_schedule_sel_per_child, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_schedule_sel_per_footer, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_schedule_sel_per_group, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_group_schedule_sel_per_item, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_home_checking, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_comm_title, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_info, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_info_commit, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_info_group, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_list_child, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_list_child_record, 249);
        // Id 250 ends block 4: (250 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_list_footer, 250);
        // Id 251 starts block 5: (251 - 1) / 50 = 5, handled by internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_list_group, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_list_group_record, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_list_group_schedule, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_list_no_start, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_memo, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_memo_new, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_memo_time, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_pic_title, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_record_info_memo, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_record_info_pics, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_record_patrol_info, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_task_transfer_child, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_task_transfer_group, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_task_transfer_point_item, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_work_group, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_work_list, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_work_list_record, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_work_type_item, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_leave_calendar_child_day, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_leave_calendar_child_week, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_leave_calendar_group, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_leave_record, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_msg_group, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_my_checking_list, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_my_schedule_list, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_no_checking, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_no_fixed_work_execution_pic, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_over_time_record, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_person_mobilize_approve_item, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_person_mobilize_info, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_record_inspection, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_record_inspection_group, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_sel_loc_poi_result, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_switch_approve_manage, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_inspection_schedule, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_inspection_work, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_child_schedule, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_child_schedule_count, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_child_schedule_empty, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_child_team, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_child_team_dept, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_child_work, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_child_work_dept, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_child_work_empty, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_child_work_month, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_footer_schedule, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_group_schedule, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_group_team, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_project_window, 299);
        // Id 300 ends block 5: (300 - 1) / 50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_team_project_dept, 300);
        // Id 301 starts block 6: (301 - 1) / 50 = 6, handled by internalGetViewDataBinding6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_team_project_group, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_team_project_project, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_member_schedule, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_member_work, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_member_work_title, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_work_info_child, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_work_info_group, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_work_order_all_list, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_template_crstom_edit_item_sel, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_template_crstom_edit_item_sel_child, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_template_crstom_edit_memo, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_template_crstom_edit_project_point, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_template_crstom_edit_setting, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_template_crstom_project_point_item, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_trajectory_info, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_trajectory_route, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_user_certificate, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_watermark_template_list, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_experience, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_flow_confirm, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_flow_msg_media, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_flow_msg_text, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_flow_search, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_flow_task_card, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_all_list, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_block_at_user, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_block_confirm_visit, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_block_fee_confirm, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_block_file, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_block_finish_time, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_block_media, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_block_open_close, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_block_pics, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_block_text, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_block_voice, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_checked_member, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_child_close_select_all, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_child_member, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_child_member_open, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_child_point, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_child_point_open, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_child_point_title, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_correction_top_empty, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_et_member, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_et_user_item_window, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_info_bottom_empty, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_info_et_member, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_info_et_user_item_window, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_info_pic, 349);
        // Id 350 ends block 6: (350 - 1) / 50 = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_memo, 350);
        // Id 351 starts block 7, the last one: (351 - 1) / 50 = 7, handled by
        // internalGetViewDataBinding7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_reads_child, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_reads_group, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_relay_info, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_relay_memo, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_relay_title, 355);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_search_window_item, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_search_window_strip_line_item, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_sel_member, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_sel_member_title, 359);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_sel_pic, 360);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_service_apply_fee_type, 361);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_service_apply_fix_user, 362);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_time, 363);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_time_appointment, 364);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_title, 365);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_update_contractor, 366);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_xg_album_item, 367);
        // title_bar_layout and the following vp_chat_msg_bottom_menu are the only entries after
        // the rv_ run, and both still fall into block 7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.title_bar_layout, 368);
        // 369 is the highest internal id. It equals the initial capacity given to this
        // SparseIntArray and to InnerLayoutIdLookup's HashMap. A layout inserted in the middle of
        // this list shifts every later id by one and moves ids 50, 100, 150 and so on across block
        // boundaries. In that case the case labels in the helpers and this table must be
        // renumbered together.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.vp_chat_msg_bottom_menu, 369);
  }

  // Creates the binding for internal layout ids 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 1 to 50 arrive here from getDataBinder. Each case does one string comparison and either
    // constructs the binding or throws, so a case never falls through to another.
    switch(internalId) {
      // Trace: R.layout.activity_main maps to 1 in the table, and (1 - 1) / 50 = 0 sends it here.
      // The root must carry exactly "layout/activity_main_0" for an ActivityMainBindingImpl to be
      // built over that view.
      case  1: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // just compares false and leads to the exception below instead of a ClassCastException.
        if ("layout/activity_main_0".equals(tag)) {
          // The binding receives the component and the very view whose tag was checked; this
          // method keeps no reference to the result.
          return new ActivityMainBindingImpl(component, view);
        }
        // A root tagged differently from the layout it was looked up under is refused here instead
        // of being bound. The message concatenates the tag, so whatever the tag's toString gives
        // appears in it.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/fragment_add_schedule_manage_0".equals(tag)) {
          return new FragmentAddScheduleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_schedule_manage is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/fragment_add_schedule_manage_post_0".equals(tag)) {
          return new FragmentAddScheduleManagePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_schedule_manage_post is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/fragment_app_about_0".equals(tag)) {
          return new FragmentAppAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_about is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/fragment_auth_user_info_0".equals(tag)) {
          return new FragmentAuthUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_user_info is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/fragment_auth_user_success_0".equals(tag)) {
          return new FragmentAuthUserSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_user_success is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/fragment_call_msg_accept_0".equals(tag)) {
          return new FragmentCallMsgAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_msg_accept is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/fragment_call_msg_launch_0".equals(tag)) {
          return new FragmentCallMsgLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_msg_launch is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/fragment_call_msg_sel_user_0".equals(tag)) {
          return new FragmentCallMsgSelUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_msg_sel_user is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/fragment_certificate_add_0".equals(tag)) {
          return new FragmentCertificateAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_add is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/fragment_certificate_info_0".equals(tag)) {
          return new FragmentCertificateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_info is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/fragment_certificate_type_list_0".equals(tag)) {
          return new FragmentCertificateTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_type_list is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/fragment_change_login_pwd_0".equals(tag)) {
          return new FragmentChangeLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_login_pwd is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/fragment_change_login_pwd_auth_face_0".equals(tag)) {
          return new FragmentChangeLoginPwdAuthFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_login_pwd_auth_face is invalid. Received: " + tag);
      }
      // The tag and the message use the layout name fragment_change_login_pwd_i_d_card as written,
      // while the class is FragmentChangeLoginPwdIDCardBindingImpl. Renaming the layout means
      // changing this string, the table entry and the InnerLayoutIdLookup key together.
      case  15: {
        if ("layout/fragment_change_login_pwd_i_d_card_0".equals(tag)) {
          return new FragmentChangeLoginPwdIDCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_login_pwd_i_d_card is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/fragment_chat_location_msg_info_0".equals(tag)) {
          return new FragmentChatLocationMsgInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_location_msg_info is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/fragment_chat_msg_bot_filter_0".equals(tag)) {
          return new FragmentChatMsgBotFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_msg_bot_filter is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/fragment_chat_msg_resend_0".equals(tag)) {
          return new FragmentChatMsgResendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_msg_resend is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/fragment_chat_select_location_0".equals(tag)) {
          return new FragmentChatSelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_select_location is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/fragment_checking_appeal_0".equals(tag)) {
          return new FragmentCheckingAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checking_appeal is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/fragment_checking_face_0".equals(tag)) {
          return new FragmentCheckingFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checking_face is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/fragment_checking_location_map_0".equals(tag)) {
          return new FragmentCheckingLocationMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checking_location_map is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/fragment_checking_out_apply_0".equals(tag)) {
          return new FragmentCheckingOutApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checking_out_apply is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/fragment_checking_record_0".equals(tag)) {
          return new FragmentCheckingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checking_record is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/fragment_checking_record_new_0".equals(tag)) {
          return new FragmentCheckingRecordNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checking_record_new is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/fragment_complaints_record_0".equals(tag)) {
          return new FragmentComplaintsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaints_record is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_complaints_record_info_0".equals(tag)) {
          return new FragmentComplaintsRecordInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complaints_record_info is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fragment_correction_work_order_add_0".equals(tag)) {
          return new FragmentCorrectionWorkOrderAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_correction_work_order_add is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fragment_correction_work_order_info_0".equals(tag)) {
          return new FragmentCorrectionWorkOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_correction_work_order_info is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fragment_correction_work_order_record_0".equals(tag)) {
          return new FragmentCorrectionWorkOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_correction_work_order_record is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_create_group_0".equals(tag)) {
          return new FragmentCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_group is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_entry_exit_post_0".equals(tag)) {
          return new FragmentEntryExitPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_exit_post is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_first_login_change_pwd_0".equals(tag)) {
          return new FragmentFirstLoginChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_login_change_pwd is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_font_size_setting_0".equals(tag)) {
          return new FragmentFontSizeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_font_size_setting is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_forward_manage_sel_0".equals(tag)) {
          return new FragmentForwardManageSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forward_manage_sel is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fragment_forward_work_order_manage_0".equals(tag)) {
          return new FragmentForwardWorkOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forward_work_order_manage is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_get_sel_group_0".equals(tag)) {
          return new FragmentGetSelGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_sel_group is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_group_add_schedule_0".equals(tag)) {
          return new FragmentGroupAddScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_add_schedule is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_group_add_schedule_check_0".equals(tag)) {
          return new FragmentGroupAddScheduleCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_add_schedule_check is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_group_chat_0".equals(tag)) {
          return new FragmentGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_chat is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_group_checking_info_0".equals(tag)) {
          return new FragmentGroupCheckingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_checking_info is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_group_checking_record_0".equals(tag)) {
          return new FragmentGroupCheckingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_checking_record is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_group_complaints_add_0".equals(tag)) {
          return new FragmentGroupComplaintsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_complaints_add is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_group_complaints_project_0".equals(tag)) {
          return new FragmentGroupComplaintsProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_complaints_project is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_group_complaints_reason_0".equals(tag)) {
          return new FragmentGroupComplaintsReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_complaints_reason is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_group_copy_schedule_0".equals(tag)) {
          return new FragmentGroupCopyScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_copy_schedule is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_group_del_schedule_0".equals(tag)) {
          return new FragmentGroupDelScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_del_schedule is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_group_del_schedule_search_0".equals(tag)) {
          return new FragmentGroupDelScheduleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_del_schedule_search is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_group_entry_exit_post_permission_0".equals(tag)) {
          return new FragmentGroupEntryExitPostPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_entry_exit_post_permission is invalid. Received: " + tag);
      }
      // Id 50 is the highest label this helper holds; anything above belongs to
      // internalGetViewDataBinding1.
      case  50: {
        if ("layout/fragment_group_info_0".equals(tag)) {
          return new FragmentGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, which getDataBinder never passes here, because it
    // calls this helper only when (id - 1) / 50 is 0.
    return null;
  }

  // Maps internal layout ids 51..100 to their generated bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 arrive here. The labels must match the values put into
    // INTERNAL_LAYOUT_ID_LOOKUP exactly, or a valid view would skip every case and come back as
    // null.
    switch(internalId) {
      // Trace: fragment_group_invitation_apply is stored as 51, and (51 - 1) / 50 = 1 selects this
      // helper and this label.
      case 51: {
        if ("layout/fragment_group_invitation_apply_0".equals(tag)) {
          return new FragmentGroupInvitationApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_invitation_apply is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_group_leave_0".equals(tag)) {
          return new FragmentGroupLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_leave is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_group_manage_0".equals(tag)) {
          return new FragmentGroupManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_manage is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_group_manage_members_0".equals(tag)) {
          return new FragmentGroupManageMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_manage_members is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_group_manager_list_0".equals(tag)) {
          return new FragmentGroupManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_manager_list is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_group_member_add_0".equals(tag)) {
          return new FragmentGroupMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_member_add is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_group_member_all_0".equals(tag)) {
          return new FragmentGroupMemberAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_member_all is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_group_member_del_0".equals(tag)) {
          return new FragmentGroupMemberDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_member_del is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_group_member_info_0".equals(tag)) {
          return new FragmentGroupMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_member_info is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_group_member_trajectory_0".equals(tag)) {
          return new FragmentGroupMemberTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_member_trajectory is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_group_mobilize_record_0".equals(tag)) {
          return new FragmentGroupMobilizeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_mobilize_record is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_group_mobilize_search_info_0".equals(tag)) {
          return new FragmentGroupMobilizeSearchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_mobilize_search_info is invalid. Received: " + tag);
      }
      // The tag keeps the layout name fragment_group_q_r_code as written, while the class is
      // spelled FragmentGroupQRCodeBindingImpl. Only the string takes part in the comparison.
      case 63: {
        if ("layout/fragment_group_q_r_code_0".equals(tag)) {
          return new FragmentGroupQRCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_q_r_code is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_group_schedule_sel_per_0".equals(tag)) {
          return new FragmentGroupScheduleSelPerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_schedule_sel_per is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_group_schedule_sel_per_added_0".equals(tag)) {
          return new FragmentGroupScheduleSelPerAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_schedule_sel_per_added is invalid. Received: " + tag);
      }
      // Worked path for a common screen: a root tagged "layout/fragment_home_0" for layout
      // fragment_home resolves to 66, (66 - 1) / 50 = 1 routes it here, and a
      // FragmentHomeBindingImpl is returned.
      case 66: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_identity_authentication_0".equals(tag)) {
          return new FragmentIdentityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identity_authentication is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_input_invitation_code_0".equals(tag)) {
          return new FragmentInputInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_invitation_code is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_inspection_info_0".equals(tag)) {
          return new FragmentInspectionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_info is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_inspection_list_0".equals(tag)) {
          return new FragmentInspectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_list is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_inspection_list_memo_0".equals(tag)) {
          return new FragmentInspectionListMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_list_memo is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_inspection_memo_0".equals(tag)) {
          return new FragmentInspectionMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_memo is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_inspection_no_fixed_work_0".equals(tag)) {
          return new FragmentInspectionNoFixedWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_no_fixed_work is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_inspection_no_fixed_work_execution_0".equals(tag)) {
          return new FragmentInspectionNoFixedWorkExecutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_no_fixed_work_execution is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_inspection_point_list_0".equals(tag)) {
          return new FragmentInspectionPointListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_point_list is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_inspection_record_calendar_0".equals(tag)) {
          return new FragmentInspectionRecordCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_record_calendar is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_inspection_record_info_0".equals(tag)) {
          return new FragmentInspectionRecordInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_record_info is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_inspection_record_point_list_0".equals(tag)) {
          return new FragmentInspectionRecordPointListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_record_point_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_inspection_task_transfer_0".equals(tag)) {
          return new FragmentInspectionTaskTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_task_transfer is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_inspection_task_transfer_point_list_0".equals(tag)) {
          return new FragmentInspectionTaskTransferPointListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_task_transfer_point_list is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_inspection_work_list_0".equals(tag)) {
          return new FragmentInspectionWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_work_list is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_inspection_work_point_list_0".equals(tag)) {
          return new FragmentInspectionWorkPointListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspection_work_point_list is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_leave_approve_manage_0".equals(tag)) {
          return new FragmentLeaveApproveManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_approve_manage is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_leave_group_list_0".equals(tag)) {
          return new FragmentLeaveGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_group_list is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_leave_record_0".equals(tag)) {
          return new FragmentLeaveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_record is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_login_guide_0".equals(tag)) {
          return new FragmentLoginGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_guide is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_login_pwd_0".equals(tag)) {
          return new FragmentLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_pwd is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_login_user_info_0".equals(tag)) {
          return new FragmentLoginUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_info is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_main_user_0".equals(tag)) {
          return new FragmentMainUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_user is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_msg_group_0".equals(tag)) {
          return new FragmentMsgGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_group is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_msg_group_search_0".equals(tag)) {
          return new FragmentMsgGroupSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_group_search is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_my_checking_list_0".equals(tag)) {
          return new FragmentMyCheckingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_checking_list is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_my_invitation_code_0".equals(tag)) {
          return new FragmentMyInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_invitation_code is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_my_schedule_list_0".equals(tag)) {
          return new FragmentMyScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_schedule_list is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_over_time_work_adjust_0".equals(tag)) {
          return new FragmentOverTimeWorkAdjustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_over_time_work_adjust is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_over_time_work_info_0".equals(tag)) {
          return new FragmentOverTimeWorkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_over_time_work_info is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_pc_login_0".equals(tag)) {
          return new FragmentPcLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pc_login is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_person_mobilize_apply_0".equals(tag)) {
          return new FragmentPersonMobilizeApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_mobilize_apply is invalid. Received: " + tag);
      }
      // Id 100 is the last label here: (100 - 1) / 50 = 1, while 101 already gives 2.
      case 100: {
        if ("layout/fragment_person_mobilize_info_0".equals(tag)) {
          return new FragmentPersonMobilizeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_mobilize_info is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 100 reaches this line, and getDataBinder's dispatch never produces
    // one for this helper.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150, the final run of fragment_ layouts, after
   * checking that the root view carries the tag of the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each label is the internal id of one layout; the binding class and the expected tag string
    // are the only things that differ between cases.
    switch(internalId) {
      // Trace: fragment_privacy_agreement is stored as 101, and (101 - 1) / 50 = 2 selects this
      // helper.
      case 101: {
        if ("layout/fragment_privacy_agreement_0".equals(tag)) {
          return new FragmentPrivacyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_agreement is invalid. Received: " + tag);
      }
      // The tag keeps the layout name fragment_q_r_code_scan as written, not the QRCode spelling
      // of the class name.
      case 102: {
        if ("layout/fragment_q_r_code_scan_0".equals(tag)) {
          return new FragmentQRCodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_q_r_code_scan is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_quote_msg_text_preview_0".equals(tag)) {
          return new FragmentQuoteMsgTextPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_msg_text_preview is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_sign_flow_0".equals(tag)) {
          return new FragmentSignFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_flow is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_simulation_checking_face_0".equals(tag)) {
          return new FragmentSimulationCheckingFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simulation_checking_face is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_simulation_checking_hint_0".equals(tag)) {
          return new FragmentSimulationCheckingHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simulation_checking_hint is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_start_0".equals(tag)) {
          return new FragmentStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_storage_manage_0".equals(tag)) {
          return new FragmentStorageManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_storage_manage is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_switch_approve_manage_0".equals(tag)) {
          return new FragmentSwitchApproveManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_approve_manage is invalid. Received: " + tag);
      }
      // The tag uses fragment_take_i_d_card_camera, letter by letter, while the class is
      // FragmentTakeIDCardCameraBindingImpl. Any rename must keep the two sides of the comparison
      // identical.
      case 111: {
        if ("layout/fragment_take_i_d_card_camera_0".equals(tag)) {
          return new FragmentTakeIDCardCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_i_d_card_camera is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_team_inspection_work_0".equals(tag)) {
          return new FragmentTeamInspectionWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_inspection_work is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_team_main_0".equals(tag)) {
          return new FragmentTeamMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_main is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_team_member_info_0".equals(tag)) {
          return new FragmentTeamMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_member_info is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_team_month_work_info_0".equals(tag)) {
          return new FragmentTeamMonthWorkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_month_work_info is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_team_project_main_0".equals(tag)) {
          return new FragmentTeamProjectMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_project_main is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_team_schedule_group_list_0".equals(tag)) {
          return new FragmentTeamScheduleGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_schedule_group_list is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_team_work_info_0".equals(tag)) {
          return new FragmentTeamWorkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_work_info is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_team_work_order_list_0".equals(tag)) {
          return new FragmentTeamWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_work_order_list is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_un_checking_schedule_confirm_0".equals(tag)) {
          return new FragmentUnCheckingScheduleConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_checking_schedule_confirm is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_un_checking_schedule_leave_0".equals(tag)) {
          return new FragmentUnCheckingScheduleLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_checking_schedule_leave is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_update_group_list_0".equals(tag)) {
          return new FragmentUpdateGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_group_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_update_group_member_nick_name_0".equals(tag)) {
          return new FragmentUpdateGroupMemberNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_group_member_nick_name is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_update_group_name_0".equals(tag)) {
          return new FragmentUpdateGroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_group_name is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_update_group_nick_name_0".equals(tag)) {
          return new FragmentUpdateGroupNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_group_nick_name is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_update_sel_member_0".equals(tag)) {
          return new FragmentUpdateSelMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_sel_member is invalid. Received: " + tag);
      }
      // Same naming pattern as the other ID card layouts: the tag says upload_i_d_card, the class
      // says UploadIDCard.
      case 127: {
        if ("layout/fragment_upload_i_d_card_0".equals(tag)) {
          return new FragmentUploadIDCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_i_d_card is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_user_certificate_list_0".equals(tag)) {
          return new FragmentUserCertificateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_certificate_list is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_watermark_list_0".equals(tag)) {
          return new FragmentWatermarkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watermark_list is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_work_experience_0".equals(tag)) {
          return new FragmentWorkExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_experience is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_work_flow_confirm_0".equals(tag)) {
          return new FragmentWorkFlowConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_flow_confirm is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_work_flow_search_0".equals(tag)) {
          return new FragmentWorkFlowSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_flow_search is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_work_order_add_0".equals(tag)) {
          return new FragmentWorkOrderAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_add is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_work_order_all_0".equals(tag)) {
          return new FragmentWorkOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_all is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_work_order_all_calendar_0".equals(tag)) {
          return new FragmentWorkOrderAllCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_all_calendar is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_work_order_all_list_0".equals(tag)) {
          return new FragmentWorkOrderAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_all_list is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_work_order_blocks_0".equals(tag)) {
          return new FragmentWorkOrderBlocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_blocks is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_work_order_child_list_0".equals(tag)) {
          return new FragmentWorkOrderChildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_child_list is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_work_order_group_list_0".equals(tag)) {
          return new FragmentWorkOrderGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_group_list is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_work_order_relay_0".equals(tag)) {
          return new FragmentWorkOrderRelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_relay is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_work_order_search_0".equals(tag)) {
          return new FragmentWorkOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_search is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_work_order_sel_member_0".equals(tag)) {
          return new FragmentWorkOrderSelMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_sel_member is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_work_order_update_0".equals(tag)) {
          return new FragmentWorkOrderUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_update is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_work_order_visit_0".equals(tag)) {
          return new FragmentWorkOrderVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_visit is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_work_trajectory_0".equals(tag)) {
          return new FragmentWorkTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_trajectory is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_xg_album_0".equals(tag)) {
          return new FragmentXgAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xg_album is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_xg_camera_0".equals(tag)) {
          return new FragmentXgCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xg_camera is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_xg_camera_preview_0".equals(tag)) {
          return new FragmentXgCameraPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xg_camera_preview is invalid. Received: " + tag);
      }
      // Id 150 is the last label in this helper and the last fragment_ layout; 151 already belongs
      // to internalGetViewDataBinding3.
      case 150: {
        if ("layout/fragment_xg_camera_web_view_0".equals(tag)) {
          return new FragmentXgCameraWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xg_camera_web_view is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 150 end here, which getDataBinder's arithmetic excludes.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200, the first fifty rv_ layouts, after matching
   * the root view's tag to the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The indentation differs from the other helpers, but the logic is the same: one comparison
    // per label, then construct or throw.
    switch(internalId) {
        // Trace: rv_add_schecule_filter_dept is stored as 151, and (151 - 1) / 50 = 3 selects this
        // helper.
        case  151: {
          // The comparison is exact and case-sensitive, so the tag must spell
          // rv_add_schecule_filter_dept character for character as it is written here.
          if ("layout/rv_add_schecule_filter_dept_0".equals(tag)) {
            return new RvAddScheculeFilterDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_add_schecule_filter_dept is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/rv_add_schedule_manage_post_dept_0".equals(tag)) {
            return new RvAddScheduleManagePostDeptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_add_schedule_manage_post_dept is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/rv_add_schedule_manage_post_post_0".equals(tag)) {
            return new RvAddScheduleManagePostPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_add_schedule_manage_post_post is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/rv_add_schedule_manage_post_project_0".equals(tag)) {
            return new RvAddScheduleManagePostProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_add_schedule_manage_post_project is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/rv_call_msg_sel_user_0".equals(tag)) {
            return new RvCallMsgSelUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_call_msg_sel_user is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/rv_camera_type_item_0".equals(tag)) {
            return new RvCameraTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_camera_type_item is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/rv_certificate_type_0".equals(tag)) {
            return new RvCertificateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_certificate_type is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/rv_chat_emoticon_child_0".equals(tag)) {
            return new RvChatEmoticonChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_emoticon_child is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/rv_chat_emoticon_group_0".equals(tag)) {
            return new RvChatEmoticonGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_emoticon_group is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/rv_chat_msg_bottom_menu_item_0".equals(tag)) {
            return new RvChatMsgBottomMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_bottom_menu_item is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/rv_chat_msg_comm_text_css_0".equals(tag)) {
            return new RvChatMsgCommTextCssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_comm_text_css is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/rv_chat_msg_enter_group_0".equals(tag)) {
            return new RvChatMsgEnterGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_enter_group is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/rv_chat_msg_item_action_item_0".equals(tag)) {
            return new RvChatMsgItemActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_item_action_item is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/rv_chat_msg_new_entry_exit_group_0".equals(tag)) {
            return new RvChatMsgNewEntryExitGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_new_entry_exit_group is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/rv_chat_msg_new_entry_exit_post_0".equals(tag)) {
            return new RvChatMsgNewEntryExitPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_new_entry_exit_post is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/rv_chat_msg_other_card_work_order_0".equals(tag)) {
            return new RvChatMsgOtherCardWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_other_card_work_order is invalid. Received: " + tag);
        }
        // The layout name rv_chat_msg_other_card_xxtx is used as it stands in both the tag and the
        // message. Changing it in one place only makes every inflation of this layout throw.
        case  167: {
          if ("layout/rv_chat_msg_other_card_xxtx_0".equals(tag)) {
            return new RvChatMsgOtherCardXxtxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_other_card_xxtx is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/rv_chat_msg_other_file_0".equals(tag)) {
            return new RvChatMsgOtherFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_other_file is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/rv_chat_msg_other_map_location_0".equals(tag)) {
            return new RvChatMsgOtherMapLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_other_map_location is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/rv_chat_msg_other_media_0".equals(tag)) {
            return new RvChatMsgOtherMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_other_media is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/rv_chat_msg_other_text_0".equals(tag)) {
            return new RvChatMsgOtherTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_other_text is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/rv_chat_msg_other_voice_0".equals(tag)) {
            return new RvChatMsgOtherVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_other_voice is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/rv_chat_msg_resend_group_0".equals(tag)) {
            return new RvChatMsgResendGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_resend_group is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/rv_chat_msg_revoke_msg_0".equals(tag)) {
            return new RvChatMsgRevokeMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_revoke_msg is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/rv_chat_msg_self_card_work_order_0".equals(tag)) {
            return new RvChatMsgSelfCardWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_self_card_work_order is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/rv_chat_msg_self_file_0".equals(tag)) {
            return new RvChatMsgSelfFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_self_file is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/rv_chat_msg_self_map_location_0".equals(tag)) {
            return new RvChatMsgSelfMapLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_self_map_location is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/rv_chat_msg_self_media_0".equals(tag)) {
            return new RvChatMsgSelfMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_self_media is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/rv_chat_msg_self_text_0".equals(tag)) {
            return new RvChatMsgSelfTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_self_text is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/rv_chat_msg_self_voice_0".equals(tag)) {
            return new RvChatMsgSelfVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_self_voice is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/rv_chat_msg_task_card_checking_hint_0".equals(tag)) {
            return new RvChatMsgTaskCardCheckingHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_task_card_checking_hint is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/rv_chat_msg_task_card_leave_0".equals(tag)) {
            return new RvChatMsgTaskCardLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_task_card_leave is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/rv_chat_msg_task_card_mobilize_0".equals(tag)) {
            return new RvChatMsgTaskCardMobilizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_task_card_mobilize is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/rv_chat_msg_task_card_work_flow_0".equals(tag)) {
            return new RvChatMsgTaskCardWorkFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_task_card_work_flow is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/rv_chat_msg_task_card_work_order_bot_hint_0".equals(tag)) {
            return new RvChatMsgTaskCardWorkOrderBotHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_task_card_work_order_bot_hint is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/rv_chat_msg_un_checking_schedule_hint_0".equals(tag)) {
            return new RvChatMsgUnCheckingScheduleHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_un_checking_schedule_hint is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/rv_chat_msg_work_order_update_0".equals(tag)) {
            return new RvChatMsgWorkOrderUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_work_order_update is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/rv_chat_work_order_child_point_0".equals(tag)) {
            return new RvChatWorkOrderChildPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_work_order_child_point is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/rv_checking_record_new_child_0".equals(tag)) {
            return new RvCheckingRecordNewChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_checking_record_new_child is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/rv_checking_record_new_group_0".equals(tag)) {
            return new RvCheckingRecordNewGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_checking_record_new_group is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/rv_checking_record_project_window_0".equals(tag)) {
            return new RvCheckingRecordProjectWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_checking_record_project_window is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/rv_complaints_record_0".equals(tag)) {
            return new RvComplaintsRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_complaints_record is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/rv_complaints_record_info_status_0".equals(tag)) {
            return new RvComplaintsRecordInfoStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_complaints_record_info_status is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/rv_copy_schedule_calendar_day_0".equals(tag)) {
            return new RvCopyScheduleCalendarDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_copy_schedule_calendar_day is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/rv_copy_schedule_calendar_group_0".equals(tag)) {
            return new RvCopyScheduleCalendarGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_copy_schedule_calendar_group is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/rv_copy_schedule_calendar_week_0".equals(tag)) {
            return new RvCopyScheduleCalendarWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_copy_schedule_calendar_week is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/rv_copy_schedule_commit_0".equals(tag)) {
            return new RvCopyScheduleCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_copy_schedule_commit is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/rv_correction_work_order_0".equals(tag)) {
            return new RvCorrectionWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_correction_work_order is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/rv_correction_work_order_add_file_0".equals(tag)) {
            return new RvCorrectionWorkOrderAddFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_correction_work_order_add_file is invalid. Received: " + tag);
        }
        // Id 200 is the last label here: (200 - 1) / 50 = 3, while 201 gives 4.
        case  200: {
          if ("layout/rv_correction_work_order_add_sel_file_0".equals(tag)) {
            return new RvCorrectionWorkOrderAddSelFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_correction_work_order_add_sel_file is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 151 to 200, which are never routed to this helper.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 250 after checking the root view's tag against the
   * expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here continue straight on from internalGetViewDataBinding3 without overlap, so each
    // internal id has exactly one label across all helpers.
    switch(internalId) {
      // Trace: rv_correction_work_order_deduction_info is stored as 201, and (201 - 1) / 50 = 4
      // selects this helper.
      case 201: {
        if ("layout/rv_correction_work_order_deduction_info_0".equals(tag)) {
          return new RvCorrectionWorkOrderDeductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_correction_work_order_deduction_info is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/rv_correction_work_order_info_0".equals(tag)) {
          return new RvCorrectionWorkOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_correction_work_order_info is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/rv_correction_work_order_item_0".equals(tag)) {
          return new RvCorrectionWorkOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_correction_work_order_item is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/rv_correction_work_order_log_0".equals(tag)) {
          return new RvCorrectionWorkOrderLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_correction_work_order_log is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/rv_correction_work_order_record_approval_0".equals(tag)) {
          return new RvCorrectionWorkOrderRecordApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_correction_work_order_record_approval is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/rv_correction_work_order_record_commit_0".equals(tag)) {
          return new RvCorrectionWorkOrderRecordCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_correction_work_order_record_commit is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/rv_correction_work_order_record_file_0".equals(tag)) {
          return new RvCorrectionWorkOrderRecordFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_correction_work_order_record_file is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/rv_forward_manage_sel_0".equals(tag)) {
          return new RvForwardManageSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_forward_manage_sel is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/rv_group_add_schedule_add_footer_0".equals(tag)) {
          return new RvGroupAddScheduleAddFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_add_schedule_add_footer is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/rv_group_add_schedule_check_0".equals(tag)) {
          return new RvGroupAddScheduleCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_add_schedule_check is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/rv_group_add_schedule_child_0".equals(tag)) {
          return new RvGroupAddScheduleChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_add_schedule_child is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/rv_group_add_schedule_child_del_0".equals(tag)) {
          return new RvGroupAddScheduleChildDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_add_schedule_child_del is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/rv_group_add_schedule_empty_footer_0".equals(tag)) {
          return new RvGroupAddScheduleEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_add_schedule_empty_footer is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/rv_group_add_schedule_footer_0".equals(tag)) {
          return new RvGroupAddScheduleFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_add_schedule_footer is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/rv_group_add_schedule_group_0".equals(tag)) {
          return new RvGroupAddScheduleGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_add_schedule_group is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/rv_group_add_schedule_group_del_0".equals(tag)) {
          return new RvGroupAddScheduleGroupDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_add_schedule_group_del is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/rv_group_add_schedule_group_parent_0".equals(tag)) {
          return new RvGroupAddScheduleGroupParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_add_schedule_group_parent is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/rv_group_chat_footer_0".equals(tag)) {
          return new RvGroupChatFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_chat_footer is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/rv_group_checking_info_0".equals(tag)) {
          return new RvGroupCheckingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_checking_info is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/rv_group_complaints_memo_0".equals(tag)) {
          return new RvGroupComplaintsMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_complaints_memo is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/rv_group_complaints_pic_title_0".equals(tag)) {
          return new RvGroupComplaintsPicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_complaints_pic_title is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/rv_group_complaints_reason_0".equals(tag)) {
          return new RvGroupComplaintsReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_complaints_reason is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/rv_group_copy_schedule_error_child_0".equals(tag)) {
          return new RvGroupCopyScheduleErrorChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_copy_schedule_error_child is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/rv_group_copy_schedule_error_group_0".equals(tag)) {
          return new RvGroupCopyScheduleErrorGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_copy_schedule_error_group is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/rv_group_info_footer_0".equals(tag)) {
          return new RvGroupInfoFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_info_footer is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/rv_group_info_member_0".equals(tag)) {
          return new RvGroupInfoMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_info_member is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/rv_group_invitation_apply_0".equals(tag)) {
          return new RvGroupInvitationApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_invitation_apply is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/rv_group_manage_add_schedule_0".equals(tag)) {
          return new RvGroupManageAddScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_manage_add_schedule is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/rv_group_manage_common_0".equals(tag)) {
          return new RvGroupManageCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_manage_common is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/rv_group_manage_common_footer_0".equals(tag)) {
          return new RvGroupManageCommonFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_manage_common_footer is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/rv_group_manager_footer_0".equals(tag)) {
          return new RvGroupManagerFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_manager_footer is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/rv_group_manager_list_0".equals(tag)) {
          return new RvGroupManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_manager_list is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/rv_group_member_del_child_0".equals(tag)) {
          return new RvGroupMemberDelChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_member_del_child is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/rv_group_member_del_group_0".equals(tag)) {
          return new RvGroupMemberDelGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_member_del_group is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/rv_group_member_trajectory_0".equals(tag)) {
          return new RvGroupMemberTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_member_trajectory is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/rv_group_member_warn_child_0".equals(tag)) {
          return new RvGroupMemberWarnChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_member_warn_child is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/rv_group_mobilize_record_0".equals(tag)) {
          return new RvGroupMobilizeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_mobilize_record is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/rv_group_schedule_sel_per_await_0".equals(tag)) {
          return new RvGroupScheduleSelPerAwaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_schedule_sel_per_await is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/rv_group_schedule_sel_per_child_0".equals(tag)) {
          return new RvGroupScheduleSelPerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_schedule_sel_per_child is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/rv_group_schedule_sel_per_footer_0".equals(tag)) {
          return new RvGroupScheduleSelPerFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_schedule_sel_per_footer is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/rv_group_schedule_sel_per_group_0".equals(tag)) {
          return new RvGroupScheduleSelPerGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_schedule_sel_per_group is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/rv_group_schedule_sel_per_item_0".equals(tag)) {
          return new RvGroupScheduleSelPerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_group_schedule_sel_per_item is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/rv_home_checking_0".equals(tag)) {
          return new RvHomeCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_home_checking is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/rv_inspection_comm_title_0".equals(tag)) {
          return new RvInspectionCommTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_comm_title is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/rv_inspection_info_0".equals(tag)) {
          return new RvInspectionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_info is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/rv_inspection_info_commit_0".equals(tag)) {
          return new RvInspectionInfoCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_info_commit is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/rv_inspection_info_group_0".equals(tag)) {
          return new RvInspectionInfoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_info_group is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/rv_inspection_list_child_0".equals(tag)) {
          return new RvInspectionListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_list_child is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/rv_inspection_list_child_record_0".equals(tag)) {
          return new RvInspectionListChildRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_list_child_record is invalid. Received: " + tag);
      }
      // Id 250 is the last label here; rv_inspection_list_group at 251 moves to
      // internalGetViewDataBinding5.
      case 250: {
        if ("layout/rv_inspection_list_footer_0".equals(tag)) {
          return new RvInspectionListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_list_footer is invalid. Received: " + tag);
      }
    }
    // Only ids outside 201 to 250 reach this line, and getDataBinder sends none of them here.
    return null;
  }

  // Checks the view tag for internal layout ids 251..300 and creates the matching binding; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 251 to 300 arrive here. Every label throws on a tag mismatch, so only an id with no
    // label at all returns null.
    switch(internalId) {
      // Trace: rv_inspection_list_group is stored as 251, and (251 - 1) / 50 = 5 selects this
      // helper.
      case 251: {
        if ("layout/rv_inspection_list_group_0".equals(tag)) {
          return new RvInspectionListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_list_group is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/rv_inspection_list_group_record_0".equals(tag)) {
          return new RvInspectionListGroupRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_list_group_record is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/rv_inspection_list_group_schedule_0".equals(tag)) {
          return new RvInspectionListGroupScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_list_group_schedule is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/rv_inspection_list_no_start_0".equals(tag)) {
          return new RvInspectionListNoStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_list_no_start is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/rv_inspection_memo_0".equals(tag)) {
          return new RvInspectionMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_memo is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/rv_inspection_memo_new_0".equals(tag)) {
          return new RvInspectionMemoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_memo_new is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/rv_inspection_memo_time_0".equals(tag)) {
          return new RvInspectionMemoTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_memo_time is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/rv_inspection_pic_title_0".equals(tag)) {
          return new RvInspectionPicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_pic_title is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/rv_inspection_record_info_memo_0".equals(tag)) {
          return new RvInspectionRecordInfoMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_record_info_memo is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/rv_inspection_record_info_pics_0".equals(tag)) {
          return new RvInspectionRecordInfoPicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_record_info_pics is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/rv_inspection_record_patrol_info_0".equals(tag)) {
          return new RvInspectionRecordPatrolInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_record_patrol_info is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/rv_inspection_task_transfer_child_0".equals(tag)) {
          return new RvInspectionTaskTransferChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_task_transfer_child is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/rv_inspection_task_transfer_group_0".equals(tag)) {
          return new RvInspectionTaskTransferGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_task_transfer_group is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/rv_inspection_task_transfer_point_item_0".equals(tag)) {
          return new RvInspectionTaskTransferPointItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_task_transfer_point_item is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/rv_inspection_work_group_0".equals(tag)) {
          return new RvInspectionWorkGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_work_group is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/rv_inspection_work_list_0".equals(tag)) {
          return new RvInspectionWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_work_list is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/rv_inspection_work_list_record_0".equals(tag)) {
          return new RvInspectionWorkListRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_work_list_record is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/rv_inspection_work_type_item_0".equals(tag)) {
          return new RvInspectionWorkTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_work_type_item is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/rv_leave_calendar_child_day_0".equals(tag)) {
          return new RvLeaveCalendarChildDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_leave_calendar_child_day is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/rv_leave_calendar_child_week_0".equals(tag)) {
          return new RvLeaveCalendarChildWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_leave_calendar_child_week is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/rv_leave_calendar_group_0".equals(tag)) {
          return new RvLeaveCalendarGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_leave_calendar_group is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/rv_leave_record_0".equals(tag)) {
          return new RvLeaveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_leave_record is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/rv_msg_group_0".equals(tag)) {
          return new RvMsgGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_msg_group is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/rv_my_checking_list_0".equals(tag)) {
          return new RvMyCheckingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_my_checking_list is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/rv_my_schedule_list_0".equals(tag)) {
          return new RvMyScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_my_schedule_list is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/rv_no_checking_0".equals(tag)) {
          return new RvNoCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_no_checking is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/rv_no_fixed_work_execution_pic_0".equals(tag)) {
          return new RvNoFixedWorkExecutionPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_no_fixed_work_execution_pic is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/rv_over_time_record_0".equals(tag)) {
          return new RvOverTimeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_over_time_record is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/rv_person_mobilize_approve_item_0".equals(tag)) {
          return new RvPersonMobilizeApproveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_person_mobilize_approve_item is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/rv_person_mobilize_info_0".equals(tag)) {
          return new RvPersonMobilizeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_person_mobilize_info is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/rv_record_inspection_0".equals(tag)) {
          return new RvRecordInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_record_inspection is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/rv_record_inspection_group_0".equals(tag)) {
          return new RvRecordInspectionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_record_inspection_group is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/rv_sel_loc_poi_result_0".equals(tag)) {
          return new RvSelLocPoiResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_sel_loc_poi_result is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/rv_switch_approve_manage_0".equals(tag)) {
          return new RvSwitchApproveManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_switch_approve_manage is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/rv_team_inspection_schedule_0".equals(tag)) {
          return new RvTeamInspectionScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_inspection_schedule is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/rv_team_inspection_work_0".equals(tag)) {
          return new RvTeamInspectionWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_inspection_work is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/rv_team_main_child_schedule_0".equals(tag)) {
          return new RvTeamMainChildScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_child_schedule is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/rv_team_main_child_schedule_count_0".equals(tag)) {
          return new RvTeamMainChildScheduleCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_child_schedule_count is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/rv_team_main_child_schedule_empty_0".equals(tag)) {
          return new RvTeamMainChildScheduleEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_child_schedule_empty is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/rv_team_main_child_team_0".equals(tag)) {
          return new RvTeamMainChildTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_child_team is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/rv_team_main_child_team_dept_0".equals(tag)) {
          return new RvTeamMainChildTeamDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_child_team_dept is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/rv_team_main_child_work_0".equals(tag)) {
          return new RvTeamMainChildWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_child_work is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/rv_team_main_child_work_dept_0".equals(tag)) {
          return new RvTeamMainChildWorkDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_child_work_dept is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/rv_team_main_child_work_empty_0".equals(tag)) {
          return new RvTeamMainChildWorkEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_child_work_empty is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/rv_team_main_child_work_month_0".equals(tag)) {
          return new RvTeamMainChildWorkMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_child_work_month is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/rv_team_main_footer_schedule_0".equals(tag)) {
          return new RvTeamMainFooterScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_footer_schedule is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/rv_team_main_group_schedule_0".equals(tag)) {
          return new RvTeamMainGroupScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_group_schedule is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/rv_team_main_group_team_0".equals(tag)) {
          return new RvTeamMainGroupTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_group_team is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/rv_team_main_project_window_0".equals(tag)) {
          return new RvTeamMainProjectWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_project_window is invalid. Received: " + tag);
      }
      // Id 300 is the last label here: (300 - 1) / 50 = 5, while 301 gives 6.
      case 300: {
        if ("layout/rv_team_main_team_project_dept_0".equals(tag)) {
          return new RvTeamMainTeamProjectDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_team_project_dept is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a label in this switch, which the dispatch in getDataBinder
    // rules out.
    return null;
  }

  // Maps layout IDs 301 to 350 to their generated binding classes, checking each tag before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 301 to 350 arrive here. As in every helper, the tag must already be non-null, because
    // getDataBinder throws before calling any helper with a null tag.
    switch(internalId) {
          // Trace: rv_team_main_team_project_group is stored as 301, and (301 - 1) / 50 = 6
          // selects this helper.
          case  301: {
            if ("layout/rv_team_main_team_project_group_0".equals(tag)) {
              return new RvTeamMainTeamProjectGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_team_main_team_project_group is invalid. Received: " + tag);
          }
          case  302: {
            if ("layout/rv_team_main_team_project_project_0".equals(tag)) {
              return new RvTeamMainTeamProjectProjectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_team_main_team_project_project is invalid. Received: " + tag);
          }
          case  303: {
            if ("layout/rv_team_member_schedule_0".equals(tag)) {
              return new RvTeamMemberScheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_team_member_schedule is invalid. Received: " + tag);
          }
          case  304: {
            if ("layout/rv_team_member_work_0".equals(tag)) {
              return new RvTeamMemberWorkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_team_member_work is invalid. Received: " + tag);
          }
          case  305: {
            if ("layout/rv_team_member_work_title_0".equals(tag)) {
              return new RvTeamMemberWorkTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_team_member_work_title is invalid. Received: " + tag);
          }
          case  306: {
            if ("layout/rv_team_work_info_child_0".equals(tag)) {
              return new RvTeamWorkInfoChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_team_work_info_child is invalid. Received: " + tag);
          }
          case  307: {
            if ("layout/rv_team_work_info_group_0".equals(tag)) {
              return new RvTeamWorkInfoGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_team_work_info_group is invalid. Received: " + tag);
          }
          case  308: {
            if ("layout/rv_team_work_order_all_list_0".equals(tag)) {
              return new RvTeamWorkOrderAllListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_team_work_order_all_list is invalid. Received: " + tag);
          }
          // The tag uses the layout name rv_template_crstom_edit_item_sel as written. The five
          // following rv_template_crstom_ layouts carry the same spelling, so a rename touches all
          // six tags, table keys and messages.
          case  309: {
            if ("layout/rv_template_crstom_edit_item_sel_0".equals(tag)) {
              return new RvTemplateCrstomEditItemSelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_template_crstom_edit_item_sel is invalid. Received: " + tag);
          }
          case  310: {
            if ("layout/rv_template_crstom_edit_item_sel_child_0".equals(tag)) {
              return new RvTemplateCrstomEditItemSelChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_template_crstom_edit_item_sel_child is invalid. Received: " + tag);
          }
          case  311: {
            if ("layout/rv_template_crstom_edit_memo_0".equals(tag)) {
              return new RvTemplateCrstomEditMemoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_template_crstom_edit_memo is invalid. Received: " + tag);
          }
          case  312: {
            if ("layout/rv_template_crstom_edit_project_point_0".equals(tag)) {
              return new RvTemplateCrstomEditProjectPointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_template_crstom_edit_project_point is invalid. Received: " + tag);
          }
          case  313: {
            if ("layout/rv_template_crstom_edit_setting_0".equals(tag)) {
              return new RvTemplateCrstomEditSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_template_crstom_edit_setting is invalid. Received: " + tag);
          }
          case  314: {
            if ("layout/rv_template_crstom_project_point_item_0".equals(tag)) {
              return new RvTemplateCrstomProjectPointItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_template_crstom_project_point_item is invalid. Received: " + tag);
          }
          case  315: {
            if ("layout/rv_trajectory_info_0".equals(tag)) {
              return new RvTrajectoryInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_trajectory_info is invalid. Received: " + tag);
          }
          case  316: {
            if ("layout/rv_trajectory_route_0".equals(tag)) {
              return new RvTrajectoryRouteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_trajectory_route is invalid. Received: " + tag);
          }
          case  317: {
            if ("layout/rv_user_certificate_0".equals(tag)) {
              return new RvUserCertificateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_user_certificate is invalid. Received: " + tag);
          }
          case  318: {
            if ("layout/rv_watermark_template_list_0".equals(tag)) {
              return new RvWatermarkTemplateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_watermark_template_list is invalid. Received: " + tag);
          }
          case  319: {
            if ("layout/rv_work_experience_0".equals(tag)) {
              return new RvWorkExperienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_experience is invalid. Received: " + tag);
          }
          case  320: {
            if ("layout/rv_work_flow_confirm_0".equals(tag)) {
              return new RvWorkFlowConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_flow_confirm is invalid. Received: " + tag);
          }
          case  321: {
            if ("layout/rv_work_flow_msg_media_0".equals(tag)) {
              return new RvWorkFlowMsgMediaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_flow_msg_media is invalid. Received: " + tag);
          }
          case  322: {
            if ("layout/rv_work_flow_msg_text_0".equals(tag)) {
              return new RvWorkFlowMsgTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_flow_msg_text is invalid. Received: " + tag);
          }
          case  323: {
            if ("layout/rv_work_flow_search_0".equals(tag)) {
              return new RvWorkFlowSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_flow_search is invalid. Received: " + tag);
          }
          case  324: {
            if ("layout/rv_work_flow_task_card_0".equals(tag)) {
              return new RvWorkFlowTaskCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_flow_task_card is invalid. Received: " + tag);
          }
          case  325: {
            if ("layout/rv_work_order_all_list_0".equals(tag)) {
              return new RvWorkOrderAllListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_all_list is invalid. Received: " + tag);
          }
          case  326: {
            if ("layout/rv_work_order_block_at_user_0".equals(tag)) {
              return new RvWorkOrderBlockAtUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_block_at_user is invalid. Received: " + tag);
          }
          case  327: {
            if ("layout/rv_work_order_block_confirm_visit_0".equals(tag)) {
              return new RvWorkOrderBlockConfirmVisitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_block_confirm_visit is invalid. Received: " + tag);
          }
          case  328: {
            if ("layout/rv_work_order_block_fee_confirm_0".equals(tag)) {
              return new RvWorkOrderBlockFeeConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_block_fee_confirm is invalid. Received: " + tag);
          }
          case  329: {
            if ("layout/rv_work_order_block_file_0".equals(tag)) {
              return new RvWorkOrderBlockFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_block_file is invalid. Received: " + tag);
          }
          case  330: {
            if ("layout/rv_work_order_block_finish_time_0".equals(tag)) {
              return new RvWorkOrderBlockFinishTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_block_finish_time is invalid. Received: " + tag);
          }
          case  331: {
            if ("layout/rv_work_order_block_media_0".equals(tag)) {
              return new RvWorkOrderBlockMediaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_block_media is invalid. Received: " + tag);
          }
          case  332: {
            if ("layout/rv_work_order_block_open_close_0".equals(tag)) {
              return new RvWorkOrderBlockOpenCloseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_block_open_close is invalid. Received: " + tag);
          }
          case  333: {
            if ("layout/rv_work_order_block_pics_0".equals(tag)) {
              return new RvWorkOrderBlockPicsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_block_pics is invalid. Received: " + tag);
          }
          case  334: {
            if ("layout/rv_work_order_block_text_0".equals(tag)) {
              return new RvWorkOrderBlockTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_block_text is invalid. Received: " + tag);
          }
          case  335: {
            if ("layout/rv_work_order_block_voice_0".equals(tag)) {
              return new RvWorkOrderBlockVoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_block_voice is invalid. Received: " + tag);
          }
          case  336: {
            if ("layout/rv_work_order_checked_member_0".equals(tag)) {
              return new RvWorkOrderCheckedMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_checked_member is invalid. Received: " + tag);
          }
          case  337: {
            if ("layout/rv_work_order_child_close_select_all_0".equals(tag)) {
              return new RvWorkOrderChildCloseSelectAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_child_close_select_all is invalid. Received: " + tag);
          }
          case  338: {
            if ("layout/rv_work_order_child_member_0".equals(tag)) {
              return new RvWorkOrderChildMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_child_member is invalid. Received: " + tag);
          }
          case  339: {
            if ("layout/rv_work_order_child_member_open_0".equals(tag)) {
              return new RvWorkOrderChildMemberOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_child_member_open is invalid. Received: " + tag);
          }
          case  340: {
            if ("layout/rv_work_order_child_point_0".equals(tag)) {
              return new RvWorkOrderChildPointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_child_point is invalid. Received: " + tag);
          }
          case  341: {
            if ("layout/rv_work_order_child_point_open_0".equals(tag)) {
              return new RvWorkOrderChildPointOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_child_point_open is invalid. Received: " + tag);
          }
          case  342: {
            if ("layout/rv_work_order_child_point_title_0".equals(tag)) {
              return new RvWorkOrderChildPointTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_child_point_title is invalid. Received: " + tag);
          }
          case  343: {
            if ("layout/rv_work_order_correction_top_empty_0".equals(tag)) {
              return new RvWorkOrderCorrectionTopEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_correction_top_empty is invalid. Received: " + tag);
          }
          case  344: {
            if ("layout/rv_work_order_et_member_0".equals(tag)) {
              return new RvWorkOrderEtMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_et_member is invalid. Received: " + tag);
          }
          case  345: {
            if ("layout/rv_work_order_et_user_item_window_0".equals(tag)) {
              return new RvWorkOrderEtUserItemWindowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_et_user_item_window is invalid. Received: " + tag);
          }
          case  346: {
            if ("layout/rv_work_order_info_bottom_empty_0".equals(tag)) {
              return new RvWorkOrderInfoBottomEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_info_bottom_empty is invalid. Received: " + tag);
          }
          case  347: {
            if ("layout/rv_work_order_info_et_member_0".equals(tag)) {
              return new RvWorkOrderInfoEtMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_info_et_member is invalid. Received: " + tag);
          }
          case  348: {
            if ("layout/rv_work_order_info_et_user_item_window_0".equals(tag)) {
              return new RvWorkOrderInfoEtUserItemWindowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_info_et_user_item_window is invalid. Received: " + tag);
          }
          case  349: {
            if ("layout/rv_work_order_info_pic_0".equals(tag)) {
              return new RvWorkOrderInfoPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_info_pic is invalid. Received: " + tag);
          }
          // Id 350 is the last label here; 351 already falls into block 7.
          case  350: {
            if ("layout/rv_work_order_memo_0".equals(tag)) {
              return new RvWorkOrderMemoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_memo is invalid. Received: " + tag);
          }
    }
    // Only ids outside 301 to 350 end here, which never happens through getDataBinder.
    return null;
  }

  /**
   * Builds the binding for internal ids 351 to 369, the last and only partly filled block. Labels
   * 370 to 400 would also land here through the same division, which leaves room for new layouts
   * without a ninth helper.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Unlike the other helpers, this switch covers fewer than fifty ids, because the table stops
    // at 369.
    switch(internalId) {
      // Trace: rv_work_order_reads_child is stored as 351, and (351 - 1) / 50 = 7 selects this
      // helper.
      case  351: {
        if ("layout/rv_work_order_reads_child_0".equals(tag)) {
          return new RvWorkOrderReadsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_reads_child is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/rv_work_order_reads_group_0".equals(tag)) {
          return new RvWorkOrderReadsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_reads_group is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/rv_work_order_relay_info_0".equals(tag)) {
          return new RvWorkOrderRelayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_relay_info is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/rv_work_order_relay_memo_0".equals(tag)) {
          return new RvWorkOrderRelayMemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_relay_memo is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/rv_work_order_relay_title_0".equals(tag)) {
          return new RvWorkOrderRelayTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_relay_title is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/rv_work_order_search_window_item_0".equals(tag)) {
          return new RvWorkOrderSearchWindowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_search_window_item is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/rv_work_order_search_window_strip_line_item_0".equals(tag)) {
          return new RvWorkOrderSearchWindowStripLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_search_window_strip_line_item is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/rv_work_order_sel_member_0".equals(tag)) {
          return new RvWorkOrderSelMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_sel_member is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/rv_work_order_sel_member_title_0".equals(tag)) {
          return new RvWorkOrderSelMemberTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_sel_member_title is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/rv_work_order_sel_pic_0".equals(tag)) {
          return new RvWorkOrderSelPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_sel_pic is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/rv_work_order_service_apply_fee_type_0".equals(tag)) {
          return new RvWorkOrderServiceApplyFeeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_service_apply_fee_type is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/rv_work_order_service_apply_fix_user_0".equals(tag)) {
          return new RvWorkOrderServiceApplyFixUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_service_apply_fix_user is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/rv_work_order_time_0".equals(tag)) {
          return new RvWorkOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_time is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/rv_work_order_time_appointment_0".equals(tag)) {
          return new RvWorkOrderTimeAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_time_appointment is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/rv_work_order_title_0".equals(tag)) {
          return new RvWorkOrderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_title is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/rv_work_order_update_contractor_0".equals(tag)) {
          return new RvWorkOrderUpdateContractorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_work_order_update_contractor is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/rv_xg_album_item_0".equals(tag)) {
          return new RvXgAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_xg_album_item is invalid. Received: " + tag);
      }
      // title_bar_layout follows the same tag rule as the screen and list item layouts: its root
      // must carry "layout/title_bar_layout_0".
      case  368: {
        if ("layout/title_bar_layout_0".equals(tag)) {
          return new TitleBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_layout is invalid. Received: " + tag);
      }
      // Id 369 is the highest label and the highest value in INTERNAL_LAYOUT_ID_LOOKUP, so no
      // block above 7 is ever needed.
      case  369: {
        if ("layout/vp_chat_msg_bottom_menu_0".equals(tag)) {
          return new VpChatMsgBottomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_chat_msg_bottom_menu is invalid. Received: " + tag);
      }
    }
    // Reached only for ids 370 and up or below 351, neither of which the table produces for this
    // block.
    return null;
  }

  /**
   * Main lookup for a single inflated root. Worked path: a layout id for fragment_home gives 66
   * from the table, the root's tag is non-null, (66 - 1) / 50 = 1 picks
   * internalGetViewDataBinding1, and the tag "layout/fragment_home_0" yields a
   * FragmentHomeBindingImpl. A wrong tag throws inside the helper, and a layout not in the table
   * gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, which covers every layout not
    // listed in the static block, including those handled by the mappers from collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are this mapper's, which is why the table's numbering starts at 1.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed, so views of unlisted layouts
      // are never required to carry one here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout with an untagged root fails at this point with a RuntimeException,
        // before any helper compares strings.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250: (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300: (251 - 1) / 50 = 5 and (300 - 1) / 50 = 5.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 350: (301 - 1) / 50 = 6 and (350 - 1) / 50 = 6.
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Ids 351 to 369: (351 - 1) / 50 = 7 and (369 - 1) / 50 = 7. Because 369 is the largest
        // stored id, the switch needs no case above 7.
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unlisted layout; a quotient outside 0 to 7 cannot occur with the ids in the
    // table.
    return null;
  }

  /**
   * Variant for a binding spread over several root views, keyed by the first view's tag. No layout
   * in this mapper is built from an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so the views[0] access below never runs
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form: 0 means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A listed layout whose first root has no tag is rejected the same way as in the
        // single-view form.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null even for a listed
    // layout with a tagged first view.
    return null;
  }

  /**
   * Reverse of the tag check in the helpers: takes a root tag string such as
   * "layout/fragment_home_0" and answers the layout resource id, or 0 when the string is not a
   * known tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null gives 0, the same answer as an unknown tag, so callers can treat 0 alone as "not
    // found".
    if (tag == null) {
      return 0;
    }
    // The value is read as a boxed Integer so that a missing key shows up as null and becomes 0
    // below, instead of failing on unboxing. For example "layout/fragment_home_0" gives
    // R.layout.fragment_home, while "layout/fragment_home_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch of the conditional.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 35 are present: 10 gives "item" and 35
   * gives "vm". Any other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The table is built on first access to InnerBrLookup, so the first call here also pays for
    // filling its 36 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list with fresh mapper instances on every call. The initial capacity of 2
   * matches the two adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This mapper comes from the androidx base adapters package. Layouts and ids it knows are not
    // repeated in this class's tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from the com.donkingliang.groupedadapter package is listed as well. None of its
    // layouts appear in INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder returns null for them here.
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    return result;
  }

    /**
     * A static nested class, so its table is filled when convertBrIdToString first touches sKeys,
     * not when DataBinderMapperImpl itself loads.
     */
    private static class InnerBrLookup {
        /**
         * Initial capacity 36 equals the number of entries, ids 0 to 35.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(36);

        static {
            // Id 0 holds "_all". The names from id 1 to 35 run in alphabetical order, each id one
            // higher than the one before, so a new name slotted in alphabetically would renumber
            // every id after it.
            sKeys.put(0, "_all");
            sKeys.put(1, "actionType");
            sKeys.put(2, "cardData");
            sKeys.put(3, "checked");
            sKeys.put(4, "closeStatus");
            sKeys.put(5, "data");
            sKeys.put(6, "dayMileage");
            sKeys.put(7, "isSelected");
            sKeys.put(8, "isShowCompleteStatus");
            sKeys.put(9, "isShowScheduleStatus");
            sKeys.put(10, "item");
            sKeys.put(11, "itemStatus");
            sKeys.put(12, "lastItem");
            sKeys.put(13, "lineMargin");
            sKeys.put(14, "lineType");
            sKeys.put(15, "loginUserVm");
            sKeys.put(16, "name");
            // Ids are dense, so the name for id 15 is found by SparseArray's binary search over
            // the sorted keys rather than by scanning.
            sKeys.put(17, "nowMember");
            sKeys.put(18, "paddingTop");
            sKeys.put(19, "sendTimeText");
            sKeys.put(20, "shareVm");
            sKeys.put(21, "showBottomLine");
            sKeys.put(22, "showCheckTask");
            sKeys.put(23, "showDel");
            sKeys.put(24, "showDelBtn");
            sKeys.put(25, "showItemType");
            sKeys.put(26, "showLastLine");
            sKeys.put(27, "showLine");
            sKeys.put(28, "showTitle");
            sKeys.put(29, "showTitleTime");
            sKeys.put(30, "showVideo");
            sKeys.put(31, "steps");
            sKeys.put(32, "templateChecked");
            sKeys.put(33, "timeCount");
            sKeys.put(34, "uploads");
            // 35 is the highest id stored; convertBrIdToString returns null for 36 and above.
            sKeys.put(35, "vm");
        }
    }

    /**
     * A static nested class, filled on the first getLayoutId call. A HashMap asked for capacity
     * 369 gets a table of 512 slots with a resize threshold of 384 (0.75 × 512), so the 369 puts
     * below never trigger a rehash.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(369);

        static {
            // Keys are the exact strings the helper switches compare tags against. Each value is
            // the same R.layout id the SparseIntArray maps to an internal id, so
            // "layout/activity_main_0" leads to R.layout.activity_main and from there to internal
            // id 1.
            sKeys.put("layout/activity_main_0", com.yd.xgxt_an.R.layout.activity_main);
            sKeys.put("layout/fragment_add_schedule_manage_0", com.yd.xgxt_an.R.layout.fragment_add_schedule_manage);
            sKeys.put("layout/fragment_add_schedule_manage_post_0", com.yd.xgxt_an.R.layout.fragment_add_schedule_manage_post);
            sKeys.put("layout/fragment_app_about_0", com.yd.xgxt_an.R.layout.fragment_app_about);
            sKeys.put("layout/fragment_auth_user_info_0", com.yd.xgxt_an.R.layout.fragment_auth_user_info);
            sKeys.put("layout/fragment_auth_user_success_0", com.yd.xgxt_an.R.layout.fragment_auth_user_success);
            sKeys.put("layout/fragment_call_msg_accept_0", com.yd.xgxt_an.R.layout.fragment_call_msg_accept);
            sKeys.put("layout/fragment_call_msg_launch_0", com.yd.xgxt_an.R.layout.fragment_call_msg_launch);
            sKeys.put("layout/fragment_call_msg_sel_user_0", com.yd.xgxt_an.R.layout.fragment_call_msg_sel_user);
            sKeys.put("layout/fragment_certificate_add_0", com.yd.xgxt_an.R.layout.fragment_certificate_add);
            sKeys.put("layout/fragment_certificate_info_0", com.yd.xgxt_an.R.layout.fragment_certificate_info);
            sKeys.put("layout/fragment_certificate_type_list_0", com.yd.xgxt_an.R.layout.fragment_certificate_type_list);
            sKeys.put("layout/fragment_change_login_pwd_0", com.yd.xgxt_an.R.layout.fragment_change_login_pwd);
            sKeys.put("layout/fragment_change_login_pwd_auth_face_0", com.yd.xgxt_an.R.layout.fragment_change_login_pwd_auth_face);
            // The key keeps the layout name as written with i_d; looking up
            // "layout/fragment_change_login_pwd_id_card_0" would return 0.
            sKeys.put("layout/fragment_change_login_pwd_i_d_card_0", com.yd.xgxt_an.R.layout.fragment_change_login_pwd_i_d_card);
            sKeys.put("layout/fragment_chat_location_msg_info_0", com.yd.xgxt_an.R.layout.fragment_chat_location_msg_info);
            sKeys.put("layout/fragment_chat_msg_bot_filter_0", com.yd.xgxt_an.R.layout.fragment_chat_msg_bot_filter);
            sKeys.put("layout/fragment_chat_msg_resend_0", com.yd.xgxt_an.R.layout.fragment_chat_msg_resend);
            sKeys.put("layout/fragment_chat_select_location_0", com.yd.xgxt_an.R.layout.fragment_chat_select_location);
            sKeys.put("layout/fragment_checking_appeal_0", com.yd.xgxt_an.R.layout.fragment_checking_appeal);
            sKeys.put("layout/fragment_checking_face_0", com.yd.xgxt_an.R.layout.fragment_checking_face);
            sKeys.put("layout/fragment_checking_location_map_0", com.yd.xgxt_an.R.layout.fragment_checking_location_map);
            sKeys.put("layout/fragment_checking_out_apply_0", com.yd.xgxt_an.R.layout.fragment_checking_out_apply);
            sKeys.put("layout/fragment_checking_record_0", com.yd.xgxt_an.R.layout.fragment_checking_record);
            sKeys.put("layout/fragment_checking_record_new_0", com.yd.xgxt_an.R.layout.fragment_checking_record_new);
            sKeys.put("layout/fragment_complaints_record_0", com.yd.xgxt_an.R.layout.fragment_complaints_record);
            sKeys.put("layout/fragment_complaints_record_info_0", com.yd.xgxt_an.R.layout.fragment_complaints_record_info);
            sKeys.put("layout/fragment_correction_work_order_add_0", com.yd.xgxt_an.R.layout.fragment_correction_work_order_add);
            sKeys.put("layout/fragment_correction_work_order_info_0", com.yd.xgxt_an.R.layout.fragment_correction_work_order_info);
            sKeys.put("layout/fragment_correction_work_order_record_0", com.yd.xgxt_an.R.layout.fragment_correction_work_order_record);
            sKeys.put("layout/fragment_create_group_0", com.yd.xgxt_an.R.layout.fragment_create_group);
            sKeys.put("layout/fragment_entry_exit_post_0", com.yd.xgxt_an.R.layout.fragment_entry_exit_post);
            sKeys.put("layout/fragment_first_login_change_pwd_0", com.yd.xgxt_an.R.layout.fragment_first_login_change_pwd);
            sKeys.put("layout/fragment_font_size_setting_0", com.yd.xgxt_an.R.layout.fragment_font_size_setting);
            sKeys.put("layout/fragment_forward_manage_sel_0", com.yd.xgxt_an.R.layout.fragment_forward_manage_sel);
            sKeys.put("layout/fragment_forward_work_order_manage_0", com.yd.xgxt_an.R.layout.fragment_forward_work_order_manage);
            sKeys.put("layout/fragment_get_sel_group_0", com.yd.xgxt_an.R.layout.fragment_get_sel_group);
            sKeys.put("layout/fragment_group_add_schedule_0", com.yd.xgxt_an.R.layout.fragment_group_add_schedule);
            sKeys.put("layout/fragment_group_add_schedule_check_0", com.yd.xgxt_an.R.layout.fragment_group_add_schedule_check);
            sKeys.put("layout/fragment_group_chat_0", com.yd.xgxt_an.R.layout.fragment_group_chat);
            sKeys.put("layout/fragment_group_checking_info_0", com.yd.xgxt_an.R.layout.fragment_group_checking_info);
            sKeys.put("layout/fragment_group_checking_record_0", com.yd.xgxt_an.R.layout.fragment_group_checking_record);
            sKeys.put("layout/fragment_group_complaints_add_0", com.yd.xgxt_an.R.layout.fragment_group_complaints_add);
            sKeys.put("layout/fragment_group_complaints_project_0", com.yd.xgxt_an.R.layout.fragment_group_complaints_project);
            sKeys.put("layout/fragment_group_complaints_reason_0", com.yd.xgxt_an.R.layout.fragment_group_complaints_reason);
            sKeys.put("layout/fragment_group_copy_schedule_0", com.yd.xgxt_an.R.layout.fragment_group_copy_schedule);
            sKeys.put("layout/fragment_group_del_schedule_0", com.yd.xgxt_an.R.layout.fragment_group_del_schedule);
            sKeys.put("layout/fragment_group_del_schedule_search_0", com.yd.xgxt_an.R.layout.fragment_group_del_schedule_search);
            sKeys.put("layout/fragment_group_entry_exit_post_permission_0", com.yd.xgxt_an.R.layout.fragment_group_entry_exit_post_permission);
            // Keys here follow the same order as the internal ids, so this line is the counterpart
            // of internal id 50 and the next line of id 51. Nothing depends on that order, though,
            // since a HashMap does not keep it.
            sKeys.put("layout/fragment_group_info_0", com.yd.xgxt_an.R.layout.fragment_group_info);
            sKeys.put("layout/fragment_group_invitation_apply_0", com.yd.xgxt_an.R.layout.fragment_group_invitation_apply);
            sKeys.put("layout/fragment_group_leave_0", com.yd.xgxt_an.R.layout.fragment_group_leave);
            sKeys.put("layout/fragment_group_manage_0", com.yd.xgxt_an.R.layout.fragment_group_manage);
            sKeys.put("layout/fragment_group_manage_members_0", com.yd.xgxt_an.R.layout.fragment_group_manage_members);
            sKeys.put("layout/fragment_group_manager_list_0", com.yd.xgxt_an.R.layout.fragment_group_manager_list);
            sKeys.put("layout/fragment_group_member_add_0", com.yd.xgxt_an.R.layout.fragment_group_member_add);
            sKeys.put("layout/fragment_group_member_all_0", com.yd.xgxt_an.R.layout.fragment_group_member_all);
            sKeys.put("layout/fragment_group_member_del_0", com.yd.xgxt_an.R.layout.fragment_group_member_del);
            sKeys.put("layout/fragment_group_member_info_0", com.yd.xgxt_an.R.layout.fragment_group_member_info);
            sKeys.put("layout/fragment_group_member_trajectory_0", com.yd.xgxt_an.R.layout.fragment_group_member_trajectory);
            sKeys.put("layout/fragment_group_mobilize_record_0", com.yd.xgxt_an.R.layout.fragment_group_mobilize_record);
            sKeys.put("layout/fragment_group_mobilize_search_info_0", com.yd.xgxt_an.R.layout.fragment_group_mobilize_search_info);
            sKeys.put("layout/fragment_group_q_r_code_0", com.yd.xgxt_an.R.layout.fragment_group_q_r_code);
            sKeys.put("layout/fragment_group_schedule_sel_per_0", com.yd.xgxt_an.R.layout.fragment_group_schedule_sel_per);
            sKeys.put("layout/fragment_group_schedule_sel_per_added_0", com.yd.xgxt_an.R.layout.fragment_group_schedule_sel_per_added);
            sKeys.put("layout/fragment_home_0", com.yd.xgxt_an.R.layout.fragment_home);
            sKeys.put("layout/fragment_identity_authentication_0", com.yd.xgxt_an.R.layout.fragment_identity_authentication);
            sKeys.put("layout/fragment_input_invitation_code_0", com.yd.xgxt_an.R.layout.fragment_input_invitation_code);
            sKeys.put("layout/fragment_inspection_info_0", com.yd.xgxt_an.R.layout.fragment_inspection_info);
            sKeys.put("layout/fragment_inspection_list_0", com.yd.xgxt_an.R.layout.fragment_inspection_list);
            sKeys.put("layout/fragment_inspection_list_memo_0", com.yd.xgxt_an.R.layout.fragment_inspection_list_memo);
            sKeys.put("layout/fragment_inspection_memo_0", com.yd.xgxt_an.R.layout.fragment_inspection_memo);
            sKeys.put("layout/fragment_inspection_no_fixed_work_0", com.yd.xgxt_an.R.layout.fragment_inspection_no_fixed_work);
            sKeys.put("layout/fragment_inspection_no_fixed_work_execution_0", com.yd.xgxt_an.R.layout.fragment_inspection_no_fixed_work_execution);
            sKeys.put("layout/fragment_inspection_point_list_0", com.yd.xgxt_an.R.layout.fragment_inspection_point_list);
            sKeys.put("layout/fragment_inspection_record_calendar_0", com.yd.xgxt_an.R.layout.fragment_inspection_record_calendar);
            sKeys.put("layout/fragment_inspection_record_info_0", com.yd.xgxt_an.R.layout.fragment_inspection_record_info);
            sKeys.put("layout/fragment_inspection_record_point_list_0", com.yd.xgxt_an.R.layout.fragment_inspection_record_point_list);
            sKeys.put("layout/fragment_inspection_task_transfer_0", com.yd.xgxt_an.R.layout.fragment_inspection_task_transfer);
            sKeys.put("layout/fragment_inspection_task_transfer_point_list_0", com.yd.xgxt_an.R.layout.fragment_inspection_task_transfer_point_list);
            sKeys.put("layout/fragment_inspection_work_list_0", com.yd.xgxt_an.R.layout.fragment_inspection_work_list);
            sKeys.put("layout/fragment_inspection_work_point_list_0", com.yd.xgxt_an.R.layout.fragment_inspection_work_point_list);
            sKeys.put("layout/fragment_leave_approve_manage_0", com.yd.xgxt_an.R.layout.fragment_leave_approve_manage);
            sKeys.put("layout/fragment_leave_group_list_0", com.yd.xgxt_an.R.layout.fragment_leave_group_list);
            sKeys.put("layout/fragment_leave_record_0", com.yd.xgxt_an.R.layout.fragment_leave_record);
            sKeys.put("layout/fragment_login_0", com.yd.xgxt_an.R.layout.fragment_login);
            sKeys.put("layout/fragment_login_guide_0", com.yd.xgxt_an.R.layout.fragment_login_guide);
            sKeys.put("layout/fragment_login_pwd_0", com.yd.xgxt_an.R.layout.fragment_login_pwd);
            sKeys.put("layout/fragment_login_user_info_0", com.yd.xgxt_an.R.layout.fragment_login_user_info);
            sKeys.put("layout/fragment_main_user_0", com.yd.xgxt_an.R.layout.fragment_main_user);
            sKeys.put("layout/fragment_msg_group_0", com.yd.xgxt_an.R.layout.fragment_msg_group);
            sKeys.put("layout/fragment_msg_group_search_0", com.yd.xgxt_an.R.layout.fragment_msg_group_search);
            sKeys.put("layout/fragment_my_checking_list_0", com.yd.xgxt_an.R.layout.fragment_my_checking_list);
            sKeys.put("layout/fragment_my_invitation_code_0", com.yd.xgxt_an.R.layout.fragment_my_invitation_code);
            sKeys.put("layout/fragment_my_schedule_list_0", com.yd.xgxt_an.R.layout.fragment_my_schedule_list);
            sKeys.put("layout/fragment_over_time_work_adjust_0", com.yd.xgxt_an.R.layout.fragment_over_time_work_adjust);
            sKeys.put("layout/fragment_over_time_work_info_0", com.yd.xgxt_an.R.layout.fragment_over_time_work_info);
            sKeys.put("layout/fragment_pc_login_0", com.yd.xgxt_an.R.layout.fragment_pc_login);
            sKeys.put("layout/fragment_person_mobilize_apply_0", com.yd.xgxt_an.R.layout.fragment_person_mobilize_apply);
            sKeys.put("layout/fragment_person_mobilize_info_0", com.yd.xgxt_an.R.layout.fragment_person_mobilize_info);
            sKeys.put("layout/fragment_privacy_agreement_0", com.yd.xgxt_an.R.layout.fragment_privacy_agreement);
            sKeys.put("layout/fragment_q_r_code_scan_0", com.yd.xgxt_an.R.layout.fragment_q_r_code_scan);
            sKeys.put("layout/fragment_quote_msg_text_preview_0", com.yd.xgxt_an.R.layout.fragment_quote_msg_text_preview);
            sKeys.put("layout/fragment_setting_0", com.yd.xgxt_an.R.layout.fragment_setting);
            sKeys.put("layout/fragment_sign_flow_0", com.yd.xgxt_an.R.layout.fragment_sign_flow);
            sKeys.put("layout/fragment_simulation_checking_face_0", com.yd.xgxt_an.R.layout.fragment_simulation_checking_face);
            sKeys.put("layout/fragment_simulation_checking_hint_0", com.yd.xgxt_an.R.layout.fragment_simulation_checking_hint);
            sKeys.put("layout/fragment_start_0", com.yd.xgxt_an.R.layout.fragment_start);
            sKeys.put("layout/fragment_storage_manage_0", com.yd.xgxt_an.R.layout.fragment_storage_manage);
            sKeys.put("layout/fragment_switch_approve_manage_0", com.yd.xgxt_an.R.layout.fragment_switch_approve_manage);
            sKeys.put("layout/fragment_take_i_d_card_camera_0", com.yd.xgxt_an.R.layout.fragment_take_i_d_card_camera);
            sKeys.put("layout/fragment_team_inspection_work_0", com.yd.xgxt_an.R.layout.fragment_team_inspection_work);
            sKeys.put("layout/fragment_team_main_0", com.yd.xgxt_an.R.layout.fragment_team_main);
            sKeys.put("layout/fragment_team_member_info_0", com.yd.xgxt_an.R.layout.fragment_team_member_info);
            sKeys.put("layout/fragment_team_month_work_info_0", com.yd.xgxt_an.R.layout.fragment_team_month_work_info);
            sKeys.put("layout/fragment_team_project_main_0", com.yd.xgxt_an.R.layout.fragment_team_project_main);
            sKeys.put("layout/fragment_team_schedule_group_list_0", com.yd.xgxt_an.R.layout.fragment_team_schedule_group_list);
            sKeys.put("layout/fragment_team_work_info_0", com.yd.xgxt_an.R.layout.fragment_team_work_info);
            sKeys.put("layout/fragment_team_work_order_list_0", com.yd.xgxt_an.R.layout.fragment_team_work_order_list);
            sKeys.put("layout/fragment_un_checking_schedule_confirm_0", com.yd.xgxt_an.R.layout.fragment_un_checking_schedule_confirm);
            sKeys.put("layout/fragment_un_checking_schedule_leave_0", com.yd.xgxt_an.R.layout.fragment_un_checking_schedule_leave);
            sKeys.put("layout/fragment_update_group_list_0", com.yd.xgxt_an.R.layout.fragment_update_group_list);
            sKeys.put("layout/fragment_update_group_member_nick_name_0", com.yd.xgxt_an.R.layout.fragment_update_group_member_nick_name);
            sKeys.put("layout/fragment_update_group_name_0", com.yd.xgxt_an.R.layout.fragment_update_group_name);
            sKeys.put("layout/fragment_update_group_nick_name_0", com.yd.xgxt_an.R.layout.fragment_update_group_nick_name);
            sKeys.put("layout/fragment_update_sel_member_0", com.yd.xgxt_an.R.layout.fragment_update_sel_member);
            sKeys.put("layout/fragment_upload_i_d_card_0", com.yd.xgxt_an.R.layout.fragment_upload_i_d_card);
            sKeys.put("layout/fragment_user_certificate_list_0", com.yd.xgxt_an.R.layout.fragment_user_certificate_list);
            sKeys.put("layout/fragment_watermark_list_0", com.yd.xgxt_an.R.layout.fragment_watermark_list);
            sKeys.put("layout/fragment_welcome_0", com.yd.xgxt_an.R.layout.fragment_welcome);
            sKeys.put("layout/fragment_work_experience_0", com.yd.xgxt_an.R.layout.fragment_work_experience);
            sKeys.put("layout/fragment_work_flow_confirm_0", com.yd.xgxt_an.R.layout.fragment_work_flow_confirm);
            sKeys.put("layout/fragment_work_flow_search_0", com.yd.xgxt_an.R.layout.fragment_work_flow_search);
            sKeys.put("layout/fragment_work_order_add_0", com.yd.xgxt_an.R.layout.fragment_work_order_add);
            sKeys.put("layout/fragment_work_order_all_0", com.yd.xgxt_an.R.layout.fragment_work_order_all);
            sKeys.put("layout/fragment_work_order_all_calendar_0", com.yd.xgxt_an.R.layout.fragment_work_order_all_calendar);
            sKeys.put("layout/fragment_work_order_all_list_0", com.yd.xgxt_an.R.layout.fragment_work_order_all_list);
            sKeys.put("layout/fragment_work_order_blocks_0", com.yd.xgxt_an.R.layout.fragment_work_order_blocks);
            sKeys.put("layout/fragment_work_order_child_list_0", com.yd.xgxt_an.R.layout.fragment_work_order_child_list);
            sKeys.put("layout/fragment_work_order_group_list_0", com.yd.xgxt_an.R.layout.fragment_work_order_group_list);
            sKeys.put("layout/fragment_work_order_relay_0", com.yd.xgxt_an.R.layout.fragment_work_order_relay);
            sKeys.put("layout/fragment_work_order_search_0", com.yd.xgxt_an.R.layout.fragment_work_order_search);
            sKeys.put("layout/fragment_work_order_sel_member_0", com.yd.xgxt_an.R.layout.fragment_work_order_sel_member);
            sKeys.put("layout/fragment_work_order_update_0", com.yd.xgxt_an.R.layout.fragment_work_order_update);
            sKeys.put("layout/fragment_work_order_visit_0", com.yd.xgxt_an.R.layout.fragment_work_order_visit);
            sKeys.put("layout/fragment_work_trajectory_0", com.yd.xgxt_an.R.layout.fragment_work_trajectory);
            sKeys.put("layout/fragment_xg_album_0", com.yd.xgxt_an.R.layout.fragment_xg_album);
            sKeys.put("layout/fragment_xg_camera_0", com.yd.xgxt_an.R.layout.fragment_xg_camera);
            sKeys.put("layout/fragment_xg_camera_preview_0", com.yd.xgxt_an.R.layout.fragment_xg_camera_preview);
            sKeys.put("layout/fragment_xg_camera_web_view_0", com.yd.xgxt_an.R.layout.fragment_xg_camera_web_view);
            // From here on the keys are the rv_ layouts, the counterparts of internal ids 151 and
            // up.
            sKeys.put("layout/rv_add_schecule_filter_dept_0", com.yd.xgxt_an.R.layout.rv_add_schecule_filter_dept);
            sKeys.put("layout/rv_add_schedule_manage_post_dept_0", com.yd.xgxt_an.R.layout.rv_add_schedule_manage_post_dept);
            sKeys.put("layout/rv_add_schedule_manage_post_post_0", com.yd.xgxt_an.R.layout.rv_add_schedule_manage_post_post);
            sKeys.put("layout/rv_add_schedule_manage_post_project_0", com.yd.xgxt_an.R.layout.rv_add_schedule_manage_post_project);
            sKeys.put("layout/rv_call_msg_sel_user_0", com.yd.xgxt_an.R.layout.rv_call_msg_sel_user);
            sKeys.put("layout/rv_camera_type_item_0", com.yd.xgxt_an.R.layout.rv_camera_type_item);
            sKeys.put("layout/rv_certificate_type_0", com.yd.xgxt_an.R.layout.rv_certificate_type);
            sKeys.put("layout/rv_chat_emoticon_child_0", com.yd.xgxt_an.R.layout.rv_chat_emoticon_child);
            sKeys.put("layout/rv_chat_emoticon_group_0", com.yd.xgxt_an.R.layout.rv_chat_emoticon_group);
            sKeys.put("layout/rv_chat_msg_bottom_menu_item_0", com.yd.xgxt_an.R.layout.rv_chat_msg_bottom_menu_item);
            sKeys.put("layout/rv_chat_msg_comm_text_css_0", com.yd.xgxt_an.R.layout.rv_chat_msg_comm_text_css);
            sKeys.put("layout/rv_chat_msg_enter_group_0", com.yd.xgxt_an.R.layout.rv_chat_msg_enter_group);
            sKeys.put("layout/rv_chat_msg_item_action_item_0", com.yd.xgxt_an.R.layout.rv_chat_msg_item_action_item);
            sKeys.put("layout/rv_chat_msg_new_entry_exit_group_0", com.yd.xgxt_an.R.layout.rv_chat_msg_new_entry_exit_group);
            sKeys.put("layout/rv_chat_msg_new_entry_exit_post_0", com.yd.xgxt_an.R.layout.rv_chat_msg_new_entry_exit_post);
            sKeys.put("layout/rv_chat_msg_other_card_work_order_0", com.yd.xgxt_an.R.layout.rv_chat_msg_other_card_work_order);
            // The key keeps rv_chat_msg_other_card_xxtx as written, matching the tag string
            // checked in internalGetViewDataBinding3.
            sKeys.put("layout/rv_chat_msg_other_card_xxtx_0", com.yd.xgxt_an.R.layout.rv_chat_msg_other_card_xxtx);
            sKeys.put("layout/rv_chat_msg_other_file_0", com.yd.xgxt_an.R.layout.rv_chat_msg_other_file);
            sKeys.put("layout/rv_chat_msg_other_map_location_0", com.yd.xgxt_an.R.layout.rv_chat_msg_other_map_location);
            sKeys.put("layout/rv_chat_msg_other_media_0", com.yd.xgxt_an.R.layout.rv_chat_msg_other_media);
            sKeys.put("layout/rv_chat_msg_other_text_0", com.yd.xgxt_an.R.layout.rv_chat_msg_other_text);
            sKeys.put("layout/rv_chat_msg_other_voice_0", com.yd.xgxt_an.R.layout.rv_chat_msg_other_voice);
            sKeys.put("layout/rv_chat_msg_resend_group_0", com.yd.xgxt_an.R.layout.rv_chat_msg_resend_group);
            sKeys.put("layout/rv_chat_msg_revoke_msg_0", com.yd.xgxt_an.R.layout.rv_chat_msg_revoke_msg);
            sKeys.put("layout/rv_chat_msg_self_card_work_order_0", com.yd.xgxt_an.R.layout.rv_chat_msg_self_card_work_order);
            sKeys.put("layout/rv_chat_msg_self_file_0", com.yd.xgxt_an.R.layout.rv_chat_msg_self_file);
            sKeys.put("layout/rv_chat_msg_self_map_location_0", com.yd.xgxt_an.R.layout.rv_chat_msg_self_map_location);
            sKeys.put("layout/rv_chat_msg_self_media_0", com.yd.xgxt_an.R.layout.rv_chat_msg_self_media);
            sKeys.put("layout/rv_chat_msg_self_text_0", com.yd.xgxt_an.R.layout.rv_chat_msg_self_text);
            sKeys.put("layout/rv_chat_msg_self_voice_0", com.yd.xgxt_an.R.layout.rv_chat_msg_self_voice);
            sKeys.put("layout/rv_chat_msg_task_card_checking_hint_0", com.yd.xgxt_an.R.layout.rv_chat_msg_task_card_checking_hint);
            sKeys.put("layout/rv_chat_msg_task_card_leave_0", com.yd.xgxt_an.R.layout.rv_chat_msg_task_card_leave);
            sKeys.put("layout/rv_chat_msg_task_card_mobilize_0", com.yd.xgxt_an.R.layout.rv_chat_msg_task_card_mobilize);
            sKeys.put("layout/rv_chat_msg_task_card_work_flow_0", com.yd.xgxt_an.R.layout.rv_chat_msg_task_card_work_flow);
            sKeys.put("layout/rv_chat_msg_task_card_work_order_bot_hint_0", com.yd.xgxt_an.R.layout.rv_chat_msg_task_card_work_order_bot_hint);
            sKeys.put("layout/rv_chat_msg_un_checking_schedule_hint_0", com.yd.xgxt_an.R.layout.rv_chat_msg_un_checking_schedule_hint);
            sKeys.put("layout/rv_chat_msg_work_order_update_0", com.yd.xgxt_an.R.layout.rv_chat_msg_work_order_update);
            sKeys.put("layout/rv_chat_work_order_child_point_0", com.yd.xgxt_an.R.layout.rv_chat_work_order_child_point);
            sKeys.put("layout/rv_checking_record_new_child_0", com.yd.xgxt_an.R.layout.rv_checking_record_new_child);
            sKeys.put("layout/rv_checking_record_new_group_0", com.yd.xgxt_an.R.layout.rv_checking_record_new_group);
            sKeys.put("layout/rv_checking_record_project_window_0", com.yd.xgxt_an.R.layout.rv_checking_record_project_window);
            sKeys.put("layout/rv_complaints_record_0", com.yd.xgxt_an.R.layout.rv_complaints_record);
            sKeys.put("layout/rv_complaints_record_info_status_0", com.yd.xgxt_an.R.layout.rv_complaints_record_info_status);
            sKeys.put("layout/rv_copy_schedule_calendar_day_0", com.yd.xgxt_an.R.layout.rv_copy_schedule_calendar_day);
            sKeys.put("layout/rv_copy_schedule_calendar_group_0", com.yd.xgxt_an.R.layout.rv_copy_schedule_calendar_group);
            sKeys.put("layout/rv_copy_schedule_calendar_week_0", com.yd.xgxt_an.R.layout.rv_copy_schedule_calendar_week);
            sKeys.put("layout/rv_copy_schedule_commit_0", com.yd.xgxt_an.R.layout.rv_copy_schedule_commit);
            sKeys.put("layout/rv_correction_work_order_0", com.yd.xgxt_an.R.layout.rv_correction_work_order);
            sKeys.put("layout/rv_correction_work_order_add_file_0", com.yd.xgxt_an.R.layout.rv_correction_work_order_add_file);
            sKeys.put("layout/rv_correction_work_order_add_sel_file_0", com.yd.xgxt_an.R.layout.rv_correction_work_order_add_sel_file);
            sKeys.put("layout/rv_correction_work_order_deduction_info_0", com.yd.xgxt_an.R.layout.rv_correction_work_order_deduction_info);
            sKeys.put("layout/rv_correction_work_order_info_0", com.yd.xgxt_an.R.layout.rv_correction_work_order_info);
            sKeys.put("layout/rv_correction_work_order_item_0", com.yd.xgxt_an.R.layout.rv_correction_work_order_item);
            sKeys.put("layout/rv_correction_work_order_log_0", com.yd.xgxt_an.R.layout.rv_correction_work_order_log);
            sKeys.put("layout/rv_correction_work_order_record_approval_0", com.yd.xgxt_an.R.layout.rv_correction_work_order_record_approval);
            sKeys.put("layout/rv_correction_work_order_record_commit_0", com.yd.xgxt_an.R.layout.rv_correction_work_order_record_commit);
            sKeys.put("layout/rv_correction_work_order_record_file_0", com.yd.xgxt_an.R.layout.rv_correction_work_order_record_file);
            sKeys.put("layout/rv_forward_manage_sel_0", com.yd.xgxt_an.R.layout.rv_forward_manage_sel);
            sKeys.put("layout/rv_group_add_schedule_add_footer_0", com.yd.xgxt_an.R.layout.rv_group_add_schedule_add_footer);
            sKeys.put("layout/rv_group_add_schedule_check_0", com.yd.xgxt_an.R.layout.rv_group_add_schedule_check);
            sKeys.put("layout/rv_group_add_schedule_child_0", com.yd.xgxt_an.R.layout.rv_group_add_schedule_child);
            sKeys.put("layout/rv_group_add_schedule_child_del_0", com.yd.xgxt_an.R.layout.rv_group_add_schedule_child_del);
            sKeys.put("layout/rv_group_add_schedule_empty_footer_0", com.yd.xgxt_an.R.layout.rv_group_add_schedule_empty_footer);
            sKeys.put("layout/rv_group_add_schedule_footer_0", com.yd.xgxt_an.R.layout.rv_group_add_schedule_footer);
            sKeys.put("layout/rv_group_add_schedule_group_0", com.yd.xgxt_an.R.layout.rv_group_add_schedule_group);
            sKeys.put("layout/rv_group_add_schedule_group_del_0", com.yd.xgxt_an.R.layout.rv_group_add_schedule_group_del);
            sKeys.put("layout/rv_group_add_schedule_group_parent_0", com.yd.xgxt_an.R.layout.rv_group_add_schedule_group_parent);
            sKeys.put("layout/rv_group_chat_footer_0", com.yd.xgxt_an.R.layout.rv_group_chat_footer);
            sKeys.put("layout/rv_group_checking_info_0", com.yd.xgxt_an.R.layout.rv_group_checking_info);
            sKeys.put("layout/rv_group_complaints_memo_0", com.yd.xgxt_an.R.layout.rv_group_complaints_memo);
            sKeys.put("layout/rv_group_complaints_pic_title_0", com.yd.xgxt_an.R.layout.rv_group_complaints_pic_title);
            sKeys.put("layout/rv_group_complaints_reason_0", com.yd.xgxt_an.R.layout.rv_group_complaints_reason);
            sKeys.put("layout/rv_group_copy_schedule_error_child_0", com.yd.xgxt_an.R.layout.rv_group_copy_schedule_error_child);
            sKeys.put("layout/rv_group_copy_schedule_error_group_0", com.yd.xgxt_an.R.layout.rv_group_copy_schedule_error_group);
            sKeys.put("layout/rv_group_info_footer_0", com.yd.xgxt_an.R.layout.rv_group_info_footer);
            sKeys.put("layout/rv_group_info_member_0", com.yd.xgxt_an.R.layout.rv_group_info_member);
            sKeys.put("layout/rv_group_invitation_apply_0", com.yd.xgxt_an.R.layout.rv_group_invitation_apply);
            sKeys.put("layout/rv_group_manage_add_schedule_0", com.yd.xgxt_an.R.layout.rv_group_manage_add_schedule);
            sKeys.put("layout/rv_group_manage_common_0", com.yd.xgxt_an.R.layout.rv_group_manage_common);
            sKeys.put("layout/rv_group_manage_common_footer_0", com.yd.xgxt_an.R.layout.rv_group_manage_common_footer);
            sKeys.put("layout/rv_group_manager_footer_0", com.yd.xgxt_an.R.layout.rv_group_manager_footer);
            sKeys.put("layout/rv_group_manager_list_0", com.yd.xgxt_an.R.layout.rv_group_manager_list);
            sKeys.put("layout/rv_group_member_del_child_0", com.yd.xgxt_an.R.layout.rv_group_member_del_child);
            sKeys.put("layout/rv_group_member_del_group_0", com.yd.xgxt_an.R.layout.rv_group_member_del_group);
            sKeys.put("layout/rv_group_member_trajectory_0", com.yd.xgxt_an.R.layout.rv_group_member_trajectory);
            sKeys.put("layout/rv_group_member_warn_child_0", com.yd.xgxt_an.R.layout.rv_group_member_warn_child);
            sKeys.put("layout/rv_group_mobilize_record_0", com.yd.xgxt_an.R.layout.rv_group_mobilize_record);
            sKeys.put("layout/rv_group_schedule_sel_per_await_0", com.yd.xgxt_an.R.layout.rv_group_schedule_sel_per_await);
            sKeys.put("layout/rv_group_schedule_sel_per_child_0", com.yd.xgxt_an.R.layout.rv_group_schedule_sel_per_child);
            sKeys.put("layout/rv_group_schedule_sel_per_footer_0", com.yd.xgxt_an.R.layout.rv_group_schedule_sel_per_footer);
            sKeys.put("layout/rv_group_schedule_sel_per_group_0", com.yd.xgxt_an.R.layout.rv_group_schedule_sel_per_group);
            sKeys.put("layout/rv_group_schedule_sel_per_item_0", com.yd.xgxt_an.R.layout.rv_group_schedule_sel_per_item);
            sKeys.put("layout/rv_home_checking_0", com.yd.xgxt_an.R.layout.rv_home_checking);
            sKeys.put("layout/rv_inspection_comm_title_0", com.yd.xgxt_an.R.layout.rv_inspection_comm_title);
            sKeys.put("layout/rv_inspection_info_0", com.yd.xgxt_an.R.layout.rv_inspection_info);
            sKeys.put("layout/rv_inspection_info_commit_0", com.yd.xgxt_an.R.layout.rv_inspection_info_commit);
            sKeys.put("layout/rv_inspection_info_group_0", com.yd.xgxt_an.R.layout.rv_inspection_info_group);
            sKeys.put("layout/rv_inspection_list_child_0", com.yd.xgxt_an.R.layout.rv_inspection_list_child);
            sKeys.put("layout/rv_inspection_list_child_record_0", com.yd.xgxt_an.R.layout.rv_inspection_list_child_record);
            sKeys.put("layout/rv_inspection_list_footer_0", com.yd.xgxt_an.R.layout.rv_inspection_list_footer);
            sKeys.put("layout/rv_inspection_list_group_0", com.yd.xgxt_an.R.layout.rv_inspection_list_group);
            sKeys.put("layout/rv_inspection_list_group_record_0", com.yd.xgxt_an.R.layout.rv_inspection_list_group_record);
            sKeys.put("layout/rv_inspection_list_group_schedule_0", com.yd.xgxt_an.R.layout.rv_inspection_list_group_schedule);
            sKeys.put("layout/rv_inspection_list_no_start_0", com.yd.xgxt_an.R.layout.rv_inspection_list_no_start);
            sKeys.put("layout/rv_inspection_memo_0", com.yd.xgxt_an.R.layout.rv_inspection_memo);
            sKeys.put("layout/rv_inspection_memo_new_0", com.yd.xgxt_an.R.layout.rv_inspection_memo_new);
            sKeys.put("layout/rv_inspection_memo_time_0", com.yd.xgxt_an.R.layout.rv_inspection_memo_time);
            sKeys.put("layout/rv_inspection_pic_title_0", com.yd.xgxt_an.R.layout.rv_inspection_pic_title);
            sKeys.put("layout/rv_inspection_record_info_memo_0", com.yd.xgxt_an.R.layout.rv_inspection_record_info_memo);
            sKeys.put("layout/rv_inspection_record_info_pics_0", com.yd.xgxt_an.R.layout.rv_inspection_record_info_pics);
            sKeys.put("layout/rv_inspection_record_patrol_info_0", com.yd.xgxt_an.R.layout.rv_inspection_record_patrol_info);
            sKeys.put("layout/rv_inspection_task_transfer_child_0", com.yd.xgxt_an.R.layout.rv_inspection_task_transfer_child);
            sKeys.put("layout/rv_inspection_task_transfer_group_0", com.yd.xgxt_an.R.layout.rv_inspection_task_transfer_group);
            sKeys.put("layout/rv_inspection_task_transfer_point_item_0", com.yd.xgxt_an.R.layout.rv_inspection_task_transfer_point_item);
            sKeys.put("layout/rv_inspection_work_group_0", com.yd.xgxt_an.R.layout.rv_inspection_work_group);
            sKeys.put("layout/rv_inspection_work_list_0", com.yd.xgxt_an.R.layout.rv_inspection_work_list);
            sKeys.put("layout/rv_inspection_work_list_record_0", com.yd.xgxt_an.R.layout.rv_inspection_work_list_record);
            sKeys.put("layout/rv_inspection_work_type_item_0", com.yd.xgxt_an.R.layout.rv_inspection_work_type_item);
            sKeys.put("layout/rv_leave_calendar_child_day_0", com.yd.xgxt_an.R.layout.rv_leave_calendar_child_day);
            sKeys.put("layout/rv_leave_calendar_child_week_0", com.yd.xgxt_an.R.layout.rv_leave_calendar_child_week);
            sKeys.put("layout/rv_leave_calendar_group_0", com.yd.xgxt_an.R.layout.rv_leave_calendar_group);
            sKeys.put("layout/rv_leave_record_0", com.yd.xgxt_an.R.layout.rv_leave_record);
            sKeys.put("layout/rv_msg_group_0", com.yd.xgxt_an.R.layout.rv_msg_group);
            sKeys.put("layout/rv_my_checking_list_0", com.yd.xgxt_an.R.layout.rv_my_checking_list);
            sKeys.put("layout/rv_my_schedule_list_0", com.yd.xgxt_an.R.layout.rv_my_schedule_list);
            sKeys.put("layout/rv_no_checking_0", com.yd.xgxt_an.R.layout.rv_no_checking);
            sKeys.put("layout/rv_no_fixed_work_execution_pic_0", com.yd.xgxt_an.R.layout.rv_no_fixed_work_execution_pic);
            sKeys.put("layout/rv_over_time_record_0", com.yd.xgxt_an.R.layout.rv_over_time_record);
            sKeys.put("layout/rv_person_mobilize_approve_item_0", com.yd.xgxt_an.R.layout.rv_person_mobilize_approve_item);
            sKeys.put("layout/rv_person_mobilize_info_0", com.yd.xgxt_an.R.layout.rv_person_mobilize_info);
            sKeys.put("layout/rv_record_inspection_0", com.yd.xgxt_an.R.layout.rv_record_inspection);
            sKeys.put("layout/rv_record_inspection_group_0", com.yd.xgxt_an.R.layout.rv_record_inspection_group);
            sKeys.put("layout/rv_sel_loc_poi_result_0", com.yd.xgxt_an.R.layout.rv_sel_loc_poi_result);
            sKeys.put("layout/rv_switch_approve_manage_0", com.yd.xgxt_an.R.layout.rv_switch_approve_manage);
            sKeys.put("layout/rv_team_inspection_schedule_0", com.yd.xgxt_an.R.layout.rv_team_inspection_schedule);
            sKeys.put("layout/rv_team_inspection_work_0", com.yd.xgxt_an.R.layout.rv_team_inspection_work);
            sKeys.put("layout/rv_team_main_child_schedule_0", com.yd.xgxt_an.R.layout.rv_team_main_child_schedule);
            sKeys.put("layout/rv_team_main_child_schedule_count_0", com.yd.xgxt_an.R.layout.rv_team_main_child_schedule_count);
            sKeys.put("layout/rv_team_main_child_schedule_empty_0", com.yd.xgxt_an.R.layout.rv_team_main_child_schedule_empty);
            sKeys.put("layout/rv_team_main_child_team_0", com.yd.xgxt_an.R.layout.rv_team_main_child_team);
            sKeys.put("layout/rv_team_main_child_team_dept_0", com.yd.xgxt_an.R.layout.rv_team_main_child_team_dept);
            sKeys.put("layout/rv_team_main_child_work_0", com.yd.xgxt_an.R.layout.rv_team_main_child_work);
            sKeys.put("layout/rv_team_main_child_work_dept_0", com.yd.xgxt_an.R.layout.rv_team_main_child_work_dept);
            sKeys.put("layout/rv_team_main_child_work_empty_0", com.yd.xgxt_an.R.layout.rv_team_main_child_work_empty);
            sKeys.put("layout/rv_team_main_child_work_month_0", com.yd.xgxt_an.R.layout.rv_team_main_child_work_month);
            sKeys.put("layout/rv_team_main_footer_schedule_0", com.yd.xgxt_an.R.layout.rv_team_main_footer_schedule);
            sKeys.put("layout/rv_team_main_group_schedule_0", com.yd.xgxt_an.R.layout.rv_team_main_group_schedule);
            sKeys.put("layout/rv_team_main_group_team_0", com.yd.xgxt_an.R.layout.rv_team_main_group_team);
            sKeys.put("layout/rv_team_main_project_window_0", com.yd.xgxt_an.R.layout.rv_team_main_project_window);
            sKeys.put("layout/rv_team_main_team_project_dept_0", com.yd.xgxt_an.R.layout.rv_team_main_team_project_dept);
            sKeys.put("layout/rv_team_main_team_project_group_0", com.yd.xgxt_an.R.layout.rv_team_main_team_project_group);
            sKeys.put("layout/rv_team_main_team_project_project_0", com.yd.xgxt_an.R.layout.rv_team_main_team_project_project);
            sKeys.put("layout/rv_team_member_schedule_0", com.yd.xgxt_an.R.layout.rv_team_member_schedule);
            sKeys.put("layout/rv_team_member_work_0", com.yd.xgxt_an.R.layout.rv_team_member_work);
            sKeys.put("layout/rv_team_member_work_title_0", com.yd.xgxt_an.R.layout.rv_team_member_work_title);
            sKeys.put("layout/rv_team_work_info_child_0", com.yd.xgxt_an.R.layout.rv_team_work_info_child);
            sKeys.put("layout/rv_team_work_info_group_0", com.yd.xgxt_an.R.layout.rv_team_work_info_group);
            sKeys.put("layout/rv_team_work_order_all_list_0", com.yd.xgxt_an.R.layout.rv_team_work_order_all_list);
            // Keys for the rv_template_crstom_ layouts keep that spelling, matching the helper tag
            // strings exactly.
            sKeys.put("layout/rv_template_crstom_edit_item_sel_0", com.yd.xgxt_an.R.layout.rv_template_crstom_edit_item_sel);
            sKeys.put("layout/rv_template_crstom_edit_item_sel_child_0", com.yd.xgxt_an.R.layout.rv_template_crstom_edit_item_sel_child);
            sKeys.put("layout/rv_template_crstom_edit_memo_0", com.yd.xgxt_an.R.layout.rv_template_crstom_edit_memo);
            sKeys.put("layout/rv_template_crstom_edit_project_point_0", com.yd.xgxt_an.R.layout.rv_template_crstom_edit_project_point);
            sKeys.put("layout/rv_template_crstom_edit_setting_0", com.yd.xgxt_an.R.layout.rv_template_crstom_edit_setting);
            sKeys.put("layout/rv_template_crstom_project_point_item_0", com.yd.xgxt_an.R.layout.rv_template_crstom_project_point_item);
            sKeys.put("layout/rv_trajectory_info_0", com.yd.xgxt_an.R.layout.rv_trajectory_info);
            sKeys.put("layout/rv_trajectory_route_0", com.yd.xgxt_an.R.layout.rv_trajectory_route);
            sKeys.put("layout/rv_user_certificate_0", com.yd.xgxt_an.R.layout.rv_user_certificate);
            sKeys.put("layout/rv_watermark_template_list_0", com.yd.xgxt_an.R.layout.rv_watermark_template_list);
            sKeys.put("layout/rv_work_experience_0", com.yd.xgxt_an.R.layout.rv_work_experience);
            sKeys.put("layout/rv_work_flow_confirm_0", com.yd.xgxt_an.R.layout.rv_work_flow_confirm);
            sKeys.put("layout/rv_work_flow_msg_media_0", com.yd.xgxt_an.R.layout.rv_work_flow_msg_media);
            sKeys.put("layout/rv_work_flow_msg_text_0", com.yd.xgxt_an.R.layout.rv_work_flow_msg_text);
            sKeys.put("layout/rv_work_flow_search_0", com.yd.xgxt_an.R.layout.rv_work_flow_search);
            sKeys.put("layout/rv_work_flow_task_card_0", com.yd.xgxt_an.R.layout.rv_work_flow_task_card);
            sKeys.put("layout/rv_work_order_all_list_0", com.yd.xgxt_an.R.layout.rv_work_order_all_list);
            sKeys.put("layout/rv_work_order_block_at_user_0", com.yd.xgxt_an.R.layout.rv_work_order_block_at_user);
            sKeys.put("layout/rv_work_order_block_confirm_visit_0", com.yd.xgxt_an.R.layout.rv_work_order_block_confirm_visit);
            sKeys.put("layout/rv_work_order_block_fee_confirm_0", com.yd.xgxt_an.R.layout.rv_work_order_block_fee_confirm);
            sKeys.put("layout/rv_work_order_block_file_0", com.yd.xgxt_an.R.layout.rv_work_order_block_file);
            sKeys.put("layout/rv_work_order_block_finish_time_0", com.yd.xgxt_an.R.layout.rv_work_order_block_finish_time);
            sKeys.put("layout/rv_work_order_block_media_0", com.yd.xgxt_an.R.layout.rv_work_order_block_media);
            sKeys.put("layout/rv_work_order_block_open_close_0", com.yd.xgxt_an.R.layout.rv_work_order_block_open_close);
            sKeys.put("layout/rv_work_order_block_pics_0", com.yd.xgxt_an.R.layout.rv_work_order_block_pics);
            sKeys.put("layout/rv_work_order_block_text_0", com.yd.xgxt_an.R.layout.rv_work_order_block_text);
            sKeys.put("layout/rv_work_order_block_voice_0", com.yd.xgxt_an.R.layout.rv_work_order_block_voice);
            sKeys.put("layout/rv_work_order_checked_member_0", com.yd.xgxt_an.R.layout.rv_work_order_checked_member);
            sKeys.put("layout/rv_work_order_child_close_select_all_0", com.yd.xgxt_an.R.layout.rv_work_order_child_close_select_all);
            sKeys.put("layout/rv_work_order_child_member_0", com.yd.xgxt_an.R.layout.rv_work_order_child_member);
            sKeys.put("layout/rv_work_order_child_member_open_0", com.yd.xgxt_an.R.layout.rv_work_order_child_member_open);
            sKeys.put("layout/rv_work_order_child_point_0", com.yd.xgxt_an.R.layout.rv_work_order_child_point);
            sKeys.put("layout/rv_work_order_child_point_open_0", com.yd.xgxt_an.R.layout.rv_work_order_child_point_open);
            sKeys.put("layout/rv_work_order_child_point_title_0", com.yd.xgxt_an.R.layout.rv_work_order_child_point_title);
            sKeys.put("layout/rv_work_order_correction_top_empty_0", com.yd.xgxt_an.R.layout.rv_work_order_correction_top_empty);
            sKeys.put("layout/rv_work_order_et_member_0", com.yd.xgxt_an.R.layout.rv_work_order_et_member);
            sKeys.put("layout/rv_work_order_et_user_item_window_0", com.yd.xgxt_an.R.layout.rv_work_order_et_user_item_window);
            sKeys.put("layout/rv_work_order_info_bottom_empty_0", com.yd.xgxt_an.R.layout.rv_work_order_info_bottom_empty);
            sKeys.put("layout/rv_work_order_info_et_member_0", com.yd.xgxt_an.R.layout.rv_work_order_info_et_member);
            sKeys.put("layout/rv_work_order_info_et_user_item_window_0", com.yd.xgxt_an.R.layout.rv_work_order_info_et_user_item_window);
            sKeys.put("layout/rv_work_order_info_pic_0", com.yd.xgxt_an.R.layout.rv_work_order_info_pic);
            sKeys.put("layout/rv_work_order_memo_0", com.yd.xgxt_an.R.layout.rv_work_order_memo);
            sKeys.put("layout/rv_work_order_reads_child_0", com.yd.xgxt_an.R.layout.rv_work_order_reads_child);
            sKeys.put("layout/rv_work_order_reads_group_0", com.yd.xgxt_an.R.layout.rv_work_order_reads_group);
            sKeys.put("layout/rv_work_order_relay_info_0", com.yd.xgxt_an.R.layout.rv_work_order_relay_info);
            sKeys.put("layout/rv_work_order_relay_memo_0", com.yd.xgxt_an.R.layout.rv_work_order_relay_memo);
            sKeys.put("layout/rv_work_order_relay_title_0", com.yd.xgxt_an.R.layout.rv_work_order_relay_title);
            sKeys.put("layout/rv_work_order_search_window_item_0", com.yd.xgxt_an.R.layout.rv_work_order_search_window_item);
            sKeys.put("layout/rv_work_order_search_window_strip_line_item_0", com.yd.xgxt_an.R.layout.rv_work_order_search_window_strip_line_item);
            sKeys.put("layout/rv_work_order_sel_member_0", com.yd.xgxt_an.R.layout.rv_work_order_sel_member);
            sKeys.put("layout/rv_work_order_sel_member_title_0", com.yd.xgxt_an.R.layout.rv_work_order_sel_member_title);
            sKeys.put("layout/rv_work_order_sel_pic_0", com.yd.xgxt_an.R.layout.rv_work_order_sel_pic);
            sKeys.put("layout/rv_work_order_service_apply_fee_type_0", com.yd.xgxt_an.R.layout.rv_work_order_service_apply_fee_type);
            sKeys.put("layout/rv_work_order_service_apply_fix_user_0", com.yd.xgxt_an.R.layout.rv_work_order_service_apply_fix_user);
            sKeys.put("layout/rv_work_order_time_0", com.yd.xgxt_an.R.layout.rv_work_order_time);
            sKeys.put("layout/rv_work_order_time_appointment_0", com.yd.xgxt_an.R.layout.rv_work_order_time_appointment);
            sKeys.put("layout/rv_work_order_title_0", com.yd.xgxt_an.R.layout.rv_work_order_title);
            sKeys.put("layout/rv_work_order_update_contractor_0", com.yd.xgxt_an.R.layout.rv_work_order_update_contractor);
            sKeys.put("layout/rv_xg_album_item_0", com.yd.xgxt_an.R.layout.rv_xg_album_item);
            // title_bar_layout is the counterpart of internal id 368, checked in
            // internalGetViewDataBinding7.
            sKeys.put("layout/title_bar_layout_0", com.yd.xgxt_an.R.layout.title_bar_layout);
            // The last of the 369 keys. Adding a layout means a new line here, a new put in
            // INTERNAL_LAYOUT_ID_LOOKUP and a new case label in the helper for its block, all with
            // the same name.
            sKeys.put("layout/vp_chat_msg_bottom_menu_0", com.yd.xgxt_an.R.layout.vp_chat_msg_bottom_menu);
        }
    }
}
