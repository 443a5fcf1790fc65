/*
 * Binds one editable memo row: an EditText shows the memo text of an InspectionMemoInfo item, and
 * edits flow back into that item. setItem stores the item and raises dirty bit 0x1, while
 * invalidateAll sets bit 0x2. The scheduled rebind then runs executeBindings, which pushes the
 * item text into the EditText. Only on a full invalidation does it also attach the inverse
 * listener that copies typed text back through setMemoText.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvInspectionMemoNewBindingImpl extends RvInspectionMemoNewBinding {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener memoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.memoText
            //         is item.setMemoText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memoEt);
            // localize variables for thread safety
            // item
            com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoInfo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            // With no item bound, typed text is not stored anywhere; it stays only in the
            // EditText.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setMemoText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public RvInspectionMemoNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view tree into an array of 2 slots: slot 0 is the root LinearLayout and
        // slot 1 the memo EditText. Both are found by their binding tags, since no id table is
        // given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvInspectionMemoNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the views no longer carry the binding
        // tags.
        this.mboundView0.setTag(null);
        this.memoEt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the full-rebind bit, rather than ORing it in.
                // Called from the constructor, this turns the all-ones start value into just this
                // bit, so the first pass sets the text and installs the text watcher.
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
        // Only variable id 10 is accepted, the same id setItem announces; any other id leaves
        // state unchanged and returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so a pending full invalidation is kept; calling this right after
            // construction leaves the flags at 0x3.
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
        // Snapshot and clear happen in one locked step, so a setItem arriving during the bind sets
        // a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // Either bit (mask 0x3) rewrites the text; a null item passes null text to the view.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemMemoText = null;
            if (item != null) {
                // read item.memoText
                itemMemoText = item.getMemoText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoEt, itemMemoText);
        }
        // Only the full-rebind bit installs the watcher, so a later setItem (flags 0x1) re-sets
        // the text without attaching a second listener.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
