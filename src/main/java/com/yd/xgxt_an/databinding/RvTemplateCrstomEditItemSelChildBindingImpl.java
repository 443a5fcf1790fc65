/*
 * Implements the child-row binding by recording which inputs changed in a bit mask and applying
 * only those to the views. setItem and setChecked store the value, OR a bit into mDirtyFlags,
 * notify listeners and request a rebind. executeBindings later takes and clears the mask under the
 * lock and updates the title text, the start drawable, or both. invalidateAll sets a separate
 * full-rebind bit that passes both update tests, so its call in the constructor makes the first
 * pass set every view.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;

public class RvTemplateCrstomEditItemSelChildBindingImpl extends RvTemplateCrstomEditItemSelChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings finds every
        // view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RvTemplateCrstomEditItemSelChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views; mapBindings returns them indexed by tag, with the
        // root at 0 and the title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RvTemplateCrstomEditItemSelChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings read; setRootTag then links the root to this
        // binding for later bind lookups.
        this.itemRootView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending item or checked bit is dropped; this is
                // harmless because the full-rebind bit already satisfies both tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored; a value of the wrong type fails at the cast.
        if (10 == variableId) {
            setItem((String) variable);
        }
        else if (3 == variableId) {
            setChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while this pass runs marks
            // a fresh bit and gets its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String item = mItem;
        Boolean checked = mChecked;
        Drawable checkedCommonDrawableEnableDefault = null;
        boolean checkedSafeUnboxChecked = false;

        // 0x6 covers checked or full rebind. For example, after only setItem the mask is 0x1, this
        // test fails and the drawable is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(checked)
                checkedSafeUnboxChecked = ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x6L) != 0) {
                if(checkedSafeUnboxChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // checked shows R.drawable.cb_checked_blue, unchecked R.drawable.cb_unchecked_gray
                checkedCommonDrawableEnableDefault = checkedSafeUnboxChecked ? AppCompatResources.getDrawable(titleTv.getContext(), R.drawable.cb_checked_blue) : AppCompatResources.getDrawable(titleTv.getContext(), R.drawable.cb_unchecked_gray);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.titleTv, checkedCommonDrawableEnableDefault);
        }
        // 0x5 covers item or full rebind; after only setChecked the mask is 0x2, so the text is
        // not touched.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.titleTv, item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change can
        // trigger a rebind.
        return false;
    }

    // 0x1: item, 0x2: checked, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
