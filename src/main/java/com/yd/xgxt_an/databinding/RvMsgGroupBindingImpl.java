/*
 * Maps a MsgGroup onto one message-group row: the group name with an optional trailing tag
 * drawable, the last message, the send time, a reminder hint, a do-not-disturb icon and one of two
 * unread markers. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits under the lock and reads every item value at once. It then turns the int and
 * boolean values into View visibilities and a drawable, and writes all views in a single pass.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class RvMsgGroupBindingImpl extends RvMsgGroupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 8 to 21, after the tagged views
        // in slots 0 to 7, which gives the 22-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multipleAvatarView, 8);
        sViewsWithIds.put(R.id.groupPhotoLayout, 9);
        sViewsWithIds.put(R.id.cardView1, 10);
        sViewsWithIds.put(R.id.avatarIv1, 11);
        sViewsWithIds.put(R.id.cardView2, 12);
        sViewsWithIds.put(R.id.avatarIv2, 13);
        sViewsWithIds.put(R.id.cardView3, 14);
        sViewsWithIds.put(R.id.avatarIv3, 15);
        sViewsWithIds.put(R.id.cardView4, 16);
        sViewsWithIds.put(R.id.avatarIv4, 17);
        sViewsWithIds.put(R.id.cardView5, 18);
        sViewsWithIds.put(R.id.avatarIv5, 19);
        sViewsWithIds.put(R.id.groupNameFl, 20);
        sViewsWithIds.put(R.id.rightBarrier, 21);
    }
    // views
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    /**
     * Marker with no text; it is visible only when showRedPointType is 2.
     */
    private final com.hjq.shape.view.ShapeView mboundView2;

    public RvMsgGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RvMsgGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots used: 0 root, 3 name, 4 message, 5 time, 6 hint, 7 do-not-disturb icon; the
        // avatars, cards and containers come from the id-only slots 8 to 21.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            );
        this.checkingHintTv.setTag(null);
        this.groupMsgTimeTv.setTag(null);
        this.groupMsgTv.setTag(null);
        this.groupNameTv.setTag(null);
        this.groupNotDisturbIv.setTag(null);
        this.itemRootView.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x2 forces every view to be rewritten on the next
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 10 is handled, matching the notifyPropertyChanged call in setItem.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.MsgGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.yd.xgxt_an.ui.module.msg.fragment.MsgGroup Item) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, 0 or false. With a null item, each conditional view
        // becomes GONE, every text is cleared and the tag drawable is removed.
        com.yd.xgxt_an.ui.module.msg.fragment.MsgGroup item = mItem;
        java.lang.String ItemSendTimeText = null;
        int ItemIs_Not_disturb = 0;
        boolean itemIs_Not_disturbInt1 = false;
        int itemIs_Not_disturbInt1ViewVISIBLEViewGONE = 0;
        boolean itemIsShowReminder = false;
        int itemIsShowReminderViewVISIBLEViewGONE = 0;
        java.lang.String ItemUnReadMsgCountText = null;
        android.text.SpannableStringBuilder ItemMsgContent = null;
        java.lang.String ItemGroup_Name = null;
        int itemIs_Org = 0;
        boolean itemIs_OrgInt1 = false;
        android.graphics.drawable.Drawable itemIs_OrgInt1GroupTagDrawableNull = null;
        int itemShowRedPointType = 0;
        boolean itemShowRedPointTypeInt1 = false;
        int itemShowRedPointTypeInt1ViewVISIBLEViewGONE = 0;
        boolean itemShowRedPointTypeInt2 = false;
        int itemShowRedPointTypeInt2ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.sendTimeText
                    ItemSendTimeText = item.getSendTimeText();
                    // read item.is_Not_disturb
                    ItemIs_Not_disturb = item.getIs_Not_disturb();
                    // read item.isShowReminder
                    itemIsShowReminder = item.isShowReminder();
                    // read item.unReadMsgCountText
                    ItemUnReadMsgCountText = item.getUnReadMsgCountText();
                    // read item.msgContent
                    ItemMsgContent = item.getMsgContent();
                    // read item.is_Org
                    itemIs_Org = item.getIs_Org();
                    // read item.group_Name
                    ItemGroup_Name = item.getGroup_Name();
                    // read item.showRedPointType
                    itemShowRedPointType = item.getShowRedPointType();
                }
            // Records in the local copy of the bits which branch of isShowReminder was taken,
            // using the 0x4/0x8 pair from the flag mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsShowReminder) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.is_Not_disturb == 1
                itemIs_Not_disturbInt1 = (ItemIs_Not_disturb) == (1);
                // read item.isShowReminder ? View.VISIBLE : View.GONE
                itemIsShowReminderViewVISIBLEViewGONE = ((itemIsShowReminder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.is_Org == 1
                itemIs_OrgInt1 = (itemIs_Org) == (1);
                // read item.showRedPointType == 2
                itemShowRedPointTypeInt2 = (itemShowRedPointType) == (2);
                // read item.showRedPointType == 1
                itemShowRedPointTypeInt1 = (itemShowRedPointType) == (1);
            // The next four checks record the branch taken for each condition, using the bit pairs
            // 0x10 to 0x800 in the flag mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIs_Not_disturbInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIs_OrgInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowRedPointTypeInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowRedPointTypeInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read item.is_Not_disturb == 1 ? View.VISIBLE : View.GONE
                itemIs_Not_disturbInt1ViewVISIBLEViewGONE = ((itemIs_Not_disturbInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.is_Org == 1 ? group tag drawable : null
                itemIs_OrgInt1GroupTagDrawableNull = ((itemIs_OrgInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(groupNameTv.getContext(), R.drawable.icon_pro_group_tag_small)) : (null));
                // read item.showRedPointType == 1 ? View.VISIBLE : View.GONE
                itemShowRedPointTypeInt1ViewVISIBLEViewGONE = ((itemShowRedPointTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.showRedPointType == 2 ? View.VISIBLE : View.GONE
                itemShowRedPointTypeInt2ViewVISIBLEViewGONE = ((itemShowRedPointTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All views are written together, only after every value has been computed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkingHintTv.setVisibility(itemIsShowReminderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupMsgTimeTv, ItemSendTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupMsgTv, ItemMsgContent);
            // setDrawableEnd replaces only the end drawable of groupNameTv and keeps its other
            // compound drawables.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.groupNameTv, itemIs_OrgInt1GroupTagDrawableNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameTv, ItemGroup_Name);
            this.groupNotDisturbIv.setVisibility(itemIs_Not_disturbInt1ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(itemShowRedPointTypeInt1ViewVISIBLEViewGONE);
            // The count text is set even while the badge is hidden, so it is already current if
            // showRedPointType later becomes 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemUnReadMsgCountText);
            this.mboundView2.setVisibility(itemShowRedPointTypeInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 3 (0x8L): item.isShowReminder false / true
        flag 4 (0x10L), flag 5 (0x20L): item.is_Not_disturb == 1 false / true
        flag 6 (0x40L), flag 7 (0x80L): item.is_Org == 1 false / true
        flag 8 (0x100L), flag 9 (0x200L): item.showRedPointType == 1 false / true
        flag 10 (0x400L), flag 11 (0x800L): item.showRedPointType == 2 false / true
    flag mapping end*/
}
