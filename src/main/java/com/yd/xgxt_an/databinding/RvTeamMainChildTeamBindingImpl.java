/*
 * Fills a team member row from an item and controls the visibility of one view from a row type
 * number. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings snapshots the bits and only recomputes the parts whose inputs changed. Extra
 * bits are ORed into the local copy mid-pass to record which branch of the type check was taken.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvTeamMainChildTeamBindingImpl extends RvTeamMainChildTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // IDs map to slots 6 to 10. Slots 0 to 5 are tagged views: root, avatarIv, userNameTv,
        // jobNameTv, telTv and an unnamed View at slot 5.
        sViewsWithIds.put(R.id.rootBorderFl, 6);
        sViewsWithIds.put(R.id.rooBgFl, 7);
        sViewsWithIds.put(R.id.itemCl, 8);
        sViewsWithIds.put(R.id.avatarCv, 9);
        sViewsWithIds.put(R.id.callTelIv, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public RvTeamMainChildTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RvTeamMainChildTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[7]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on each tagged view once mapBindings has located it.
        this.avatarIv.setTag(null);
        this.jobNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.telTv.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit. It is inside both masks, 0x5 and 0x6, so the first
                // pass computes the texts and the visibility.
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
        // 10 is the item's variable ID and 25 is the type's. The type value is cast and unboxed to
        // int.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.team.fragment.TeamChildTeam) variable);
        }
        else if (25 == variableId) {
            setShowItemType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamChildTeam Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShowItemType(int ShowItemType) {
        this.mShowItemType = ShowItemType;
        synchronized(this) {
            // Bit 0x2 only triggers the visibility branch. The item texts are not reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemShowItemType = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemTel = null;
        boolean showItemTypeEqualsInt1 = false;
        java.lang.String itemJob_Name = null;
        com.yd.xgxt_an.ui.module.team.fragment.TeamChildTeam item = mItem;
        int showItemType = mShowItemType;
        java.lang.String itemName = null;
        boolean showItemTypeEqualsInt = false;
        boolean showItemTypeVisible = false;

        // 0x5 covers the item bit and the all bit, so a type change alone skips these getters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.job_Name
                    itemJob_Name = item.getJob_Name();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // 0x6 covers the type bit and the all bit. Recording 0x40 or 0x20 here lets the next block
        // skip the ==1 test when the type is already 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ShowItemType.equals(int)
                showItemTypeEqualsInt = showItemType == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(showItemTypeEqualsInt) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Reached only when the type is not 0, because 0x20 is set only in the else branch above.
        if ((dirtyFlags & 0x20L) != 0) {

                // read ShowItemType.equals(int1)
                showItemTypeEqualsInt1 = showItemType == 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ShowItemType.equals(int) ? true : ShowItemType.equals(int1)
                showItemTypeVisible = showItemTypeEqualsInt ? true : showItemTypeEqualsInt1;
            if((dirtyFlags & 0x6L) != 0) {
                if(showItemTypeVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read showItemTypeVisible ? View.VISIBLE : View.INVISIBLE
                itemShowItemType = showItemTypeVisible ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the avatar string and the def_user_photo drawable to setImageSrc. A null item
            // passes a null avatar string.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setImageSrc(this.avatarIv, itemAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarIv.getContext(), R.drawable.def_user_photo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobNameTv, itemJob_Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telTv, itemTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemName);
        }
        // Only the slot-5 view depends on the type. Its visibility is written only when the type
        // or the all bit was dirty.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setVisibility(itemShowItemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showItemType
        flag 2 (0x4L): null
        flag 3 (0x8L): showItemType is neither 0 nor 1
        flag 4 (0x10L): showItemType is 0 or 1
        flag 5 (0x20L): showItemType != 0
        flag 6 (0x40L): showItemType == 0
    flag mapping end*/
}
