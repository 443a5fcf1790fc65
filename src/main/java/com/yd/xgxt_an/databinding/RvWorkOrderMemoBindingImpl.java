/*
 * Binds a MemoInfo item both ways. executeBindings copies the title into the TextView and the memo
 * text into the EditText. A text watcher on the EditText sends each edit back through setMemoText.
 * setItem only sets flag 0x1 and schedules a rebind. The watcher is installed only on passes that
 * carry the initial flag 0x2, which invalidateAll sets.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for rv_work_order_memo: the event description with two-way bound text.
 */
public class RvWorkOrderMemoBindingImpl extends RvWorkOrderMemoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings reaches all three views through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Kept in a field so the same listener object is handed to setTextWatcher on each full rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.memoText
            java.lang.String memoText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mItem is read when the edit happens, so after setItem swaps items, later edits go to
            // the new item. With no item, the typed text is not stored anywhere.
            com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.MemoInfo Item = mItem;
            if (Item != null) {
                Item.setMemoText(memoText);
            }
        }
    };

    public RvWorkOrderMemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the title TextView, 2 the memo EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderMemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass both fills the texts and
        // installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (10 == variableId) {
            // The cast requires a MemoInfo for id 10; any other id is ignored and returns false.
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.MemoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.MemoInfo Item) {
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
            // Swapping the flags out under the lock lets an item change during this pass schedule
            // another rebind.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM.MemoInfo item = mItem;
        // Either bit refreshes both texts; a null item puts null into both views.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemTitleText = null;
            java.lang.String itemMemoText = null;
            if (item != null) {
                itemTitleText = item.getTitleText();
                itemMemoText = item.getMemoText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, itemTitleText);
            // On the first pass the watcher is added only after this call, so loading the memo
            // does not echo into the item. On later passes, a changed memo does go through the
            // watcher and back into setMemoText. TextViewBindingAdapter.setText skips text equal
            // to what is shown, so a rebind after typing does not replace the EditText content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, itemMemoText);
        }
        // Only invalidateAll sets 0x2, so the watcher is attached once per full invalidation
        // rather than on every item change.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
