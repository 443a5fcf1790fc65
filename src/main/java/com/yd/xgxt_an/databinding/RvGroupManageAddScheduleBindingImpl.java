/*
 * Binds one row of the add-schedule member list: it holds an item and a show-delete flag and
 * copies the item's name, count text and count visibility, plus the delete button's visibility,
 * into the row's views. Each setter stores its value, sets its own bit in mDirtyFlags (0x1 for the
 * item, 0x2 for the flag), fires a property change and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views tied to the bits it found.
 * The constructor maps the layout's views into slots, then calls invalidateAll so that the first
 * pass fills every view.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvGroupManageAddScheduleBindingImpl extends RvGroupManageAddScheduleBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots (4 to 7) in the
     * bindings array; slots 0 to 3 hold the root and the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.avatarView, 4);
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.bgView, 6);
        sViewsWithIds.put(R.id.clickView, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    public RvGroupManageAddScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 has to cover the highest slot used, 7, or the array would be too short for
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvGroupManageAddScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to handle.
        // The casts must follow the parameter order of the superclass constructor: slot 3 is the
        // count text, 2 the delete button and 1 the name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that the layout used to mark bound views, once mapBindings has found
        // them.
        this.addScheduleCountTv.setTag(null);
        this.delBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is not a setter bit but falls inside both masks 0x5 and 0x6, so the next
                // pass refreshes every view. Plain assignment is enough because this bit already
                // covers the item bit and the flag bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first pass has run, because the field starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 24 are the same ids that the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageMember) variable);
        }
        else if (24 == variableId) {
            setShowDelBtn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageMember Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setShowDelBtn(@Nullable java.lang.Boolean ShowDelBtn) {
        this.mShowDelBtn = ShowDelBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter that runs during the
        // pass sets a new bit and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageMember item = mItem;
        java.lang.Boolean showDelBtn = mShowDelBtn;
        java.lang.String itemName = null;
        int boolean1VisibilityAndroidViewViewGONEAndroi = 0;
        boolean itemShowCountText = false;
        java.lang.String itemCountText = null;
        int showDelBtnViewVISIBLEViewINVISIBLE = 0;
        boolean showDelBtn1 = false;

        // Runs when the item bit (0x1) or the full-refresh bit (0x4) is set. With a null item, the
        // name and count stay null and showCountText stays false, so the count view becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (item != null) {
                        // read item.countText
                        itemCountText = item.getCountText();
                        // read item.name
                        itemName = item.getName();
                        // read item.showCountText
                        itemShowCountText = item.getShowCountText();
                    }
            // Marks which branch was taken; only the local copy of the bits is changed.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShowCountText) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.showCountText ? View.VISIBLE : View.GONE
                boolean1VisibilityAndroidViewViewGONEAndroi = ((itemShowCountText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null showDelBtn unboxes to false and gives INVISIBLE. Unlike the GONE count text, the
        // hidden button keeps its space in the row.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read safeUnbox(showDelBtn)
                    showDelBtn1 = androidx.databinding.ViewDataBinding.safeUnbox(showDelBtn);
            if((dirtyFlags & 0x6L) != 0) {
                if(showDelBtn1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(showDelBtn) ? View.VISIBLE : View.INVISIBLE
                showDelBtnViewVISIBLEViewINVISIBLE = ((showDelBtn1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The count text's visibility, its text and the name are all updated in the same pass,
        // because they come from the same item.
        if ((dirtyFlags & 0x5L) != 0) {

            this.addScheduleCountTv.setVisibility(boolean1VisibilityAndroidViewViewGONEAndroi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addScheduleCountTv, itemCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.delBtn.setVisibility(showDelBtnViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
