/*
 * Fills the settings rows of the group info footer from one GroupInfo item. setItem stores the
 * item and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock. If either bit was
 * set, it reads the item once and pushes visibility, text and the do-not-disturb icon to the
 * views. A null item leaves every boolean false and the total at 0, so the optional rows are gone
 * and, of the leader-dependent pair, only the exit row shows.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

/**
 * Binding for rv_group_info_footer: the settings rows under the member grid of the group info page.
 */
public class RvGroupInfoFooterBindingImpl extends RvGroupInfoFooterBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding array slots for views that carry an id but no binding expression;
     * here those are slots 13 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupNameView, 13);
        sViewsWithIds.put(R.id.groupQRCodeView, 14);
        sViewsWithIds.put(R.id.nickNameView, 15);
        sViewsWithIds.put(R.id.memberMobilizeRecordTv, 16);
    }

    public RvGroupInfoFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 17 views: slots 0 to 12
        // come from views with binding expressions, and 13 to 16 from sViewsWithIds. The private
        // constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RvGroupInfoFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to its view type and passed to the superclass in its parameter
        // order. The 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag does not stay
        // on the view after collection.
        this.applyWorkMemberTv.setTag(null);
        this.complaintsTv.setTag(null);
        this.disbandGroupTv.setTag(null);
        this.exitGroupTv.setTag(null);
        this.groupManageTv.setTag(null);
        this.groupMemberAllView.setTag(null);
        this.groupNameTv.setTag(null);
        this.itemRootView.setTag(null);
        this.memberCheckingRecordTv.setTag(null);
        this.memberEntryExitTv.setTag(null);
        this.memberTrajectoryTv.setTag(null);
        this.msgDisturbIv.setTag(null);
        this.nickNameTv.setTag(null);
        // setRootTag marks the root view as belonging to this binding.
        setRootTag(root);
        // Sets the 0x2 bit so the first pass runs with whatever item is present, even before
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already forces the full bind, since
                // executeBindings tests the mask 0x3 and rereads every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem or invalidateAll, means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this binding accepts and is routed to setItem; any other id
        // returns false so the caller knows it was not applied.
        if (10 == variableId) {
            setItem((com.yd.xgxt_an.ui.module.msg.fragment.GroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit; it is ORed so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts, before the rebind
        // is requested.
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
        // Copying and clearing under the lock means a setItem arriving during the pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupInfo item = mItem;
        // 0x3 covers both bits, so a new item (0x1) or a full invalidate (0x2) both redo every
        // view below.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean showAll = false;
            boolean manager = false;
            boolean leader = false;
            boolean checkingRecord = false;
            boolean entryExit = false;
            boolean complaint = false;
            boolean tempWorker = false;
            boolean notDisturb = false;
            int itemTotal = 0;
            java.lang.String itemGroupName = null;
            java.lang.String itemNickName = null;
            // With a null item the defaults above stand. Complaint and do-not-disturb come in as
            // numbers, and only the value 1 turns them on, so 0 or 2 both leave the complaints row
            // gone and the icon unchecked.
            if (item != null) {
                showAll = item.getShowTotalMember();
                manager = item.getInfoManager();
                leader = item.getInfoGroupLeader();
                checkingRecord = item.getShowMemberCheckingRecord();
                entryExit = item.getEntry_Exit();
                complaint = item.getComplaint() == 1;
                tempWorker = item.getBtn_Temporary_Worker();
                notDisturb = item.getNot_Disturb() == 1;
                itemTotal = item.getTotal();
                itemGroupName = item.getGroup_Name();
                itemNickName = item.getNick_Name();
            }
            this.groupMemberAllView.setVisibility(showAll ? android.view.View.VISIBLE : android.view.View.GONE);
            // The label always gets the total in parentheses; for a total of 25 it ends in "(25)".
            // With a null item it ends in "(0)", and the view is also gone because showAll is
            // false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupMemberAllView, "查看全部群成员(" + itemTotal + ")");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameTv, itemGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameTv, itemNickName);
            this.msgDisturbIv.setSelected(notDisturb);
            // The selected state and the drawable are set from the same flag, so the two cannot
            // disagree.
            this.msgDisturbIv.setImageResource(notDisturb ? com.yd.xgxt_an.R.drawable.cb_checked_blue : com.yd.xgxt_an.R.drawable.cb_unchecked_gray);
            // One manager flag drives both the manage row and the trajectory row.
            this.groupManageTv.setVisibility(manager ? android.view.View.VISIBLE : android.view.View.GONE);
            this.memberTrajectoryTv.setVisibility(manager ? android.view.View.VISIBLE : android.view.View.GONE);
            this.memberCheckingRecordTv.setVisibility(checkingRecord ? android.view.View.VISIBLE : android.view.View.GONE);
            this.memberEntryExitTv.setVisibility(entryExit ? android.view.View.VISIBLE : android.view.View.GONE);
            this.complaintsTv.setVisibility(complaint ? android.view.View.VISIBLE : android.view.View.GONE);
            this.applyWorkMemberTv.setVisibility(tempWorker ? android.view.View.VISIBLE : android.view.View.GONE);
            // Leader flips the pair: a leader sees disband and not exit, and a non-leader sees
            // exit and not disband, so exactly one of the two is visible.
            this.exitGroupTv.setVisibility(leader ? android.view.View.GONE : android.view.View.VISIBLE);
            this.disbandGroupTv.setVisibility(leader ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
