/*
 * Concrete binding for the add-schedule-manage layout that keeps its views in step with an
 * AddScheduleManageVM. Each trigger sets a bit in mDirtyFlags: 0x1 when the title-bar LiveData
 * changes, 0x2 when the page-data LiveData changes, 0x4 when a new view model is set and 0x8 on
 * full invalidation. executeBindings later snapshots these bits and refreshes only the views whose
 * masks they hit, also passing title-bar data into the included title bar binding. A single click
 * listener sends taps on mboundView3 to the view model.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

public class FragmentAddScheduleManageBindingImpl extends FragmentAddScheduleManageBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the title bar, placed inside the root container (index 0)
     * and stored at slot 4 of the 8-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {R.layout.title_bar_layout});
        // Views found by id rather than by binding tag, mapped to slots 5 to 7 of the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 5);
        sViewsWithIds.put(R.id.avatarIv, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    /**
     * Shared listener with source id 1; each click on mboundView3 lands in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback58;

    public FragmentAddScheduleManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddScheduleManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: slot 0 for titleBarData and slot 1 for
        // pageData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Tags used while mapping are cleared once each view has been captured.
        this.contentView.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4];
        // Links the included title bar binding to this one so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback58 = new OnClickListener(this, 1);
        // Runs after every field is set, so the first binding pass sees all views; it sets the
        // full-refresh bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone selects every branch in executeBindings,
                // because each mask (0xd, 0xe, 0xc, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        // The included title bar is invalidated too, so its own views refresh on the next pass.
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
        // Pending work in the included title bar also counts, so callers waiting for a settled UI
        // account for it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id this layout uses for vm; any other id returns false so the caller
        // knows it was not accepted.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 forces every vm property to be re-read, including infoGroupLeader, which is
            // not observed and changes on screen only through this bit or 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData inside the included title bar is observed with the same owner.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmPageData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value itself changed; any other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPageData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageInfo> VmPageData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPageDataName = null;
        int vmPageDataNullVmPageInt0Vi = 0;
        boolean vmPageDataNullVmPageInt0 = false;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageInfo> vmPageData = null;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        int vmInfoGroupLeaderViVISIBLEVi = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        boolean vmInfoGroupLeader = false;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageInfo vmPageDataValue = null;

        // 0xf is the union of all four trigger bits; with none set no getter is called.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Called even with null, so replacing the vm or its LiveData moves the
                    // observer, and a null source stops observing.
                    updateLiveDataRegistration(0, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataValue = vmTitleBarData.getValue();
                    }
            }
            // Example: the page LiveData posts a new value, setting only 0x2; 0x2 & 0xe is
            // non-zero while 0x2 & 0xd and 0x2 & 0xc are zero, so only this branch and its view
            // updates run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.pageData
                        vmPageData = vm.getPageData();
                    }
                    updateLiveDataRegistration(1, vmPageData);


                    if (vmPageData != null) {
                        // read vm.pageData.getValue()
                        vmPageDataValue = vmPageData.getValue();
                    }


                    if (vmPageDataValue != null) {
                        // read vm.pageData.getValue().getName()
                        vmPageDataName = vmPageDataValue.getName();
                    }


                    // read vm.pageData.getValue() == null
                    vmPageDataNullVmPageInt0 = (vmPageDataValue == null);
                // Bits 0x80 (value null) and 0x40 (value present) record the branch taken, in the
                // local copy only.
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmPageDataNullVmPageInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read vm.pageData.getValue() == null ? View.GONE : View.VISIBLE
                    vmPageDataNullVmPageInt0Vi = ((vmPageDataNullVmPageInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.infoGroupLeader
                        vmInfoGroupLeader = vm.getInfoGroupLeader();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(vmInfoGroupLeader) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read vm.infoGroupLeader ? View.VISIBLE : View.INVISIBLE
                    vmInfoGroupLeaderViVISIBLEVi = ((vmInfoGroupLeader) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setData(vmTitleBarDataValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(vmPageDataNullVmPageInt0Vi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPageDataName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setVisibility(vmInfoGroupLeaderViVISIBLEVi);
        }
        // Only on full invalidation: the listener is attached once and stays through later partial
        // passes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback58);
        }
        // Runs the included title bar's pending bindings now, so it shows the data set above in
        // the same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read at click time, so a later setVm changes the target; with no vm the click is
        // dropped, and sourceId is not checked because only one listener exists.
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManageVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickSwitchApproveManage(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
