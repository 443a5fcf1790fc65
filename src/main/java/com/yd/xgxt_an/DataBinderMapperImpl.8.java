package com.yd.xgxt_an;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Each case follows the same rule: check the tag, then build the binding for that layout from the
 * given component and view, or throw IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout IDs 301 to 350 to their generated binding classes, checking each tag before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids are handled as a contiguous block from 301 to 350 with one case per layout. An id that
    // appears twice would not compile, and an id left out falls to the null return.
    switch(internalId) {
          case  301: {
            // The literal string is the receiver of equals, so a null tag does not raise
            // NullPointerException. It simply fails the match and reaches the throw below. The
            // match is exact and case-sensitive, covering the "layout/" prefix, the layout name
            // and the "_0" suffix. A tag such as "layout/rv_team_main_team_project_group_1" is
            // rejected here.
            if ("layout/rv_team_main_team_project_group_0".equals(tag)) {
              // The component and view are passed to the binding constructor as received. This
              // method makes no null check on either of them.
              return new RvTeamMainTeamProjectGroupBindingImpl(component, view);
            }
            // Every case ends in return or throw, so control never falls through into the next
            // case. A wrong tag is never turned into a null result. The message strips the
            // "layout/" prefix and "_0" suffix from the name and appends the received tag, which
            // may print as "null".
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
          // rv_team_work_order_all_list here and rv_work_order_all_list at 325 share a suffix.
          // Each still needs its own id and its own tag check.
          case  308: {
            if ("layout/rv_team_work_order_all_list_0".equals(tag)) {
              return new RvTeamWorkOrderAllListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_team_work_order_all_list is invalid. Received: " + tag);
          }
          // "crstom" is kept as spelled in the tag strings and class names from 309 to 314.
          // Because matching is exact, changing the spelling on only one side makes that case
          // throw for every view.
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
          // Worked case: id 325 with tag "layout/rv_work_order_all_list_0" gives
          // RvWorkOrderAllListBindingImpl. The same id with "layout/rv_team_work_order_all_list_0"
          // throws, even though case 308 accepts that tag. Each id accepts exactly one tag string.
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
            // From here on, every layout name starts with "rv_" like the earlier ones. The tag
            // string is always "layout/" + name + "_0", and the class name is the camel-cased name
            // + "BindingImpl".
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
          // rv_work_order_et_member (344) and rv_work_order_info_et_member (347) differ only by
          // "info_". When editing either case, keep the id, the tag string and the binding class
          // of the same layout together. A crossed pair would throw for every view of both
          // layouts.
          case  347: {
            if ("layout/rv_work_order_info_et_member_0".equals(tag)) {
              // Layouts whose names end in "empty" (343, 346) go through the same tag check and
              // still get their own binding object.
              return new RvWorkOrderInfoEtMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_info_et_member is invalid. Received: " + tag);
          }
          // Like 345, this case differs from its neighbour only by "info_" in the layout name. The
          // tag text must match its own binding class, not the similar one.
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
          // 350 is the last id this method accepts. Any id above it, and any below 301, falls to
          // the null return.
          case  350: {
            if ("layout/rv_work_order_memo_0".equals(tag)) {
              return new RvWorkOrderMemoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rv_work_order_memo is invalid. Received: " + tag);
          }
    }
    // Null is returned only when internalId is outside 301 to 350. An id inside the range always
    // either returns a binding or throws. A null result therefore means "not handled here", while
    // an exception means the id is known but the view's tag does not belong to it.
    return null;
  }

}
