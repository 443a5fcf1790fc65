/*
 * Shows a checked or unchecked image on cbIv according to isSelected, while picIv is only mapped
 * for callers. setIsSelected stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind,
 * and invalidateAll resets the mask to 0x2. executeBindings takes and clears the mask under the
 * instance lock and unboxes the Boolean, reading null as false. It then picks cb_checked_blue or
 * cb_unchecked_gray and sets that as cbIv's image drawable.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvXgAlbumItemBindingImpl extends RvXgAlbumItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // picIv is located through its id and placed at index 2 of the bindings array. Index 0
        // holds the root and index 1 holds cbIv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.picIv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvXgAlbumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, cbIv and picIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvXgAlbumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // cbIv and the root are cleared of their mapping tags, while picIv, which is located by
        // id, is not touched here.
        this.cbIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the mask at 0x2, so the first pass draws cb_unchecked_gray even though isSelected
        // is still null.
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
                // Reports pending work for any set bit, for example 0x1 after setIsSelected and
                // before the next pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled, by casting to Boolean. A null value passes the cast and reaches
        // setIsSelected unchanged.
        if (7 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // The bit is set before listeners are notified and the rebind is scheduled, and
            // mIsSelected is already stored, so the scheduled pass reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing on this binding is observed field by field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        boolean isSelectedBoolean0 = false;
        android.graphics.drawable.Drawable cbIvAndroidAttrCbSelected = null;

        // safeUnbox turns null into false, so both null and false show the unchecked image.
        // Example: setIsSelected(true) gives a mask of 0x1, the test passes, and cb_checked_blue
        // is loaded.
        if ((dirtyFlags & 0x3L) != 0) {



                // read isSelected
                isSelectedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            // The 0x8 or 0x4 bit marks the chosen branch in the local copy only, as the flag
            // mapping lists.
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelectedBoolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            if(isSelectedBoolean0) {
                    // The drawable is resolved with cbIv's context, so it follows that view's
                    // theme.
                    cbIvAndroidAttrCbSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(cbIv.getContext(), R.drawable.cb_checked_blue);
                }
                else {
                    cbIvAndroidAttrCbSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(cbIv.getContext(), R.drawable.cb_unchecked_gray);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied on every pass with a pending bit, replacing whatever image cbIv held.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbIv, cbIvAndroidAttrCbSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): isSelected is false
        flag 3 (0x8L): isSelected is true
    */
}
