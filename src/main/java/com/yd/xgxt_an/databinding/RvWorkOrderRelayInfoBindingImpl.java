/*
 * Binds one row to a WorkOrderRelayInfo item: an inner LinearLayout is shown or hidden from
 * getShowTimeView, a TextView shows getTimeStr, and the memo EditText is bound both ways through
 * relayMemo. setItem stores the item, sets dirty bit 0x1 and asks for a rebind, and
 * executeBindings later pushes the values into the views. Bit 0x2 is set only by invalidateAll,
 * and it installs the text watcher whose inverse listener writes edited memo text back into the
 * item.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderRelayInfoBindingImpl extends RvWorkOrderRelayInfoBinding {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener relayMemoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every memo text change; with no item set, the typed text is read and dropped.
        @Override
        public void onChange() {
            // Inverse of item.relayMemo
            //         is item.setRelayMemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(relayMemoEt);
            // localize variables for thread safety
            // item
            com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setRelayMemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public RvWorkOrderRelayInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: the root and the two inner views at indices 0 to 2, and the
        // memo EditText at 3, which the superclass receives as relayMemoEt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderRelayInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relayMemoEt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the constructor turns the all-ones start value
                // into just 0x2; the value blocks below test 0x3, so they still refresh
                // everything, and the watcher gets installed too.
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
        // 10 is the same id that setItem reports through notifyPropertyChanged; any other id
        // returns false, so the caller knows this layout has no such variable.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No field of the item is observed, so changes made inside the item after setItem reach the
     * views only on the next setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setItem racing with this pass sets
        // its bit afresh and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.WorkOrderRelayInfo item = mItem;
        // These defaults hold when item is null: the inner layout ends up GONE, and the time text
        // and memo are set to null.
        boolean mboundView1Visible0 = false;
        java.lang.String mboundView2Text1 = null;

        // For example, after setItem the flags are 0x1, which passes this 0x3 test, so visibility
        // and both texts are recomputed; the 0x2 test below fails, so the watcher is not added
        // again.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getShowTimeView()
                    mboundView1Visible0 = item.getShowTimeView();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getTimeStr()
                    mboundView2Text1 = item.getTimeStr();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(mboundView1Visible0 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemRelayMemo = null;
            if (item != null) {
                // read item.relayMemo
                itemRelayMemo = item.getRelayMemo();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relayMemoEt, itemRelayMemo);
        }
        // Only invalidateAll, which the constructor calls, sets this bit, so the watcher is
        // attached once per binding rather than on every item change.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.relayMemoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, relayMemoEtandroidTextAttrChanged);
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
