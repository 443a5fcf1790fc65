/*
 * Pushes a WorkOrderUser into the member row: the avatar URL goes to the image view with a default
 * user photo as fallback, and the name goes to the text view. setItem stores the user, sets dirty
 * bit 0x1, notifies listeners and asks for a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads the
 * item and writes both views. A null item therefore writes a null name and hands setImageSrc a
 * null URL together with the placeholder.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderUser;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class RvWorkOrderInfoEtMemberBindingImpl extends RvWorkOrderInfoEtMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the avatar card is registered by id. It takes slot 3 of the bindings array; slots 0
        // to 2 hold the root row, the avatar image and the name text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 3);
    }

    public RvWorkOrderInfoEtMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderInfoEtMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (CardView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Tags are cleared only on the three views mapped from the layout; the card, found by id,
        // is left as it is.
        this.avatarIv.setTag(null);
        this.itemRootView.setTag(null);
        this.memberNameTv.setTag(null);
        setRootTag(root);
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
        // Only id 10 is handled, the same id setItem announces through notifyPropertyChanged; any
        // other id returns false and its value is ignored, and a value that is not a WorkOrderUser
        // fails the cast.
        if (10 == variableId) {
            setItem((WorkOrderUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WorkOrderUser Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as an invalidateAll that has not been
            // executed yet, instead of dropping it.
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
        // Flags are copied and cleared together under the lock. A setItem that arrives during this
        // pass then sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        WorkOrderUser item = mItem;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable avatarIvAndroidDrawableIdDefUserPhoto = null;

        // Mask 0x3 covers the item bit and the invalidate-all bit. For example, after setItem
        // alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so both views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.name
                    itemName = item.getName();
                }

                // read @drawable/def_user_photo
                avatarIvAndroidDrawableIdDefUserPhoto = AppCompatResources.getDrawable(avatarIv.getContext(), R.drawable.def_user_photo);
        }
        // The placeholder drawable is fetched again on every pass that writes the views, then
        // handed to setImageSrc with the possibly null avatar URL.
        if ((dirtyFlags & 0x3L) != 0) {

            CommBindingAdapterKt.setImageSrc(this.avatarIv, itemAvatar, avatarIvAndroidDrawableIdDefUserPhoto);
            TextViewBindingAdapter.setText(this.memberNameTv, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
