/*
 * Refreshes the three text views of a schedule row from its item using a two-bit dirty mask: 0x1
 * for item and 0x2 for a full refresh. setItem records its bit and requests a rebind.
 * executeBindings swaps the mask out under the lock, reads the three strings from the item, and
 * writes all three texts together. The constructor calls invalidateAll, so the first pass runs
 * even before setItem.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.ui.module.team.fragment.InspectionSchedules;

/**
 * Binds item.post_Name, item.post_Time and item.usersStr to the three text views of the row.
 */
public class RvTeamInspectionScheduleBindingImpl extends RvTeamInspectionScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public RvTeamInspectionScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0 and the three text views at 1 to 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvTeamInspectionScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags are cleared after mapping, and setRootTag then stores this binding on the root
        // so that bind can retrieve it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With one variable the catch-all is bit 0x2, and the 0x3 mask below covers it
                // together with item's 0x1.
                mDirtyFlags = 0x2L;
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
        // Only the BR.item id is accepted; any other id returns false, and a
        // non-InspectionSchedules value throws ClassCastException.
        if (com.yd.xgxt_an.BR.item == variableId) {
            setItem((InspectionSchedules) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InspectionSchedules Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a mask of 0x3 still yields one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.yd.xgxt_an.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change callback is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as setItem means that a call during this pass sets a
            // new bit and requests another pass.
            mDirtyFlags = 0;
        }
        String itemPostName = null;
        String itemPostTime = null;
        String itemUsersStr = null;
        InspectionSchedules item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, and each text view is given null.
                if (item != null) {
                    // read item.post_Name
                    itemPostName = item.getPost_Name();
                    // read item.post_Time
                    itemPostTime = item.getPost_Time();
                    // read item.getUsersStr()
                    itemUsersStr = item.getUsersStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three texts share the single 0x3 test, so any change rewrites every one of them.
            TextViewBindingAdapter.setText(this.mboundView1, itemPostName);
            TextViewBindingAdapter.setText(this.mboundView2, itemPostTime);
            TextViewBindingAdapter.setText(this.mboundView3, itemUsersStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
