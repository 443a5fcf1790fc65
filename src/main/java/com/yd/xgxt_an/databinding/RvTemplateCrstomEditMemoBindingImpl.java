/*
 * Implements two-way binding for the memo row: the item's title and memoStr flow into the title
 * and edit text, and edits flow back into memoStr through an InverseBindingListener. setItem marks
 * bit 0x1 and requests a rebind. executeBindings copies the text whenever the item bit or the
 * full-rebind bit is set, but installs the text watcher only on a full rebind, which the
 * constructor's invalidateAll triggers once. The listener reads mItem at the moment of each
 * change, so it writes into whichever item is bound at that time.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeEditText;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.xgcamera.util.template.WatermarkTemplateCustom;

public class RvTemplateCrstomEditMemoBindingImpl extends RvTemplateCrstomEditMemoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The count view has no binding tag, so it is found by id and placed at slot 3 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.memoCountTv, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // Writes the edited text back to item.memoStr
    private InverseBindingListener memoEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String memoEtandroidTextGet = TextViewBindingAdapter.getTextString(memoEt);
            WatermarkTemplateCustom.EditWindowRvItem itemObj = mItem;
            // An edit made while no item is bound is dropped rather than stored.
            if (itemObj != null) {
                itemObj.setMemoStr(memoEtandroidTextGet);
            }
        }
    };

    public RvTemplateCrstomEditMemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title and edit text from their tags, plus the count view from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvTemplateCrstomEditMemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ShapeEditText) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags on the tagged views; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.memoEt.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which also satisfies the 0x3 text test, so this
                // one bit both refreshes the text and installs the watcher.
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
            setItem((WatermarkTemplateCustom.EditWindowRvItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WatermarkTemplateCustom.EditWindowRvItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        String itemMemoStr = null;
        WatermarkTemplateCustom.EditWindowRvItem item = mItem;

        // With a null item both strings stay null, so the views are set to null text instead of
        // being left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.memoStr
                    itemMemoStr = item.getMemoStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass the text is set before the watcher is attached below, so that
            // initial copy does not write back into the item.
            TextViewBindingAdapter.setText(this.memoEt, itemMemoStr);
            TextViewBindingAdapter.setText(this.titleTv, itemTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full rebind; just the inverse listener is supplied, and the three
            // callback slots are null.
            TextViewBindingAdapter.setTextWatcher(this.memoEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, memoEtandroidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the item do not refresh the
        // views; only a new setItem call does.
        return false;
    }

    // 0x1: item, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
