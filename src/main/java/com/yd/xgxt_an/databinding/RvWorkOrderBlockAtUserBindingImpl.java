/*
 * Writes one WorkOrderMsgItem into the at-user block row: sender name, send time text and the
 * visibility of changeUserTv. setItem stores the item, sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and
 * rewrites all three views when either bit is set. No fields are observed, so later changes inside
 * the item appear only after setItem or invalidateAll runs again.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvWorkOrderBlockAtUserBindingImpl extends RvWorkOrderBlockAtUserBinding  {

    /**
     * Nothing is included into this layout, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The six views that have ids but that no binding writes take slots 4 to 9. Slots 0 to 3 hold
     * the root, addTimeTv, userNameTv and changeUserTv.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarCv, 4);
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.contentFl, 6);
        sViewsWithIds.put(R.id.etNumTv, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.checkAllTv, 9);
    }

    public RvWorkOrderBlockAtUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, matching the highest index 9 used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvWorkOrderBlockAtUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Only the four views that were mapped for bindings have their tags cleared; the views
        // found by id are left as they are.
        this.addTimeTv.setTag(null);
        this.changeUserTv.setTag(null);
        this.itemRootView.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the next pass rewrites all three views even if no
                // item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, until the next executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted. Any other id returns false and leaves the state unchanged.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem Item) {
        // The item is stored before the flag and notification, so the pass requested here reads
        // it.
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
        synchronized(this) {
            // Copying and zeroing under the lock keeps a setItem that runs during the pass from
            // being lost: it sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsgItem Item = mItem;
        java.lang.String itemSendTimeStr = null;
        int changeUserTvVISIBLEChangeUserTvINVISIBLE = 0;
        int itemIs_Substitution = 0;
        boolean itemIs_SubstitutionInt1 = false;
        java.lang.String itemSender = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null Item leaves sender and time null and is_Substitution at 0, so both texts
                // are cleared and changeUserTv becomes INVISIBLE.
                if (Item != null) {
                    // read Item.is_Substitution
                    itemIs_Substitution = Item.getIs_Substitution();
                    // read Item.SendTimeStr
                    itemSendTimeStr = Item.getSendTimeStr();
                    // read Item.Sender
                    itemSender = Item.getSender();
                }
                // read (Item.is_Substitution) == (1)
                itemIs_SubstitutionInt1 = (itemIs_Substitution) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIs_SubstitutionInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (Item.is_Substitution) == (1) ? (View.VISIBLE) : (View.INVISIBLE)
                changeUserTvVISIBLEChangeUserTvINVISIBLE = ((itemIs_SubstitutionInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // For example, is_Substitution 1 gives VISIBLE, while 0 or 2 gives INVISIBLE. INVISIBLE
        // hides the view but keeps its space in the row, unlike GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTimeTv, itemSendTimeStr);
            this.changeUserTv.setVisibility(changeUserTvVISIBLEChangeUserTvINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, itemSender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
