/*
 * Fills one member row from a DelMemberInfo and two booleans. The item gives the name, a checkbox
 * image chosen by its checked state, and a status label whose background and text depend on
 * whether is_Scheduling equals 1. lineMargin decides which of two divider views shows, and
 * isShowScheduleStatus shows or removes the label together with one more view. The setters set
 * dirty bits 0x1 (item), 0x2 (isShowScheduleStatus) or 0x4 (lineMargin), with 0x8 meaning a full
 * refresh, and executeBindings updates only the groups of views whose bits are set.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvGroupMemberDelChildBindingImpl extends RvGroupMemberDelChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views go to slots 8 and 7 of the 9-slot array; slots 0 to 6 hold the tagged
        // views that the private constructor casts.
        sViewsWithIds.put(R.id.avatarIv, 8);
        sViewsWithIds.put(R.id.avatarView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public RvGroupMemberDelChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvGroupMemberDelChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the seven bound views, the root among
        // them.
        this.cbIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.scheduleStatusTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches all three masks in executeBindings (0x9, 0xa and 0xc), so the first
                // pass after construction sets every view.
                mDirtyFlags = 0x8L;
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
        // Ids 10, 9 and 13 are the ones the setters pass to notifyPropertyChanged; for 9 and 13
        // the value must be a non-null Boolean, because unboxing null throws NullPointerException.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo) variable);
        }
        else if (9 == variableId) {
            setIsShowScheduleStatus((boolean) variable);
        }
        else if (13 == variableId) {
            setLineMargin((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo Item) {
        this.mItem = Item;
        // Nothing compares the old value with the new one, so storing the same value again still
        // marks the item dirty and asks for a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsShowScheduleStatus(boolean IsShowScheduleStatus) {
        this.mIsShowScheduleStatus = IsShowScheduleStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setLineMargin(boolean LineMargin) {
        this.mLineMargin = LineMargin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps any bit that a setter sets
            // during this pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo item = mItem;
        android.graphics.drawable.Drawable itemCheckedCbIvDrawableCbCheckedBlueCbIvDrawableCbUncheckedGray = null;
        boolean itemIsScheduling1 = false;
        boolean isShowScheduleStatus = mIsShowScheduleStatus;
        int lineMarginViewVISIBLEViewINVISIBLE = 0;
        int lineMarginViewINVISIBLEViewVISIBLE = 0;
        int isShowScheduleStatusViewVISIBLEViewGONE = 0;
        int itemIsScheduling1ColorBlueColorGray = 0;
        java.lang.String itemIsScheduling1TextScheduledTextUnscheduled = null;
        boolean lineMargin = mLineMargin;
        int itemIs_Scheduling = 0;
        boolean itemChecked = false;

        // Mask 0x9 means the item changed or a full refresh. With a null item, is_Scheduling stays
        // 0 and checked stays false, so the row shows the unchecked drawable and the not-scheduled
        // label.
        if ((dirtyFlags & 0x9L) != 0) {



                // All three fields are read together, so any change to the item refreshes the
                // name, the checkbox and the status label as one group.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.is_Scheduling
                    itemIs_Scheduling = item.getIs_Scheduling();
                    // read item.checked
                    itemChecked = item.getChecked();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemChecked) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read item.is_Scheduling == 1
                itemIsScheduling1 = (itemIs_Scheduling) == (1);
            // itemIsScheduling1 is true only when is_Scheduling is exactly 1; 0, 2 or any other
            // value selects the second color and the second label text.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsScheduling1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read item.checked ? @drawable/cb_checked_blue : @drawable/cb_unchecked_gray
                itemCheckedCbIvDrawableCbCheckedBlueCbIvDrawableCbUncheckedGray = ((itemChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cbIv.getContext(), R.drawable.cb_checked_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cbIv.getContext(), R.drawable.cb_unchecked_gray)));
                // blue background when scheduled, gray otherwise
                itemIsScheduling1ColorBlueColorGray = ((itemIsScheduling1) ? (0xFF267BF9) : (0xFFB1B1B1));
                // vertical status text: scheduled / not scheduled
                itemIsScheduling1TextScheduledTextUnscheduled = ((itemIsScheduling1) ? ("\u5df2\n\u6392\n\u73ed") : ("\u672a\n\u6392\n\u73ed"));
        }
        // Mask 0xc means lineMargin changed or a full refresh. The two results are opposites: when
        // lineMargin is true, mboundView5 is VISIBLE and mboundView4 is INVISIBLE, and when it is
        // false the two swap. The hidden one keeps its space.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(lineMargin) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read lineMargin ? View.VISIBLE : View.INVISIBLE
                lineMarginViewVISIBLEViewINVISIBLE = ((lineMargin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read lineMargin ? View.INVISIBLE : View.VISIBLE
                lineMarginViewINVISIBLEViewVISIBLE = ((lineMargin) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa means isShowScheduleStatus changed or a full refresh; false gives GONE, so the
        // hidden views take no space at all, unlike the INVISIBLE dividers.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(isShowScheduleStatus) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                isShowScheduleStatusViewVISIBLEViewGONE = ((isShowScheduleStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setItem alone leaves the flags at 0x1; 0x1 & 0x9 is nonzero, so these four
        // calls run, while 0x1 & 0xc and 0x1 & 0xa are 0 and the visibility settings stay as they
        // were.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbIv, itemCheckedCbIvDrawableCbCheckedBlueCbIvDrawableCbUncheckedGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            // convertColorToDrawable wraps the ARGB color in a ColorDrawable, which becomes the
            // label's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.scheduleStatusTv, androidx.databinding.adapters.Converters.convertColorToDrawable(itemIsScheduling1ColorBlueColorGray));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleStatusTv, itemIsScheduling1TextScheduledTextUnscheduled);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setVisibility(lineMarginViewINVISIBLEViewVISIBLE);
            this.mboundView5.setVisibility(lineMarginViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views take the same value, so they appear and disappear together.
            this.mboundView6.setVisibility(isShowScheduleStatusViewVISIBLEViewGONE);
            this.scheduleStatusTv.setVisibility(isShowScheduleStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isShowScheduleStatus
        flag 2 (0x4L): lineMargin
        flag 3 (0x8L): null
    flag mapping end*/
}
