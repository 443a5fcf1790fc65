/*
 * Binds a GroupComplaintsAddVM.MemoInfo to the memo row in both directions. On each pass, titleTv
 * receives memoTitle and memoEt receives memoText. A text watcher on memoEt, installed once on the
 * invalidateAll pass, writes every edit back through setMemoText. memoNumTv is not bound here and
 * is only exposed as a field. Dirty bits in mDirtyFlags decide which parts of executeBindings run.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvGroupComplaintsMemoBindingImpl extends RvGroupComplaintsMemoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only memoNumTv needs an id mapping (slot 3). titleTv (slot 1) and memoEt (slot 2) are
        // found by their binding tags.
        sViewsWithIds.put(R.id.memoNumTv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener memoEtandroidTextAttrChanged = new InverseBindingListener() {
        // Called for every text change in memoEt once the watcher is attached. It reads the
        // current text and passes it to the current item.
        @Override
        public void onChange() {
            // write the edited text back to item.memoText
            java.lang.String memoText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memoEt);
            // Reads mItem at the moment of each edit, so edits always go to the latest item. If no
            // item is set, the edit is not stored anywhere.
            com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsAddVM.MemoInfo Item = mItem;
            if (Item != null) {
                Item.setMemoText(memoText);
            }
        }
    };

    public RvGroupComplaintsMemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, 0 to 3: the root LinearLayout, titleTv, memoEt and memoNumTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvGroupComplaintsMemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoEt.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // The constructor's invalidateAll sets bit 0x2, which is the only bit that attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. That still matches the 0x3 text mask and also
                // selects the watcher setup.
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
        // 10 is the BR id of the item variable
        if (10 == variableId) {
            // Ids other than 10 return false. A value that is not a MemoInfo makes this cast
            // throw.
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsAddVM.MemoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsAddVM.MemoInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The item bit 0x1 alone does not match the 0x2 watcher check, so changing the item does
        // not attach the watcher again.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemMemoTitle = null;
        java.lang.String ItemMemoText = null;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsAddVM.MemoInfo Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                if (Item != null) {
                    // read item.memoTitle
                    ItemMemoTitle = Item.getMemoTitle();
                    // read item.memoText
                    ItemMemoText = Item.getMemoText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For items set after the first pass, the watcher is already attached when this text
            // is written. The listener may then write the displayed text straight back into the
            // new item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoEt, ItemMemoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, ItemMemoTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes null for the three callback hooks, so only the inverse-binding listener
            // reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
