package com.yd.xgxt_an;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * This mapper turns a layout id plus the tag carried by an inflated root view into the binding
 * object for that layout. Each id is paired with exactly one tag string and one binding class, and
 * all three must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 151 through 200 only. Any other id drops out of the switch and returns
   * null rather than throwing, so callers must read null as "not handled here". A known id with a
   * mismatching tag throws instead. The two outcomes therefore mean different things: null means
   * an unknown id, while the exception means the view does not carry the tag its layout id
   * promises.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id selects the one layout a case stands for. The tag is then only a check that the view
    // really came from that layout, never a second way to choose a class.
    switch(internalId) {
        case  151: {
          // The tag must equal the literal character for character, including the "layout/" prefix
          // and the "_0" suffix. For example, "rv_add_schecule_filter_dept_0" without the prefix,
          // or the same name ending in "_1", falls through to the exception. Calling equals on the
          // literal makes a null tag simply unequal. It then ends in the exception below rather
          // than a NullPointerException.
          if ("layout/rv_add_schecule_filter_dept_0".equals(tag)) {
            return new RvAddScheculeFilterDeptBindingImpl(component, view);
          }
          // The message names the layout without prefix and suffix, and appends the received tag
          // by string concatenation. A null tag prints as "null", and a non-String tag prints
          // through its toString, so the message itself cannot fail.
          throw new IllegalArgumentException("The tag for rv_add_schecule_filter_dept is invalid. Received: " + tag);
        }
        // Cases 151 and 152 spell their layout names differently ("schecule" and "schedule"). They
        // are separate layouts with separate ids and classes, and neither tag is accepted by the
        // other case.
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
        // Every case repeats the same shape: one id, one exact tag, one constructor, and otherwise
        // an exception. A new layout needs its own case with all three added together. Reusing an
        // existing tag under a new id would make the old case reject views it used to accept, or
        // the reverse.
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
        case  167: {
          if ("layout/rv_chat_msg_other_card_xxtx_0".equals(tag)) {
            return new RvChatMsgOtherCardXxtxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_msg_other_card_xxtx is invalid. Received: " + tag);
        }
        case  168: {
          // The "other" and "self" chat message layouts (166–172 against 175–180) each have their
          // own id, tag and binding class. A view inflated from a "self" layout is rejected by the
          // matching "other" case, so the two sides cannot stand in for each other.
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
          // Ids 181 to 186 are the task card and hint layouts. Like every case here, each accepts
          // only its own "_0" tag and builds only its own binding class.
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
        case  200: {
          if ("layout/rv_correction_work_order_add_sel_file_0".equals(tag)) {
            return new RvCorrectionWorkOrderAddSelFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_correction_work_order_add_sel_file is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 151 to 200. Every matched case either returns a new binding or
    // throws, so none can fall through to this line.
    return null;
  }
}
