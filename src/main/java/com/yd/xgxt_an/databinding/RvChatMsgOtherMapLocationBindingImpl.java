/*
 * Binds one chat-message row layout to a ChatMsg item and an optional send-time string. The
 * constructor gets the row's views from an index array and hands most of them to the base class,
 * then calls invalidateAll to mark everything dirty. setItem and setSendTimeText each store a
 * value, set one dirty bit and request a rebind. executeBindings later copies and clears the bits
 * and refreshes only the views tied to the bits that were set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvChatMsgOtherMapLocationBindingImpl extends RvChatMsgOtherMapLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 5 to 12 in the array that mapBindings fills. Slots 0 to 4
        // have no entry here and are found through view tags, which is why the constructor clears
        // those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatarIv, 5);
        sViewsWithIds.put(R.id.nameIconIv, 6);
        sViewsWithIds.put(R.id.nameIconLl, 7);
        sViewsWithIds.put(R.id.locMapCl, 8);
        sViewsWithIds.put(R.id.locNameTv, 9);
        sViewsWithIds.put(R.id.locAddressTv, 10);
        sViewsWithIds.put(R.id.locMapView, 11);
        sViewsWithIds.put(R.id.clickView, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView sendTimeTv;

    public RvChatMsgOtherMapLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index, 12, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RvChatMsgOtherMapLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.baidu.mapapi.map.TextureMapView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.hikingExpert.setTag(null);
        this.masterPhotographer.setTag(null);
        // Slots 0 and 1 are kept in private fields of this class instead of being passed to the
        // base constructor.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendTimeTv = (android.widget.TextView) bindings[1];
        this.sendTimeTv.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags has its all-ones initial value and overwrites it with the single
        // all-bindings bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone meets both the 0x5 and the 0x6 masks in
                // executeBindings, so every bound view is written on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 10 and 19 are accepted; any other id returns false to tell the caller the
        // variable was not applied. A value of the wrong type makes the cast throw.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg) variable);
        }
        else if (19 == variableId) {
            setSendTimeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 ties the item to the two badge visibilities and the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSendTimeText(@Nullable java.lang.String SendTimeText) {
        this.mSendTimeText = SendTimeText;
        synchronized(this) {
            // Bit 0x2 ties this value to sendTimeTv only, so changing it does not touch the name
            // or the badges.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so a field change never causes a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg Item = mItem;
        // sendTimeText
        java.lang.String sendTimeText = mSendTimeText;
        // item.hiking_Experts ? View.VISIBLE : View.GONE
        int itemHikingExpertsBooleanViewVISIBLEViewGONE = 0;
        // item.master_Photographer ? View.VISIBLE : View.GONE
        int itemMasterPhotographerBooleanViewVISIBLEViewGONE = 0;
        // sendTimeText == null ? View.GONE : View.VISIBLE
        int sendTimeTextJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // item.sender
        java.lang.String itemSender = null;
        // item.master_Photographer
        boolean itemMasterPhotographer = false;
        // item.hiking_Experts
        boolean itemHikingExperts = false;
        // sendTimeText == null
        boolean sendTimeTextJavaLangObjectNull = false;

        // 0x5 means item (0x1) or invalidate-all (0x4). A null item leaves sender null and both
        // booleans false, so both badges become GONE and nameTv gets null text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (Item != null) {
                itemSender = Item.getSender();
                itemMasterPhotographer = Item.getMaster_Photographer();
                itemHikingExperts = Item.getHiking_Experts();
            }
            // Branch bits go only into the local copy, so mDirtyFlags stays zero after this pass.
            if(itemMasterPhotographer) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if(itemHikingExperts) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

                itemMasterPhotographerBooleanViewVISIBLEViewGONE = ((itemMasterPhotographer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemHikingExpertsBooleanViewVISIBLEViewGONE = ((itemHikingExperts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x6 means sendTimeText (0x2) or invalidate-all (0x4).
        if((dirtyFlags & 0x6L) != 0) {

                sendTimeTextJavaLangObjectNull = (sendTimeText) == (null);
                if(sendTimeTextJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // Example: null gives GONE and hides sendTimeTv; any non-null string, even an
                // empty one, gives VISIBLE.
                sendTimeTextJavaLangObjectNullViewGONEViewVISIBLE = ((sendTimeTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only after every value has been computed, using the same masks. A pass
        // started only by setSendTimeText (dirty 0x2) therefore skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            this.hikingExpert.setVisibility(itemHikingExpertsBooleanViewVISIBLEViewGONE);
            this.masterPhotographer.setVisibility(itemMasterPhotographerBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemSender);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.sendTimeTv.setVisibility(sendTimeTextJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTimeTv, sendTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
