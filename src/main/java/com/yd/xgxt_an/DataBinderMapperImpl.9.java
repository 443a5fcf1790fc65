package com.yd.xgxt_an;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Maps this module's layout resource ids and view tags to their generated binding classes. A
 * return of null or 0 means the layout or tag is not known here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 369. SparseIntArray.get returns 0 for an
   * absent key, so 0 always means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(369);

  /**
   * Covers internal ids 351 to 369, which is block 7 of the dispatch below. A known id whose view
   * tag is not the exact "layout/<name>_0" string throws rather than returning null. Ids outside
   * this range fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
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
      case  368: {
        if ("layout/title_bar_layout_0".equals(tag)) {
          return new TitleBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_layout is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/vp_chat_msg_bottom_menu_0".equals(tag)) {
          return new VpChatMsgBottomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vp_chat_msg_bottom_menu is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId gives 0, so the method skips the tag check and returns null instead
    // of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every bound root view must carry its layout tag, because the helpers check it against the
      // expected string. A missing tag is an error, not an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids start at 1, so subtracting 1 before dividing keeps each block at 50. For
        // example, id 50 gives 49/50 = 0 and id 51 gives 50/50 = 1. Ids 351 to 369 give 7, and 369
        // is the highest id, so there is no case 8.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is only read when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This overload returns null in every path. The only other outcome is an exception, when the
    // layout is known but the first view has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits exactly the two mappers added below. They cover layouts and ids from those
    // libraries, which this mapper answers with null or 0.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same "layout/<name>_0" tag strings the helpers compare against. The capacity of
     * 369 matches the number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(369);
  }
}
