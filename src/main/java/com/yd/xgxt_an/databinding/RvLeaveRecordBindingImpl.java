/*
 * Fills one leave-record row from a LeaveRecord: five TextViews get text and two of them also get
 * text colors, and an ImageView gets a click handler that opens the item's memo dialog. setItem
 * sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings reads and clears the bits
 * under the lock and refreshes the texts when either bit is set. It attaches the click listener
 * only when bit 0x2 is set, so a later setItem does not touch the listener. The handler reads
 * mItem at click time, so it acts on whatever item is current then.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.yd.xgxt_an.R;

public class RvLeaveRecordBindingImpl extends RvLeaveRecordBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // leaveStatusTv1 is found by id rather than by binding tag and goes into slot 7 of the
        // eight-slot array; slots 0 to 6 hold the tagged views.
        sViewsWithIds.put(R.id.leaveStatusTv1, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback292;

    public RvLeaveRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvLeaveRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter order: 5 count, 2 leader, 3 status, 7 the id-only status view, 4 time,
        // 1 type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // leaveStatusTv1 is absent here because it was found by id and has no binding tag to
        // clear.
        this.leaveCountTv.setTag(null);
        this.leaveLeaderTv.setTag(null);
        this.leaveStatusTv.setTag(null);
        this.leaveTimeTv.setTag(null);
        this.leaveTypeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 both refreshes all the texts and re-attaches the click
                // listener on the next executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 10 matches the id that setItem passes to notifyPropertyChanged; any other id returns
        // false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.user.LeaveRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.yd.xgxt_an.ui.module.user.LeaveRecord Item) {
        // The field write happens outside the lock; only the dirty-bit update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.user.LeaveRecord item = mItem;
        java.lang.String ItemLeaveCountStr = null;
        java.lang.String ItemLeaveLeaderStr = null;
        int ItemLeaveStatusColor = 0;
        java.lang.String ItemLeaveStatusStr = null;
        java.lang.String ItemLeaveTypeStr = null;
        java.lang.String ItemLeaveTimeStr = null;
        int ItemLeaveTypeColor = 0;

        // With a null item, the strings stay null and both colors stay 0. The texts are cleared,
        // and the status and type views get color value 0, which is fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.leaveCountStr
                    ItemLeaveCountStr = item.getLeaveCountStr();
                    // read item.leaveLeaderStr
                    ItemLeaveLeaderStr = item.getLeaveLeaderStr();
                    // read item.leaveStatusColor
                    ItemLeaveStatusColor = item.getLeaveStatusColor();
                    // read item.leaveStatusStr
                    ItemLeaveStatusStr = item.getLeaveStatusStr();
                    // read item.leaveTypeStr
                    ItemLeaveTypeStr = item.getLeaveTypeStr();
                    // read item.leaveTimeStr
                    ItemLeaveTimeStr = item.getLeaveTimeStr();
                    // read item.leaveTypeColor
                    ItemLeaveTypeColor = item.getLeaveTypeColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveCountTv, ItemLeaveCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveLeaderTv, ItemLeaveLeaderStr);
            this.leaveStatusTv.setTextColor(ItemLeaveStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveStatusTv, ItemLeaveStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTimeTv, ItemLeaveTimeStr);
            this.leaveTypeTv.setTextColor(ItemLeaveTypeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTypeTv, ItemLeaveTypeStr);
        }
        // Only bit 0x2 reaches this branch: a setItem alone, which sets bit 0x1, leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback292);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.yd.xgxt_an.ui.module.user.LeaveRecord item = mItem;



        // mItem is copied once, so the null check and the call see the same item; a click while no
        // item is set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.showMemoDialog(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
