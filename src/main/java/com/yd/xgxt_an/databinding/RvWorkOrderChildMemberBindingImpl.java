/*
 * Renders one child-order member row: an avatar image, a name, and a status label whose text and
 * background color depend on whether the user's complete_Status equals 1. setItem and
 * invalidateAll record work as bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, reads the item once, and updates all four views together. Bit
 * 0x1 marks a new item and bit 0x2 a full refresh.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderChildMemberBindingImpl extends RvWorkOrderChildMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the avatar card lacks a layout tag, so it is found by id and placed in slot 4;
        // slots 0 to 3 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarCv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RvWorkOrderChildMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the avatar image, 2 the name text, 3 the
        // status text and 4 the avatar card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderChildMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the layout tags on the four tagged views once they have been located.
        this.avatarIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind while mItem is null, so the row starts with a null avatar
        // string, a null name and the not-done status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which alone passes the 0x3 mask in
                // executeBindings.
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
        // Only this id is handled. Any other id returns false and leaves mItem untouched.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the id that setVariable accepts. The views change later, when the pending
        // rebind runs.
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
            // Snapshot and reset under the lock, so a setItem arriving mid-update sets bits for
            // the next pass instead of being cleared.
            mDirtyFlags = 0;
        }
        int itemComplete_Status = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemComplete_StatusText = null;
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser item = mItem;
        java.lang.String itemName = null;
        boolean itemComplete_StatusDone = false;
        int itemComplete_StatusColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the avatar and name stay null and the status stays 0, so the
                // row is drawn as not done.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.complete_Status
                    itemComplete_Status = item.getComplete_Status();
                    // read item.name
                    itemName = item.getName();
                }

                // read item.complete_Status==1
                itemComplete_StatusDone = itemComplete_Status == 1;
            // Sets branch bits only in the local copy of the flags. The text and color below are
            // chosen from itemComplete_StatusDone directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemComplete_StatusDone) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.complete_Status==1 ? green : orange
                itemComplete_StatusColor = ((itemComplete_StatusDone) ? (0xFF0FB050) : (0xFFF17922));
                // read item.complete_Status==1 ? "已完成" : "未完成"
                itemComplete_StatusText = ((itemComplete_StatusDone) ? ("已完成") : ("未完成"));
        }
        // For example, complete_Status 1 gives opaque 0xFF0FB050 and "已完成", while 0, 2 or any
        // other value gives 0xFFF17922 and "未完成". The color becomes a ColorDrawable background for
        // the status label.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the avatar string and the def_user_photo drawable to the project's setImageSrc
            // adapter, resolving that drawable on every pass.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setImageSrc(this.avatarIv, itemAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarIv.getContext(), R.drawable.def_user_photo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(itemComplete_StatusColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemComplete_StatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
