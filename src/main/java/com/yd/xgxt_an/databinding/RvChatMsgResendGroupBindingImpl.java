/*
 * Binds a ChatMsgResendGroup to its row by writing only the group name into groupNameTv. The
 * avatar frame, the four cards and their images are located but not written to. setItem stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits, and when
 * bit 0x1 or the full-refresh bit 0x2 is set, it reads the name and applies it.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.yd.xgxt_an.R;

public class RvChatMsgResendGroupBindingImpl extends RvChatMsgResendGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine id-only views take slots 2 to 10. Slot 0 is the root LinearLayout and slot 1 the
        // name text, so the array holds 11 entries.
        sViewsWithIds.put(R.id.multipleAvatarView, 2);
        sViewsWithIds.put(R.id.cardView1, 3);
        sViewsWithIds.put(R.id.avatarIv1, 4);
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.avatarIv2, 6);
        sViewsWithIds.put(R.id.cardView3, 7);
        sViewsWithIds.put(R.id.avatarIv3, 8);
        sViewsWithIds.put(R.id.cardView4, 9);
        sViewsWithIds.put(R.id.avatarIv4, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public RvChatMsgResendGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private RvChatMsgResendGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot. For example, slot 1 must be the TextView
        // that becomes groupNameTv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (CardView) bindings[3]
            , (CardView) bindings[5]
            , (CardView) bindings[7]
            , (CardView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
            );
        this.groupNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the name is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-refresh bit, not 0x4 as in the message rows, because only
                // one variable uses bit 0x1. That is why the mask below is 3.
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
        // Only id 10 is accepted. Any other id returns false.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup Item) {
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
        // Copying and clearing under the lock lets a setItem call that runs during binding set its
        // bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup mItem = this.mItem;

        java.lang.String itemGroup_Name = null;

        // Mask 3 covers the item bit and the refresh bit. With a null item, the name stays null
        // and null is passed to setText.
        if ((dirtyFlags & 3) != 0) {


                if (mItem != null) {
                    // read item.group_Name
                    itemGroup_Name = mItem.getGroup_Name();
                }
        }
        if ((dirtyFlags & 3) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameTv, itemGroup_Name);
        }
    }
}
