package com.yd.xgxt_an;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids and view tags to their generated binding classes for the androidx data binding
 * library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves a binding for one view whose internal layout id falls between 201 and 250. The id
   * selects the binding class, and the view's tag must then match that layout exactly. The result
   * is either a new binding, an IllegalArgumentException for a tag that does not match, or null
   * for any id outside 201 to 250. Callers must be ready for all three outcomes.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id maps to exactly one layout name and one binding class. The id, the tag literal and
    // the constructed class in a case must all name the same layout. Changing one without the
    // others either rejects valid views or builds a mismatched binding.
    switch(internalId) {
      // Every case returns or throws, so there is no fall-through between cases. Each case's
      // braces keep its scope separate from its neighbours.
      case 201: {
        // The tag is compared by exact string equality, with the literal on the left. A null tag,
        // or a tag that is not a String, never matches, so it goes to the exception rather than
        // causing a NullPointerException. The "_0" suffix means only that one tag variant of the
        // layout is accepted for this id.
        if ("layout/rv_correction_work_order_deduction_info_0".equals(tag)) {
          // The binding receives the same component and view that were passed in. Nothing is
          // cached, so every call with a matching id and tag builds a fresh instance.
          return new RvCorrectionWorkOrderDeductionInfoBindingImpl(component, view);
        }
        // The id is known but the view carries another tag. Failing loudly here stops the wrong
        // binding class being built over a view hierarchy it does not fit. A null tag appears in
        // the message as "Received: null".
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
      // Equality is exact, not a prefix test. A view tagged
      // "layout/rv_group_add_schedule_child_del_0" does not satisfy id 211 above. It only passes
      // here under id 212, and the same holds for the other "_del" variants.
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
      // The "_del" group variant has its own id, 216, separate from the plain group at 215.
      // Passing the plain group's id with this tag throws rather than falling back.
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
      // Ids 201 to 207 hold the seven rv_correction_work_order layouts in one contiguous block.
      // Inserting a layout into that block would shift the pairing of id and tag for every case
      // after it.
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
      // The plain "manage" layouts at 228 to 230 and the "manager" layouts at 231 to 232 differ by
      // one word in the tag. Equality checking keeps them distinct, so a misspelt tag throws
      // instead of binding the wrong class.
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
      // Ids 238 to 242 are five separate layouts that share the "rv_group_schedule_sel_per_"
      // prefix. Each needs its own exact tag, so moving a layout between ids means updating both
      // the case label and the literal.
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
      // Ids 244 to 247 cover layouts that share the "rv_inspection_" prefix. Because each tag is
      // matched whole, "rv_inspection_info_0" at 245 is never confused with
      // "rv_inspection_info_commit_0" at 246 or "rv_inspection_info_group_0" at 247.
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
      // The "_record" suffix makes this a separate layout from rv_inspection_list_child at 248. A
      // tag meant for one id is rejected under the other.
      case 249: {
        if ("layout/rv_inspection_list_child_record_0".equals(tag)) {
          return new RvInspectionListChildRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_list_child_record is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/rv_inspection_list_footer_0".equals(tag)) {
          return new RvInspectionListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_inspection_list_footer is invalid. Received: " + tag);
      }
    }
    // An id outside 201 to 250 falls through every case and ends here. Null means "not handled by
    // this method", which is different from the exception a matching id with a bad tag gets. Any
    // new layout id added to this range needs its own case, or it will silently come back as null.
    return null;
  }

}
