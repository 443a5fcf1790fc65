/*
 * Binds one schedule-count list row: an item object supplies four strings that fill four text
 * views. The view tree is mapped once in the constructor, and a full rebind is requested right
 * away. setItem or setVariable stores the item, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under a lock, then writes the text.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;

public class RvTeamMainChildScheduleCountBindingImpl extends RvTeamMainChildScheduleCountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 5 to 16 of the bindings array. Slots 0 to 4 hold views found by their
     * binding tags instead: the root layout and itemTv1 to itemTv4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rootBorderFl, 5);
        sViewsWithIds.put(R.id.rooBgFl, 6);
        sViewsWithIds.put(R.id.countCv, 7);
        sViewsWithIds.put(R.id.itemView1, 8);
        sViewsWithIds.put(R.id.itemView2, 9);
        sViewsWithIds.put(R.id.itemView3, 10);
        sViewsWithIds.put(R.id.itemView4, 11);
        sViewsWithIds.put(R.id.itemSv1, 12);
        sViewsWithIds.put(R.id.itemSv2, 13);
        sViewsWithIds.put(R.id.itemSv3, 14);
        sViewsWithIds.put(R.id.itemSv4, 15);
        sViewsWithIds.put(R.id.barrier, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvTeamMainChildScheduleCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 17 must cover every index used, 0 through 16, or the casts in the
        // private constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RvTeamMainChildScheduleCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields. The casts must follow the order of the
        // superclass constructor's parameters, not the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.hjq.shape.view.ShapeView) bindings[12]
            , (com.hjq.shape.view.ShapeView) bindings[13]
            , (com.hjq.shape.view.ShapeView) bindings[14]
            , (com.hjq.shape.view.ShapeView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so the views keep no
        // binding tag afterwards.
        this.itemTv1.setTag(null);
        this.itemTv2.setTag(null);
        this.itemTv3.setTag(null);
        this.itemTv4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the binding to its root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all four texts even if no
        // item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the "everything" bit, and every mask in
                // executeBindings includes it.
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
        // 10 is the item variable's ID. Any other ID is ignored and reported as not set.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildSchedule Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The field is written before the bit, so the next
            // executeBindings reads the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the binding observes no fields, so it always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setItem that runs during the binding
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTransferStr = null;
        java.lang.String itemAskForLeaveStr = null;
        com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildSchedule item = mItem;
        java.lang.String itemOnDutyStr = null;
        java.lang.String itemRestStr = null;

        // 0x3 is the item bit plus the all bit. For example, after setItem the flags are 0x1, and
        // 0x1 & 0x3 is nonzero, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, and the text views below are set to
                // null text.
                if (item != null) {
                    // read item.transferStr
                    itemTransferStr = item.getTransferStr();
                    // read item.askForLeaveStr
                    itemAskForLeaveStr = item.getAskForLeaveStr();
                    // read item.onDutyStr
                    itemOnDutyStr = item.getOnDutyStr();
                    // read item.restStr
                    itemRestStr = item.getRestStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // itemTv1 to itemTv4 receive onDutyStr, restStr, askForLeaveStr and transferStr in
            // that order.
            TextViewBindingAdapter.setText(this.itemTv1, itemOnDutyStr);
            TextViewBindingAdapter.setText(this.itemTv2, itemRestStr);
            TextViewBindingAdapter.setText(this.itemTv3, itemAskForLeaveStr);
            TextViewBindingAdapter.setText(this.itemTv4, itemTransferStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
