/*
 * Binds one InspectionInfo to the commit row. It fills a content label, a status label and a memo
 * edit field, shows or hides two parts of the row by the item's type, and copies memo edits back
 * into the item. Pending work is kept as bits in mDirtyFlags: setItem and invalidateAll set a bit
 * and request a rebind. executeBindings then takes and clears the bits under a lock and writes the
 * views. The memo text watcher is attached in the pass that follows the constructor's
 * invalidateAll, and again after any later invalidateAll.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo;

public class RvInspectionInfoCommitBindingImpl extends RvInspectionInfoCommitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textTv is found by its resource id and placed in slot 5 of the bindings array. No
        // expression in this class ever writes to it.
        sViewsWithIds.put(R.id.textTv, 5);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited memo back to the item
            String memoText = TextViewBindingAdapter.getTextString(mboundView4);
            InspectionInfo item = mItem;
            if (item != null) {
                item.setMemo(memoText);
            }
        }
    };

    public RvInspectionInfoCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are views with bound expressions, and 5 is textTv,
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvInspectionInfoCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Once each bound view has its slot, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.statusTv.setTag(null);
        setRootTag(root);
        // Queues a first full pass. It shows the item, or the null-item defaults, and installs the
        // memo watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means a full rebind, and executeBindings tests
                // the mask 0x3, so this bit covers the item bit as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setItem also notifies with. For any other id it returns false
        // and changes nothing.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only marks the item bit. The views change in the next executeBindings pass, not
            // during this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the item never triggers a rebind
        // by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps a setItem that runs during
            // this pass. Its bit stays set for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo Item = mItem;
        java.lang.String itemMemo = null;
        java.lang.String itemContent = null;
        java.lang.String itemIs_NormalStatusText = null;
        int itemType = 0;
        boolean itemType1 = false;
        int itemType1VisibilityString = 0;
        boolean itemType3 = false;
        int itemType3VisibilityString = 0;
        int itemIs_Normal = 0;
        boolean itemIs_NormalInt0 = false;

        // Both the item bit and the full-rebind bit reach this branch. With a null item the
        // defaults remain: null texts, type 0 and Is_Normal 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read item.Is_Normal
                    itemIs_Normal = Item.getIs_Normal();
                    // read item.memo
                    itemMemo = Item.getMemo();
                    // read item.type
                    itemType = Item.getType();
                    // read item.content
                    itemContent = Item.getContent();
                }

                // read item.is_Normal == 1
                itemIs_NormalInt0 = (itemIs_Normal) == (1);
                // read item.type == 2
                itemType1 = (itemType) == (2);
                // read item.type == 1
                itemType3 = (itemType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIs_NormalInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemType1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemType3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.Is_Normal == 1 ? "有异常" : "无异常"
                itemIs_NormalStatusText = (itemIs_NormalInt0) ? "有异常" : "无异常";
                // read item.type == 2 ? View.VISIBLE : View.GONE
                itemType1VisibilityString = ((itemType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.type == 1 ? View.VISIBLE : View.INVISIBLE
                itemType3VisibilityString = ((itemType3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Worked cases. Type 1 shows the FrameLayout and hides the memo field with GONE. Type 2
        // shows the memo field and makes the frame INVISIBLE, so the frame still takes its space.
        // Any other type, including 0 from a null item, hides both. Is_Normal 1 selects the first
        // status string, and any other value selects the second.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemContent);
            this.mboundView2.setVisibility(itemType3VisibilityString);
            this.mboundView4.setVisibility(itemType1VisibilityString);
            // In the first pass the memo text is set before the watcher below is attached, so
            // filling the field cannot reach onChange then.
            TextViewBindingAdapter.setText(this.mboundView4, itemMemo);
            TextViewBindingAdapter.setText(this.statusTv, itemIs_NormalStatusText);
        }
        // Only a pass after invalidateAll installs the inverse listener. setItem alone never
        // reattaches it.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.is_Normal == 1 is false
        flag 3 (0x8L): item.is_Normal == 1 is true
        flag 4 (0x10L): item.type == 1 is false
        flag 5 (0x20L): item.type == 1 is true
        flag 6 (0x40L): item.type == 2 is false
        flag 7 (0x80L): item.type == 2 is true
    flag mapping end*/
}
