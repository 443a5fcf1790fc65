/*
 * Binds a work order row to a WorkOrderRecord. setItem or invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings takes the bits, reads the send time, memo, status text and
 * AI-icon flag, then writes three texts and one visibility. Views 5 to 15 are located by id only
 * and are not set by this class, and all dirty-bit access goes through the binding's own lock.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderRecord;

public class RvTeamWorkOrderAllListBindingImpl extends RvTeamWorkOrderAllListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eleven ids in this map fill slots 5 to 15, and slots 0 to 4 come from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noUserTv, 5);
        sViewsWithIds.put(R.id.etUserLl, 6);
        sViewsWithIds.put(R.id.userCv1, 7);
        sViewsWithIds.put(R.id.userIv1, 8);
        sViewsWithIds.put(R.id.userCv2, 9);
        sViewsWithIds.put(R.id.userIv2, 10);
        sViewsWithIds.put(R.id.userCv3, 11);
        sViewsWithIds.put(R.id.userIv3, 12);
        sViewsWithIds.put(R.id.userCv4, 13);
        sViewsWithIds.put(R.id.userIv4, 14);
        sViewsWithIds.put(R.id.userCountTv, 15);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public RvTeamWorkOrderAllListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count, one more than the highest index, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RvTeamWorkOrderAllListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes workOrderStatusTv in the base class. Slots 0, 1, 2 and 4 have no public
        // field and are kept here as private views.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (CardView) bindings[7]
            , (CardView) bindings[9]
            , (CardView) bindings[11]
            , (CardView) bindings[13]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (ShapeTextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Only views found by tag have their tags cleared, and the id-only views keep theirs.
        this.workOrderStatusTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full pass, since executeBindings checks both input bits with
                // 0x3.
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
        // Id 10 is the only variable handled, and other ids return false.
        if (10 == variableId) {
            setItem((WorkOrderRecord) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable WorkOrderRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to take its
            // snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
        // Taking and clearing the flags in one locked step keeps a setItem made during this pass
        // from being lost, because it sets a new bit and schedules another bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkOrderRecord item = mItem;
        String itemGetMemo = null;
        String itemGetStatusText = null;
        String itemGetSendTimeStr = null;
        boolean itemGetShowAiIcon = false;
        int aiIconVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // For a null item, all three texts are null and the show flag stays false, so the icon
            // is hidden.
            if (item != null) {
                itemGetMemo = item.getMemo();
                itemGetStatusText = item.getStatusText();
                itemGetSendTimeStr = item.getSendTimeStr();
                itemGetShowAiIcon = item.getShowAiIcon();
            }
            // For example, getShowAiIcon() true sets local bit 0x8 and VISIBLE, and false sets 0x4
            // and INVISIBLE.
            dirtyFlags |= itemGetShowAiIcon ? 0x8L : 0x4L;
            // the AI icon keeps its space when hidden
            aiIconVisibility = itemGetShowAiIcon ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemGetSendTimeStr);
            this.mboundView2.setVisibility(aiIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, itemGetMemo);
            TextViewBindingAdapter.setText(this.workOrderStatusTv, itemGetStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
