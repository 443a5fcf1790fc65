/*
 * Fills one work row from an RvTeamChildWork item and an int showItemType. The item supplies a
 * title, two text lines, an end drawable for the second line and a childType that swaps a Group
 * against a text view, while showItemType alone sets the visibility of one more view. Each setter
 * stores its value, sets its own dirty bit (0x1 for item, 0x2 for showItemType) and requests a
 * rebind. executeBindings takes and clears the bits under the lock and recomputes only the block
 * whose inputs changed. invalidateAll's bit 0x4 is in both masks 0x5 and 0x6, so a full refresh
 * redoes every block.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvTeamMemberWorkBindingImpl extends RvTeamMemberWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 7 to 11; slots 0 to 6 are tagged views, which is why the public
        // constructor builds a 12-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootBorderFl, 7);
        sViewsWithIds.put(R.id.rooBgFl, 8);
        sViewsWithIds.put(R.id.startTagView, 9);
        sViewsWithIds.put(R.id.workStatusStrTv, 10);
        sViewsWithIds.put(R.id.checkInfoIv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public RvTeamMemberWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 3 become titleTv, workStrTv1 and workStrTv2, the parent fields that
     * executeBindings writes text into.
     */
    private RvTeamMemberWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[7]
            , (com.hjq.shape.view.ShapeView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.titleTv.setTag(null);
        this.workStrTv1.setTag(null);
        this.workStrTv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Being in both masks, this bit makes the first pass apply the item block and the
                // showItemType block.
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
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork) variable);
        }
        else if (25 == variableId) {
            setShowItemType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes a change here rerun only the showItemType block, leaving the item's texts
     * untouched.
     */
    public void setShowItemType(int ShowItemType) {
        this.mShowItemType = ShowItemType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.team.fragment.RvTeamChildWork item = mItem;
        int showItemType = mShowItemType;
        int itemChildTypeEqual1ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemWorkStr2 = null;
        java.lang.String itemWorkStr1 = null;
        java.lang.String itemWorkTitle = null;
        int itemWorkIcon2 = 0;
        int itemChildType = 0;
        boolean itemChildTypeEqual1 = false;
        int itemChildTypeEqual1ViewVISIBLEViewINVISIBLE = 0;
        boolean showItemTypeEqual0 = false;
        boolean showItemTypeEqual1 = false;
        // Starts true, so when showItemType is 0 the OR result is already settled and the
        // comparison with 1 is skipped.
        boolean showItemTypeEqual0OrEqual1 = true;
        int showItemTypeEqual0OrEqual1ViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, workIcon2 stays 0, and childType 0
                // takes the non-1 path.
                if (item != null) {
                    // read item.workIcon2
                    itemWorkIcon2 = item.getWorkIcon2();
                    // read item.workStr2
                    itemWorkStr2 = item.getWorkStr2();
                    // read item.workStr1
                    itemWorkStr1 = item.getWorkStr1();
                    // read item.childType
                    itemChildType = item.getChildType();
                    // read item.workTitle
                    itemWorkTitle = item.getWorkTitle();
                }


                if (itemChildType == 1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }


            // read item.childType == 1
            itemChildTypeEqual1 = (itemChildType) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemChildTypeEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // childType 1 hides the Group with INVISIBLE and shows mboundView5; any other
                // value, including a null item, does the reverse.
                itemChildTypeEqual1ViewINVISIBLEViewVISIBLE = ((itemChildTypeEqual1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                itemChildTypeEqual1ViewVISIBLEViewINVISIBLE = ((itemChildTypeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Runs when showItemType changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // read showItemType == 0
            showItemTypeEqual0 = (showItemType) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(showItemTypeEqual0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // showItemType == 1 is only checked when showItemType == 0 was false
        if ((dirtyFlags & 0x200L) != 0) {
            showItemTypeEqual1 = (showItemType) == (1);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // read showItemType == 0 || showItemType == 1
            if (!showItemTypeEqual0) {
                // Example: showItemType 1 gives showItemTypeEqual0 false, sets 0x200, makes
                // showItemTypeEqual1 true, so the result is true and mboundView6 is VISIBLE;
                // showItemType 2 ends false and INVISIBLE.
                showItemTypeEqual0OrEqual1 = showItemTypeEqual1;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(showItemTypeEqual0OrEqual1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                showItemTypeEqual0OrEqual1ViewVISIBLEViewINVISIBLE = ((showItemTypeEqual0OrEqual1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setVisibility(itemChildTypeEqual1ViewINVISIBLEViewVISIBLE);
            this.mboundView5.setVisibility(itemChildTypeEqual1ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemWorkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStrTv1, itemWorkStr1);
            // The end drawable comes from the item's int icon value, which is 0 when the item is
            // null.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setDrawableEnd(this.workStrTv2, itemWorkIcon2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStrTv2, itemWorkStr2);
        }
        // Only mboundView6 depends on showItemType, so a change to the item alone skips this
        // write.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView6.setVisibility(showItemTypeEqual0OrEqual1ViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
