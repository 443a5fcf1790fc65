/*
 * Shows or hides parts of a team schedule footer based on a group's footer type and a Boolean
 * flag. Setters record their change in mDirtyFlags (0x1 for item, 0x2 for showCheckTask, 0x4 for a
 * full invalidation) and request a rebind. executeBindings then snapshots and clears those flags
 * under the instance lock and touches only the views that depend on the changed input. Type 0
 * shows the lone view in slot 1 and hides the container in slot 2; any other type does the
 * reverse. Type 200 reveals checkAllTv, 100 or 101 reveals checkHistoryTv, and 101 alone also
 * reveals slot 4.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.yd.xgxt_an.ui.module.team.fragment.TeamGroup;

public class RvTeamMainFooterScheduleBindingImpl extends RvTeamMainFooterScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all seven slots through binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final View mboundView4;

    public RvTeamMainFooterScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvTeamMainFooterScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 5 and 3 become checkAllTv, checkHistoryTv and checkTaskTv; slots 0, 1, 2 and 4
        // go into the private fields below.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.checkAllTv.setTag(null);
        this.checkHistoryTv.setTag(null);
        this.checkTaskTv.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass evaluates both blocks and uses
        // default values for any variable not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 22 are the ones the setters report through notifyPropertyChanged; any other
        // id makes the method return false.
        if (10 == variableId) {
            setItem((TeamGroup) variable);
        }
        else if (22 == variableId) {
            setShowCheckTask((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TeamGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps earlier pending bits, so setting both variables before a frame costs
            // one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShowCheckTask(@Nullable Boolean ShowCheckTask) {
        this.mShowCheckTask = ShowCheckTask;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and then resetting the flags lets a setter called during this
            // update trigger a follow-up pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamGroup item = mItem;
        Boolean showCheckTask = mShowCheckTask;
        // These defaults are what the views receive when the item is null, because the reads below
        // are skipped then.
        int itemBgColor = 0;
        int itemFooterType = 0;
        boolean itemFooterTypeEq200 = false;
        boolean itemFooterTypeEq0 = false;
        boolean itemFooterTypeEq101 = false;
        boolean itemFooterTypeEq100 = false;
        boolean itemFooterTypeNe0 = false;
        boolean itemFooterTypeEq101OrItemFooterTypeEq100 = false;
        boolean showCheckTaskUnboxed = false;
        int itemFooterTypeEq200ViewVISIBLEViewGONE = 0;
        int itemFooterTypeEq0ViewVISIBLEViewGONE = 0;
        int itemFooterTypeEq101ViewVISIBLEViewGONE = 0;
        int itemFooterTypeNe0ViewVISIBLEViewGONE = 0;
        int itemFooterTypeEq101OrItemFooterTypeEq100ViewVISIBLEViewGONE = 0;
        int showCheckTaskViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, bgColor and footerType stay 0, so the slot 1 view shows with
                // color 0 and every other item-driven view is GONE.
                if (item != null) {
                    // read item.bgColor
                    itemBgColor = item.getBgColor();
                    // read item.footerType
                    itemFooterType = item.getFooterType();
                }

                // read item.footerType == 200
                itemFooterTypeEq200 = (itemFooterType) == (200);
                // read item.footerType == 0
                itemFooterTypeEq0 = (itemFooterType) == (0);
                // read item.footerType == 101
                itemFooterTypeEq101 = (itemFooterType) == (101);
                // read item.footerType == 100
                itemFooterTypeEq100 = (itemFooterType) == (100);
                // read item.footerType != 0
                itemFooterTypeNe0 = (itemFooterType) != (0);

            if((dirtyFlags & 0x5L) != 0) {
                if(itemFooterTypeEq200) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFooterTypeEq0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFooterTypeEq101) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFooterTypeEq100) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFooterTypeNe0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.footerType == 200 ? View.VISIBLE : View.GONE
                itemFooterTypeEq200ViewVISIBLEViewGONE = ((itemFooterTypeEq200) ? (View.VISIBLE) : (View.GONE));
                // read item.footerType == 0 ? View.VISIBLE : View.GONE
                itemFooterTypeEq0ViewVISIBLEViewGONE = ((itemFooterTypeEq0) ? (View.VISIBLE) : (View.GONE));
                // read item.footerType == 101 ? View.VISIBLE : View.GONE
                itemFooterTypeEq101ViewVISIBLEViewGONE = ((itemFooterTypeEq101) ? (View.VISIBLE) : (View.GONE));
                // read item.footerType != 0 ? View.VISIBLE : View.GONE
                itemFooterTypeNe0ViewVISIBLEViewGONE = ((itemFooterTypeNe0) ? (View.VISIBLE) : (View.GONE));
        }
        // safeUnbox turns a null flag into false, so checkTaskTv stays GONE until a true value is
        // set.
        if ((dirtyFlags & 0x6L) != 0) {
                // read showCheckTask
                showCheckTaskUnboxed = ViewDataBinding.safeUnbox(showCheckTask);
            if((dirtyFlags & 0x6L) != 0) {
                if(showCheckTaskUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read showCheckTask ? View.VISIBLE : View.GONE
                showCheckTaskViewVISIBLEViewGONE = ((showCheckTaskUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.footerType == 101 || item.footerType == 100
                itemFooterTypeEq101OrItemFooterTypeEq100 = ((itemFooterTypeEq100) ? (true) : (itemFooterTypeEq101));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFooterTypeEq101OrItemFooterTypeEq100) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.footerType == 101 || item.footerType == 100 ? View.VISIBLE : View.GONE
                itemFooterTypeEq101OrItemFooterTypeEq100ViewVISIBLEViewGONE = ((itemFooterTypeEq101OrItemFooterTypeEq100) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: footerType 200 with a red bgColor leaves checkAllTv VISIBLE, checkHistoryTv and
        // slots 1 and 4 GONE, and slot 2 VISIBLE on a red background.
        if ((dirtyFlags & 0x5L) != 0) {
            this.checkAllTv.setVisibility(itemFooterTypeEq200ViewVISIBLEViewGONE);
            this.checkHistoryTv.setVisibility(itemFooterTypeEq101OrItemFooterTypeEq100ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(itemFooterTypeEq0ViewVISIBLEViewGONE);
            // convertColorToDrawable wraps the int in a ColorDrawable; color 0 is fully
            // transparent, which is what a null item produces.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(itemBgColor));
            this.mboundView2.setVisibility(itemFooterTypeNe0ViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(itemBgColor));
            this.mboundView4.setVisibility(itemFooterTypeEq101ViewVISIBLEViewGONE);
        }
        // checkTaskTv depends only on showCheckTask, so an item change alone leaves it as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            this.checkTaskTv.setVisibility(showCheckTaskViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
