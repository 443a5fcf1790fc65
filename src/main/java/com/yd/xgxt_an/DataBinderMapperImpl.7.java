package com.yd.xgxt_an;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout's internal id and the tag on its root view to the matching ViewDataBinding class.
 * Each id is tied to exactly one layout name, tag string and binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the view tag for internal layout ids 251..300 and creates the matching binding; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. An id handled here never reaches the null return below.
    switch(internalId) {
      // The case label, tag literal, binding class and its import form one unit. Changing a
      // layout's id or name means updating all four together, or the id will check the wrong tag.
      case 251: {
        // The literal is the receiver of equals, so a null or non-String tag compares false
        // instead of throwing a NullPointerException. That tag then reaches the throw with
        // "Received: null" in the message. The tag must equal "layout/" plus the layout name plus
        // "_0" exactly. Any other suffix or letter case is rejected.
        if ("layout/rv_inspection_list_group_0".equals(tag)) {
          return new RvInspectionListGroupBindingImpl(component, view);
        }
        // A known id with a tag that does not match is treated as an error, not as "no match". The
        // caller gets an exception here, never a null, so no binding is built on a view whose root
        // tag belongs to another layout.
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
        // The match is full-string equality, not a prefix test. A root tagged for
        // rv_team_main_child_schedule never satisfies this case, and this tag never satisfies case
        // 287.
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
      // 300 is the highest id handled here. Ids above it, like ids below 251, skip every case and
      // reach the null return.
      case 300: {
        if ("layout/rv_team_main_team_project_dept_0".equals(tag)) {
          return new RvTeamMainTeamProjectDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_team_main_team_project_dept is invalid. Received: " + tag);
      }
    }
    // This line is only reached when internalId is outside 251..300. A matching id with a bad tag
    // has already thrown above, so null here always means the id was not handled, never that the
    // tag was wrong.
    return null;
  }

}
