package com.yd.xgxt_an;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id plus the view's tag to its binding class. It covers fifty fragment layouts,
 * fragment_privacy_agreement through fragment_xg_camera_web_view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding object for one fragment layout. internalId selects the layout, and tag must
   * name that same layout exactly, including the "layout/" prefix and the "_0" suffix. component
   * and view are passed to the constructor as given, with no check here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run consecutively from 101 to 150, one per layout, in alphabetical order of layout name.
    // Each case ties together three things: the id, the tag string and the binding class. Changing
    // any one of them alone breaks the lookup for that layout. It then either throws on a valid
    // view or builds the wrong class.
    switch(internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. So does a tag that is not a String. Both then reach the exception
        // below, whose message shows "Received: null" or the tag's toString().
        if ("layout/fragment_privacy_agreement_0".equals(tag)) {
          return new FragmentPrivacyAgreementBindingImpl(component, view);
        }
        // Throwing here keeps a view from being handed to a binding class built for a different
        // layout. The message repeats the received tag so the mismatch shows what actually
        // arrived.
        throw new IllegalArgumentException("The tag for fragment_privacy_agreement is invalid. Received: " + tag);
      }
      case 102: {
        // The layout name splits every capital letter of the class name. So
        // FragmentQRCodeScanBindingImpl pairs with fragment_q_r_code_scan, not
        // fragment_qr_code_scan. A tag written the second way does not match and falls through to
        // the exception below.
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
      case 111: {
        // The same splitting applies here: TakeIDCard becomes take_i_d_card. Case 127 likewise
        // expects upload_i_d_card.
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
      // 150 is the highest id handled here. Any id past it takes the null return below until a
      // case for it is added, with its tag and class matched as in the cases above.
      case 150: {
        if ("layout/fragment_xg_camera_web_view_0".equals(tag)) {
          return new FragmentXgCameraWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xg_camera_web_view is invalid. Received: " + tag);
      }
    }
    // An id outside 101 to 150 returns null instead of throwing. A handled id with a wrong tag
    // always throws instead. Null therefore means only that the id has no case here, and callers
    // must keep the two outcomes apart.
    return null;
  }
}
