package com.yd.xgxt_an;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lazily initialised lookup tables: one maps layout keys to layout resource ids, and the
 * other maps binding ids to their variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * This class exists only to hold sKeys. The JVM runs its static block once, when sKeys is
     * first read, so the 36 strings are not built until they are needed. Class initialisation
     * makes any other thread touching sKeys wait until the block completes, so no reader sees a
     * partly filled array. The array is written only inside that block.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 36 matches ids 0 through 35 put below, so the backing arrays never grow
         * during the static block. The ids are put in ascending order, so each put lands after the
         * existing entries and nothing already stored has to move. get with an id outside 0 to 35
         * returns null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(36);

        static {
            // Id 0 maps to "_all" and stands apart from the alphabetical run that follows.
            sKeys.put(0, "_all");
            // Ids 1 to 35 go to the names in ascending alphabetical order with no gaps. An id only
            // has meaning when paired with this exact list.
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
            sKeys.put(35, "vm");
        }
    }

    /**
     * This uses the same holder pattern as InnerBrLookup. The JVM runs this static block once, on
     * the first read of sKeys, so none of the 369 entries exist before that read. A second thread
     * reading during initialisation waits for the block to finish instead of seeing a half-filled
     * map. The map is written only inside this block.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 369 equals the number of put calls below. HashMap rounds it up
         * to a 512-slot table. With the default load factor of 0.75, the resize threshold is 384,
         * so all 369 entries fit without a rehash. Adding more than 15 further entries would pass
         * 384 and cause one resize; that costs time, not entries.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(369);

        static {
            // Every key has the form "layout/" plus the resource name plus "_0". The value is the
            // R.layout constant with that same name, boxed to Integer. The text between "layout/"
            // and "_0" must match the resource name character for character; a key that differs by
            // one letter is not found. get returns null for an absent key, and unboxing that null
            // to int throws NullPointerException. Keys are listed in alphabetical order, which has
            // no effect on HashMap lookup. Each key appears once; putting the same key twice would
            // keep only the later value.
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
            sKeys.put("layout/title_bar_layout_0", com.yd.xgxt_an.R.layout.title_bar_layout);
            sKeys.put("layout/vp_chat_msg_bottom_menu_0", com.yd.xgxt_an.R.layout.vp_chat_msg_bottom_menu);
        }
    }
}
