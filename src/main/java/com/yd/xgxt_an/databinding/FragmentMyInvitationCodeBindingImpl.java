/*
 * Binds an invitation-code layout to a MyInvitationCodeVM and forwards the model's titleBarData
 * value into an included title bar binding. Fifteen view slots are mapped from the inflated tree,
 * and slot 1 is an included layout rather than a plain view. Bits in mDirtyFlags record what
 * changed: 0x1 the titleBarData LiveData, 0x2 the nested binding, 0x4 vm, and 0x8 a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to the nested binding, so both refresh together.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentMyInvitationCodeBindingImpl extends FragmentMyInvitationCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 15 slots. setIncludes declares that the view in slot 0 contains an include
        // of title_bar_layout, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"title_bar_layout"}
            , new int[] {1}
            , new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.saveThis, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.avatarIv, 4);
        sViewsWithIds.put(R.id.userNameTv, 5);
        sViewsWithIds.put(R.id.userCellTv, 6);
        sViewsWithIds.put(R.id.qrCodeIv, 7);
        sViewsWithIds.put(R.id.cardViewInsideQRCode, 8);
        sViewsWithIds.put(R.id.avatarIvInsideQRCode, 9);
        sViewsWithIds.put(R.id.hintTv, 10);
        sViewsWithIds.put(R.id.refreshTv, 11);
        sViewsWithIds.put(R.id.middleLine, 12);
        sViewsWithIds.put(R.id.saveTv, 13);
        sViewsWithIds.put(R.id.shareTv, 14);
    }

    public FragmentMyInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 matches the IncludedLayouts size. Slot indexes here must agree with the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field slot 0 is the titleBarData LiveData and slot 1 is the title bar binding, which
        // gives the count of 2.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root's mapping tag is cleared; the other mapped views are handed to the base
        // class unchanged.
        this.pageRootView.setTag(null);
        // Makes this binding the container of titleBarLayout, so the nested binding is executed as
        // part of this one.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which is part of mask 0xd, and then
                // invalidates the nested binding so it rebinds as well.
                mDirtyFlags = 0x8L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar alone still counts as pending for the whole screen.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is routed to setVm. Other ids return false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.MyInvitationCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.MyInvitationCodeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the title bar data is re-read from the new model
            // on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, so any LiveData it observes follows the
        // same lifecycle.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks bit 0x1 and triggers a rebind. Any other field id is ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 is outside mask 0xd, so a title bar change does not re-read
                    // titleBarData. Its own rebinding happens through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        com.yd.xgxt_an.ui.module.user.MyInvitationCodeVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, flags 0x2 give 0x2 & 0xd = 0, so this read is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Re-points slot 0 at the current LiveData, which is null when vm is null, so
                // changes to the new object reach onFieldChange.
                updateLiveDataRegistration(0, vmTitleBarData);

                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null vm or a null LiveData value passes null into the title bar.
            titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs on every pass regardless of the flags, so pending changes inside the title bar are
        // applied even when nothing here is dirty.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): titleBarLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
