/*
 * Binds a GroupManageVM to the group management screen. Three LiveData values from the view model
 * drive the rest: one sets the visibility of the leader-only rows, one sets the invitation switch
 * icon and two invitation views, and the title bar data feeds an included title bar binding. Eight
 * clickable views forward to view model handlers. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits, re-reads
 * only the values whose bits are set, and pushes them to the views. Each click listener carries an
 * id from 1 to 8, and _internalCallbackOnClick maps that id to a handler, reading mVm at click
 * time.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class FragmentGroupManageBindingImpl extends FragmentGroupManageBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one included layout: slot 12 of the 13 mapped entries is the title_bar_layout
        // binding, placed under the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {12},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No view is looked up by id alone; each view is reached through its index in the mapped
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Each callback field is attached to one view in executeBindings; the number passed at
     * construction decides which handler runs, not the field name.
     */
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback240;

    public FragmentGroupManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array: indices 0 to 11 are views
        // of this layout, and index 12 is the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGroupManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one observer slot each for the invitation status, title bar and
        // group manage param LiveData, matching the slot ids used in updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags removes the binding markers set during inflation, now that each view
        // is held in a field.
        this.contentView.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[12];
        // Registers the included title bar binding as contained in this one, so its rebinding is
        // run from this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 7);
        // Ids 1 to 8 match the cases of _internalCallbackOnClick; for example, id 5 is attached to
        // mboundView6 and ends up in onClickForwardWorkOrderManage.
        mCallback237 = new OnClickListener(this, 5);
        mCallback235 = new OnClickListener(this, 3);
        mCallback233 = new OnClickListener(this, 1);
        mCallback238 = new OnClickListener(this, 6);
        mCallback236 = new OnClickListener(this, 4);
        mCallback234 = new OnClickListener(this, 2);
        mCallback240 = new OnClickListener(this, 8);
        // Marks everything dirty and schedules the first binding pass; the listeners must already
        // exist because that pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it falls inside every mask tested in executeBindings
                // (0x19, 0x1a, 0x1c, 0x10), so the next pass re-reads all LiveData and reattaches
                // every click listener.
                mDirtyFlags = 0x10L;
        }
        // The included title bar is invalidated too, so it rebinds fully along with this layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar binding also counts, since executeBindings runs
        // it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id for vm; any other id is not handled here and makes the method
        // return false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of 0x19, 0x1a and 0x1c, so all three LiveData blocks in
            // executeBindings run; it is not part of 0x10, so listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so its own LiveData bindings follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the invitation
        // status, 1 the title bar data and 2 the group manage param.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGroupInvitationConfirmStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmGroupManageParam((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.msg.fragment.GroupManageParam>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGroupInvitationConfirmStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGroupInvitationConfirmStatus, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x1a, so only the title bar data is re-read and
                    // pushed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupManageParam(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.msg.fragment.GroupManageParam> VmGroupManageParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x1c, so the next pass updates only the
                    // leader-only visibility of views 1, 2, 7 and 8.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are updating sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGroupManageParamInfoGroupLeaderViewVISIBLEViewGONE = 0;
        int vmGroupInvitationConfirmStatusViewVISIBLEViewGONE = 0;
        boolean vmGroupInvitationConfirmStatus = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGroupInvitationConfirmStatusLiveData = null;
        java.lang.Boolean vmGroupInvitationConfirmStatusGetValue = null;
        boolean vmGroupManageParamInfoGroupLeader = false;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.msg.fragment.GroupManageParam> vmGroupManageParam = null;
        android.graphics.drawable.Drawable vmGroupInvitationConfirmStatusViewDrawableGetContextMboundView9ContextR3Boolean = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupManageParam vmGroupManageParamGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        // mVm is read once, so the whole pass works on one view model even if setVm is called
        // meanwhile.
        com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM vm = mVm;

        // Bits 0x1, 0x2 and 0x4 mark LiveData changes (invitation status, title bar data, group
        // manage param), 0x8 marks a new vm and 0x10 a full refresh; 0x1f is their union, and each
        // inner mask pairs one LiveData bit with 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.groupInvitationConfirmStatus
                        vmGroupInvitationConfirmStatusLiveData = vm.getGroupInvitationConfirmStatus();
                    }
                    // Registration runs even when vm is null, so passing null drops any observer
                    // left on an earlier view model's LiveData.
                    updateLiveDataRegistration(0, vmGroupInvitationConfirmStatusLiveData);


                    if (vmGroupInvitationConfirmStatusLiveData != null) {
                        // read vm.groupInvitationConfirmStatus.getValue()
                        vmGroupInvitationConfirmStatusGetValue = vmGroupInvitationConfirmStatusLiveData.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.groupInvitationConfirmStatus.getValue())
                vmGroupInvitationConfirmStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmGroupInvitationConfirmStatusGetValue);
                // safeUnbox above turns a null vm, a missing LiveData or an unset value into
                // false, so the invitation views fall back to GONE and the gray switch icon.
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmGroupInvitationConfirmStatus) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.groupInvitationConfirmStatus.getValue()) ? View.VISIBLE : View.GONE
                vmGroupInvitationConfirmStatusViewVISIBLEViewGONE = ((vmGroupInvitationConfirmStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read vm.groupInvitationConfirmStatus.getValue() ? @drawable/icon_switch_y_blue_big : @drawable/icon_switch_y_gray_big
                vmGroupInvitationConfirmStatusViewDrawableGetContextMboundView9ContextR3Boolean = ((vmGroupInvitationConfirmStatus) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.icon_switch_y_blue_big)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.icon_switch_y_gray_big)));
            }
            // Example: a title bar change alone leaves dirtyFlags at 0x2, which passes this test
            // (0x2 & 0x1a) but fails 0x19 and 0x1c, so nothing else is re-read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(1, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.groupManageParam
                        vmGroupManageParam = vm.getGroupManageParam();
                    }
                    updateLiveDataRegistration(2, vmGroupManageParam);


                    if (vmGroupManageParam != null) {
                        // read vm.groupManageParam.getValue()
                        vmGroupManageParamGetValue = vmGroupManageParam.getValue();
                    }


                    // A null param value leaves the leader flag false, which hides the leader-only
                    // views.
                    if (vmGroupManageParamGetValue != null) {
                        // read vm.groupManageParam.getValue().getInfoGroupLeader()
                        vmGroupManageParamInfoGroupLeader = vmGroupManageParamGetValue.getInfoGroupLeader();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmGroupManageParamInfoGroupLeader) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.groupManageParam.getValue().getInfoGroupLeader() ? View.VISIBLE : View.GONE
                    vmGroupManageParamInfoGroupLeaderViewVISIBLEViewGONE = ((vmGroupManageParamInfoGroupLeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The title bar receives the raw TitleBarData value, which is null when vm or the value is
        // missing.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        // The same leader visibility is applied to views 1, 2, 7 and 8, so a non-leader sees none
        // of them; views 1 and 7 also carry click handlers.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(vmGroupManageParamInfoGroupLeaderViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmGroupManageParamInfoGroupLeaderViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmGroupManageParamInfoGroupLeaderViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmGroupManageParamInfoGroupLeaderViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh (0x10), which invalidateAll triggers at
        // construction; they can stay in place because each one looks up mVm when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback233);
            CommBindingAdapterKt.setOnClick(this.mboundView11, mCallback240);
            CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback234);
            CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback235);
            CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback236);
            CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback237);
            CommBindingAdapterKt.setOnClick(this.mboundView7, mCallback238);
            CommBindingAdapterKt.setOnClick(this.mboundView9, mCallback239);
        }
        // Views 10 and 11 show only while invitation confirmation is on, and view 9's right
        // drawable shows the blue or gray switch icon for the same state.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView10.setVisibility(vmGroupInvitationConfirmStatusViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(vmGroupInvitationConfirmStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView9, vmGroupInvitationConfirmStatusViewDrawableGetContextMboundView9ContextR3Boolean);
        }
        // Runs the pending bindings of the included title bar after this layout's own views are
        // set.
        executeBindingsOn(mboundView0);
    }
    /**
     * Dispatches a click by the callback id given at construction; each case reads mVm once into a
     * local, so the null check and the call use the same object, and a click before setVm or after
     * setVm(null) does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView1, one of the leader-only views.
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selNewGroupLeaderOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.groupManagerListOnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickLeaveApproveManage(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickAddScheduleManage(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickForwardWorkOrderManage(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEntryExitPostPermission(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 7 comes from mboundView9, the view whose right drawable shows the switch
                    // state.
                    vm.onClickSwitchGroupInvitationStatus(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupManageVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 8 comes from mboundView11, which is visible only while invitation
                    // confirmation is on.
                    vm.onClickGroupInvitationApply(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
