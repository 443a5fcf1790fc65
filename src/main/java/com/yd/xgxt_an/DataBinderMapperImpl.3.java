package com.yd.xgxt_an;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 51..100 to their generated bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 through 100 have a case here. Any other id skips the switch and reaches the
    // final return, so an id outside that range never throws from this method.
    switch(internalId) {
      // Each case number is tied to exactly one layout name and one binding class. If a number,
      // tag literal or class changes in one place but not the others, views of that layout either
      // fail the tag check or get bound by the wrong class.
      case 51: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore ends in the throw below, with
        // "Received: null" in the message.
        if ("layout/fragment_group_invitation_apply_0".equals(tag)) {
          // Each call builds a new binding object for the view. Nothing in this method keeps or
          // reuses an earlier one, so calling it twice for the same view gives two separate
          // bindings.
          return new FragmentGroupInvitationApplyBindingImpl(component, view);
        }
        // A known id with a wrong tag is a hard failure rather than a null return. The message
        // names the expected layout and the tag actually found, so the mismatch can be traced.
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
      case 63: {
        // The tag spells the layout as "q_r_code", one underscore per capital letter of the class
        // name's "QRCode". The check is an exact string match, so only
        // "layout/fragment_group_q_r_code_0" is accepted here, and renaming the class does not
        // change the tag it expects.
        if ("layout/fragment_group_q_r_code_0".equals(tag)) {
          return new FragmentGroupQRCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_q_r_code is invalid. Received: " + tag);
      }
      case 64: {
        // Matching is exact, not by prefix. "layout/fragment_group_schedule_sel_per_added_0" fails
        // here even though it starts with this case's name, and it is accepted only under id 65.
        if ("layout/fragment_group_schedule_sel_per_0".equals(tag)) {
          return new FragmentGroupScheduleSelPerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_schedule_sel_per is invalid. Received: " + tag);
      }
      case 65: {
        // This layout name extends the one in case 64. The two cases stay apart only because of
        // their ids and the exact equals check, so they must not be merged or matched with
        // startsWith.
        if ("layout/fragment_group_schedule_sel_per_added_0".equals(tag)) {
          return new FragmentGroupScheduleSelPerAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_schedule_sel_per_added is invalid. Received: " + tag);
      }
      case 66: {
        // Every accepted tag has the form "layout/" + layout name + "_0". For this case that is
        // "layout/fragment_home_0". Only the "_0" form is checked, so a tag with any other suffix
        // for the same layout is rejected.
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
        // "fragment_inspection_list" and "fragment_inspection_list_memo" (id 71) differ only by a
        // suffix. The exact match keeps a memo view from being bound by
        // FragmentInspectionListBindingImpl.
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
        // This tag is the longest in the method and extends the one in case 79. The same rule
        // holds: only the whole string, including "layout/" and "_0", passes.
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
        // "fragment_leave_group_list" is a different layout from "fragment_group_leave" at id 52,
        // even though the words are the same. Each id checks only its own spelling.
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
        // Ids 86 to 89 share the "fragment_login" stem (login, login_guide, login_pwd,
        // login_user_info). Each accepts only its own full tag, so a guide or password view passed
        // with id 86 throws instead of binding as the plain login layout.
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
      case 100: {
        if ("layout/fragment_person_mobilize_info_0".equals(tag)) {
          return new FragmentPersonMobilizeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_mobilize_info is invalid. Received: " + tag);
      }
    }
    // Returning null instead of throwing marks the id as outside this method's range of 51 to 100.
    // By contrast, an id inside the range with a bad tag always throws, so null never means the
    // tag was wrong.
    return null;
  }

}
