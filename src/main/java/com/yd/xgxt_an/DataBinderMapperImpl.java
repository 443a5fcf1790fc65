package com.yd.xgxt_an;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * The class keeps one static table from a layout's resource ID in R.layout to a small positive
 * integer, with one entry per listed layout. The R.layout values are assigned by the resource
 * build and can differ between builds. The integers on the right are fixed literals in this file,
 * so they are the values that stay put from one build to the next. Anything that stores or
 * compares layouts across builds should use those integers rather than the raw resource IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
/**
 * Lookup table mapping layout resource IDs to internal layout IDs.
 */
private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(369);

static {
    // This static initializer is the only place in this file that writes to the table, and it runs
    // once during class initialization. SparseIntArray has no locking of its own; the JVM finishes
    // class initialization before any thread can read the field. The values run from 1 to 369 with
    // no gaps and no repeats, and 0 is deliberately left out. SparseIntArray.get(key) returns 0
    // for a key it does not hold, so 0 can only mean "layout not in the table". For example,
    // get(R.layout.fragment_home) returns 66, while get on a layout ID not listed here returns 0.
    // The constructor's capacity of 369 equals the number of put calls (values 1 through 369), so
    // the backing arrays are sized once and never grow during this block. A put beyond that count
    // still works because SparseIntArray grows, but the stated capacity would then be below the
    // real entry count. activity_main takes value 1 as the first entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.activity_main, 1);
        // The fragment_ layouts take values 2 through 150, 149 entries in all, listed in
        // alphabetical order of layout name. Each R.layout field name comes from the layout file's
        // name, so these names must match the files exactly. Renaming a layout file without
        // editing its line here stops this class from compiling, because the R field it points to
        // no longer exists. Inserting a new layout at its alphabetical position means adding one
        // to the value of every entry after it, or else choosing the next free number. Renumbering
        // changes what every later layout maps to. Any code that reads these integers must then
        // change in step with this table.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_group_info, 50);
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
        // fragment_home is the entry used in the lookup example above, mapping to 66. Each put is
        // keyed by the layout's resource ID, not by position in this list. Moving this line
        // elsewhere in the block changes nothing about what get returns for it.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_person_mobilize_info, 100);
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
        // The rv_ layouts take values 151 through 367, 217 entries in all, in the same
        // alphabetical order as the fragment_ group. SparseIntArray keeps its keys sorted and
        // finds them by binary search, so the order of the put calls does not affect lookups. The
        // alphabetical listing and numbering are a convention of this file, not something the data
        // structure needs. Each put that lands in the middle of the sorted keys shifts the later
        // elements one place. In the worst case, 369 puts cost 369 × 368 / 2 = 67,896 element
        // moves in total. That cost is paid once, during class initialization.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.fragment_xg_camera_web_view, 150);
        // If the same R.layout key were put twice, SparseIntArray.put would replace the earlier
        // value with the later one. The first number would then silently disappear from lookups.
        // Two different layouts given the same number would also be impossible to tell apart by
        // anything that reads only the integer. Keeping keys and values both unique, one-to-one,
        // is what lets the table be read in either direction.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_correction_work_order_add_sel_file, 200);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_inspection_list_footer, 250);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_team_project_dept, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_team_project_group, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_main_team_project_project, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_member_schedule, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_member_work, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_member_work_title, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_work_info_child, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_work_info_group, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_team_work_order_all_list, 308);
        // These layout names are used exactly as they appear in R.layout. This line and the five
        // after it must keep the same spelling as the layout files they refer to.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_memo, 350);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_reads_child, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_work_order_reads_group, 352);
        // rv_work_order_time_appointment is keyed the same way as every other entry. Its value,
        // 364, follows directly from its alphabetical place among the rv_work_order_ layouts.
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
        // rv_xg_album_item closes the rv_ group at value 367. The next two entries are the only
        // ones outside the activity_, fragment_ and rv_ prefixes. They still follow the same
        // alphabetical numbering, after the rv_ names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.rv_xg_album_item, 367);
        // title_bar_layout takes value 368. It sorts after every rv_ name and before
        // vp_chat_msg_bottom_menu, which keeps the numbering continuous.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.title_bar_layout, 368);
        // This is the last entry and holds the highest value, 369, which matches the capacity
        // passed to the SparseIntArray constructor. A new layout added after this line would take
        // 370. The constructor's capacity would then be one short of the entry count, which is
        // allowed but no longer matches the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yd.xgxt_an.R.layout.vp_chat_msg_bottom_menu, 369);
  }
}
