package com.yd.xgxt_an;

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

/**
 * Maps a layout id together with the root view's tag to the concrete ViewDataBinding subclass for
 * that layout. It is used through the DataBinderMapper contract.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id alone picks the binding class, and the tag is only used to confirm it. The numbering
    // here must therefore agree with the ids the caller passes. Shifting a case number without
    // changing the caller makes every later layout either throw or, if tags happened to line up,
    // receive the wrong class. The cases run in alphabetical order of layout name, from
    // activity_main at 1 to fragment_group_info at 50.
    switch(internalId) {
      case  1: {
        // Every case follows one rule: the expected tag is "layout/" plus the layout name plus
        // "_0". The match must be exact before the binding class is built. The literal sits on the
        // left of equals, so a view with a null tag simply fails the match and throws
        // IllegalArgumentException with "Received: null". It never raises a NullPointerException.
        if ("layout/activity_main_0".equals(tag)) {
          // The component and view are passed through unchanged to the binding constructor. This
          // holds for every case in the switch.
          return new ActivityMainBindingImpl(component, view);
        }
        // A mismatched tag throws rather than returning null. A view whose tag does not belong to
        // this layout is therefore never wrapped in a binding class built for a different layout.
        // The message names the expected layout and echoes the tag actually received, so a caller
        // passing the wrong id or the wrong view can see both.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  2: {
        // This tag and the one in case 3 differ only by the trailing "_post". Only the exact
        // string leads to FragmentAddScheduleManageBindingImpl.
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
        // This comparison is whole-string equality, not a prefix test.
        // "layout/fragment_change_login_pwd_auth_face_0" in case 14 does not match here even
        // though it starts with the same words. Each of the two layouts only ever reaches its own
        // case.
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
      case  15: {
        // The tag spells the layout name as "fragment_change_login_pwd_i_d_card", with each
        // capital of IDCard split out by an underscore. The string must stay exactly as written,
        // because any respelling such as "id_card" stops the equals check from matching. The view
        // would then be rejected with IllegalArgumentException instead of getting
        // FragmentChangeLoginPwdIDCardBindingImpl.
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
        // Case 24 and this case share the prefix "fragment_checking_record". Exact equality keeps
        // a view tagged for one from being accepted by the other.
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
        // Case 38 is the shorter name "fragment_group_add_schedule". This case only accepts the
        // tag ending in "_check_0".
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
        // Cases 47 and 48 also share a prefix. "fragment_group_del_schedule" must not accept a
        // view tagged "fragment_group_del_schedule_search", and the exact equals check guarantees
        // this.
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
      case  50: {
        // This is the last id handled in this method. Any id above 50 falls through the switch to
        // the null return below.
        if ("layout/fragment_group_info_0".equals(tag)) {
          return new FragmentGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_info is invalid. Received: " + tag);
      }
    }
    // The method is reached only for an id outside 1 to 50, such as 0, a negative value or 51 and
    // above. It answers with null rather than an exception. An unknown id is reported as "no
    // binding here", while a known id with the wrong tag is treated as an error.
    return null;
  }

}
