/*
 * Binds a row layout that has no variables: the constructor locates the views once, tags the root
 * and marks everything dirty, and executeBindings only clears that flag because no view takes its
 * value from data. The shared mDirtyFlags field is read and written only while holding the
 * instance lock, so hasPendingBindings reports true from invalidateAll until the next
 * executeBindings runs.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeView;
import com.yd.xgxt_an.R;

public class RvTeamMainChildWorkEmptyBindingImpl extends RvTeamMainChildWorkEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so these three id-bearing views take slots 1
        // to 3, which matches the array size of 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootBorderFl, 1);
        sViewsWithIds.put(R.id.rooBgFl, 2);
        sViewsWithIds.put(R.id.startTagView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RvTeamMainChildWorkEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvTeamMainChildWorkEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the id table: slot 2 feeds rooBgFl and slot 1 feeds rootBorderFl,
        // so the argument order here does not follow slot order.
        super(bindingComponent, root, 0
            , (ShapeFrameLayout) bindings[2]
            , (ShapeFrameLayout) bindings[1]
            , (ShapeView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Every id is reported as accepted, and no value is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
