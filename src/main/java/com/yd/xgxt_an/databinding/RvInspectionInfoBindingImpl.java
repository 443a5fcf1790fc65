/*
 * Binds an InspectionInfo to the rv_inspection_info row in both directions. executeBindings pushes
 * content, memo, an icon and visibility from the item into the views, and a text-change listener
 * copies what the user types in the memo box back through item.setMemo. The dirty mask
 * mDirtyFlags, guarded by the object's lock, carries bit 0x1 for a new item and bit 0x2 for a full
 * rebind; only a full rebind installs the text watcher. The item's type chooses between showing
 * the icon and the memo box, and is_Normal chooses the icon.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvInspectionInfoBindingImpl extends RvInspectionInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only textTv has an id without a data expression, and it gets slot 4, after slots 0 to 3 used
     * by the expression-bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textTv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows item.content.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The memo edit box. executeBindings writes item.memo into it, and the listener below reads
     * user edits out of it.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the memo text changes: it reads the box's text as a String and, if an item is
        // set, stores it with setMemo. For example, typing "ok" with an item set makes
        // item.getMemo() return "ok".
        @Override
        public void onChange() {
            // Inverse of item.memo
            //         is item.setMemo((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo item = mItem;



            // Edits arriving before any setItem, or after setItem(null), are dropped instead of
            // throwing.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMemo(((java.lang.String) (callbackArg0)));
            }
        }
    };

    /**
     * 5 is one more than the highest slot, 4, so every index read in the next constructor exists.
     */
    public RvInspectionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvInspectionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // checkIv comes from slot 2 and textTv from slot 4. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tag of each expression-bound view, slots 0 to 3, after mapBindings has
        // located that view by it.
        this.checkIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Records the binding on the root view, then schedules the first pass. Because
        // invalidateAll sets bit 0x2, that pass also installs the memo listener.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright. A pending 0x1 is absorbed because both bits pass mask 0x3, and 0x2
     * also re-attaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the mask.
     */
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
     * Id 10 routes to setItem and any other id returns false. A value of another type under id 10
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, so the memo listener sees it at once, then ORs bit 0x1 under the
     * lock, keeping any pending 0x2. Setting an item alone does not re-attach the text watcher.
     */
    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so changes inside InspectionInfo, including setMemo from
     * the listener, do not rebind this row.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the mask under the lock, then works from that copy and a single read of
     * mItem.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemType2View8View0 = 0;
        java.lang.String itemMemo = null;
        java.lang.String itemContent = null;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo item = mItem;
        boolean itemType2 = false;
        android.graphics.drawable.Drawable itemIsNormal1IconCbErrorRedIconCbOkGreen = null;
        int itemType1View8View4 = 0;
        int itemIsNormal = 0;
        boolean itemIsNormal1 = false;
        boolean itemType1 = false;
        int itemType = 0;

        // With a null item, type and is_Normal stay 0. The icon is loaded but INVISIBLE, and the
        // memo box is GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.is_Normal
                    itemIsNormal = item.getIs_Normal();
                    // read item.memo
                    itemMemo = item.getMemo();
                    // read item.type
                    itemType = item.getType();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read item.is_Normal == 1
                itemIsNormal1 = (itemIsNormal) == (1);
                // read item.type == 2
                itemType2 = (itemType) == (2);
                // read item.type == 1
                itemType1 = (itemType) == (1);
            // Branch bits are set only in the local copy and do not outlive this call.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsNormal1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemType2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemType1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.is_Normal == 1 ? @drawable/icon_cb_error_red : @drawable/icon_cb_ok_green
                itemIsNormal1IconCbErrorRedIconCbOkGreen = ((itemIsNormal1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIv.getContext(), R.drawable.icon_cb_error_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIv.getContext(), R.drawable.icon_cb_ok_green)));
                // read item.type == 2 ? View.VISIBLE : View.GONE
                itemType2View8View0 = ((itemType2) ? (View.VISIBLE) : (View.GONE));
                // read item.type == 1 ? View.VISIBLE : View.INVISIBLE
                itemType1View8View4 = ((itemType1) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Worked cases: type 1 shows checkIv and makes the memo box GONE. Type 2 makes checkIv
        // INVISIBLE, so it keeps its space, and shows the memo box. Any other type leaves checkIv
        // INVISIBLE and the memo box GONE. The icon is loaded with checkIv's context.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkIv.setVisibility(itemType1View8View4);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkIv, itemIsNormal1IconCbErrorRedIconCbOkGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
            this.mboundView3.setVisibility(itemType2View8View0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMemo);
        }
        // Only a full rebind, from the constructor's invalidateAll or a later one, attaches the
        // text watcher that forwards edits to the listener above. The three null callbacks mean no
        // other text events are handled.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
