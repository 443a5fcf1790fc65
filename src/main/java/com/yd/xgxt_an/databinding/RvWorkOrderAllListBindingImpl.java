/*
 * Binds one row of a work order list to a WorkOrderRecord item and an integer close status, both
 * stored in the superclass. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits and updates only the views whose
 * inputs changed. The item drives four badge visibilities and two texts, and the close status
 * picks which one of three views is shown. Bit 0x1 means item, 0x2 close status and 0x4 a full
 * refresh, and every read or write of mDirtyFlags synchronizes on this.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderAllListBindingImpl extends RvWorkOrderAllListBinding  {

    /**
     * No layouts are included into this row, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the two views that carry ids but that no binding writes at slots 10 and 11 of the
     * array mapBindings fills; they reach the superclass as createEtTv and splitLineFbl.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createEtTv, 10);
        sViewsWithIds.put(R.id.splitLineFbl, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public RvWorkOrderAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 12 views: slots 0 to 9 hold the views this class
        // updates, and slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried when it was mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to root, so a later bind or getBinding on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; until a pass runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it in replaces any pending bits, including the
                // all-ones starting value. Nothing is lost, because 0x4 falls inside both masks
                // 0x5 and 0x6 in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, which means between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id: 10 goes to setItem and 4 to setCloseStatus. Any other id
        // returns false, telling the caller the variable is not part of this layout. For id 4 the
        // value must be a non-null Integer, because it is unboxed to int.
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderRecord) variable);
        }
        else if (4 == variableId) {
            setCloseStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderRecord Item) {
        // Stores the record before marking bit 0x1 and notifying property 10, so the requested
        // pass reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCloseStatus(@Nullable int CloseStatus) {
        // Follows the same order as setItem with bit 0x2 and property 4; when only this bit is
        // set, only the three close status views are rewritten.
        this.mCloseStatus = CloseStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderRecord Item = mItem;
        java.lang.String itemSendTimeStr = null;
        int itemIs_Supervisor = 0;
        boolean itemIs_SupervisorInt1 = false;
        java.lang.String itemMemo = null;
        int itemRed_Point = 0;
        boolean itemRed_PointInt1 = false;
        int itemIs_Rectify = 0;
        boolean itemIs_RectifyInt1 = false;
        int itemIs_Timeout = 0;
        boolean itemIs_TimeoutInt1 = false;
        int itemIs_SupervisorInt1ViewVISIBLEViewGONE = 0;
        int itemRed_PointInt1ViewVISIBLEViewGONE = 0;
        int itemIs_RectifyInt1ViewVISIBLEViewGONE = 0;
        int itemIs_TimeoutInt1ViewVISIBLEViewGONE = 0;
        int CloseStatus = mCloseStatus;
        boolean CloseStatusInt1 = false;
        boolean CloseStatusInt0 = false;
        boolean CloseStatusInt2 = false;
        int CloseStatusInt1ViewVISIBLEViewGONE = 0;
        int CloseStatusInt0ViewVISIBLEViewGONE = 0;
        int CloseStatusInt2ViewVISIBLEViewGONE = 0;

        // Mask 0x5 matches an item change (0x1) or a full refresh (0x4). For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves both strings null and all four ints at 0. Every badge then
                // becomes GONE and both texts are cleared.
                if (Item != null) {
                    // read Item.SendTimeStr
                    itemSendTimeStr = Item.getSendTimeStr();
                    // read Item.is_Supervisor
                    itemIs_Supervisor = Item.getIs_Supervisor();
                    // read Item.red_Point
                    itemRed_Point = Item.getRed_Point();
                    // read Item.Memo
                    itemMemo = Item.getMemo();
                    // read Item.is_Rectify
                    itemIs_Rectify = Item.getIs_Rectify();
                    // read Item.is_Timeout
                    itemIs_Timeout = Item.getIs_Timeout();
                }
                // read (Item.is_Supervisor) == (1)
                itemIs_SupervisorInt1 = (itemIs_Supervisor) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIs_SupervisorInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read (Item.is_Supervisor) == (1) ? (View.VISIBLE) : (View.GONE)
                itemIs_SupervisorInt1ViewVISIBLEViewGONE = ((itemIs_SupervisorInt1) ? (View.VISIBLE) : (View.GONE));
                // read (Item.red_Point) == (1)
                itemRed_PointInt1 = (itemRed_Point) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRed_PointInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (Item.red_Point) == (1) ? (View.VISIBLE) : (View.GONE)
                itemRed_PointInt1ViewVISIBLEViewGONE = (itemRed_PointInt1) ? (View.VISIBLE) : (View.GONE);
                // read (Item.is_Rectify) == (1)
                itemIs_RectifyInt1 = (itemIs_Rectify) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIs_RectifyInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (Item.is_Rectify) == (1) ? (View.VISIBLE) : (View.GONE)
                itemIs_RectifyInt1ViewVISIBLEViewGONE = (itemIs_RectifyInt1) ? (View.VISIBLE) : (View.GONE);
                // read (Item.is_Timeout) == (1)
                itemIs_TimeoutInt1 = (itemIs_Timeout) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIs_TimeoutInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (Item.is_Timeout) == (1) ? (View.VISIBLE) : (View.GONE)
                itemIs_TimeoutInt1ViewVISIBLEViewGONE = (itemIs_TimeoutInt1) ? (View.VISIBLE) : (View.GONE);
        }
        // Mask 0x6 matches a close status change (0x2) or a full refresh (0x4). The three exact
        // equality tests let at most one status view be visible: 0 shows only mboundView6, 1 only
        // mboundView4, 2 only mboundView5, and any other value, such as 3, hides all three.
        if ((dirtyFlags & 0x6L) != 0) {



                // read CloseStatus == (1)
                CloseStatusInt1 = (CloseStatus) == (1);
                // read CloseStatus == (0)
                CloseStatusInt0 = (CloseStatus) == (0);
                // read CloseStatus == (2)
                CloseStatusInt2 = (CloseStatus) == (2);
            if((dirtyFlags & 0x6L) != 0) {
                if(CloseStatusInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(CloseStatusInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(CloseStatusInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read CloseStatus == (1) ? (View.VISIBLE) : (View.GONE)
                CloseStatusInt1ViewVISIBLEViewGONE = (CloseStatusInt1) ? (View.VISIBLE) : (View.GONE);
                // read CloseStatus == (0) ? (View.VISIBLE) : (View.GONE)
                CloseStatusInt0ViewVISIBLEViewGONE = (CloseStatusInt0) ? (View.VISIBLE) : (View.GONE);
                // read CloseStatus == (2) ? (View.VISIBLE) : (View.GONE)
                CloseStatusInt2ViewVISIBLEViewGONE = (CloseStatusInt2) ? (View.VISIBLE) : (View.GONE);
        }
        // View writes are split by the same masks as the reads, so an item change never touches
        // the status views and a status change never touches the item views.
        if ((dirtyFlags & 0x5L) != 0) {

            // Only an exact 1 shows a badge. An is_Supervisor of 1 makes mboundView1 VISIBLE,
            // while 0, 2 or a null item makes it GONE. is_Rectify, is_Timeout and red_Point drive
            // mboundView2, mboundView3 and mboundView7 the same way.
            this.mboundView1.setVisibility(itemIs_SupervisorInt1ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(itemIs_RectifyInt1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(itemIs_TimeoutInt1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(itemRed_PointInt1ViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the call when they are equal, so rebinding an unchanged item does not reset the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSendTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMemo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(CloseStatusInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(CloseStatusInt2ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(CloseStatusInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): CloseStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
