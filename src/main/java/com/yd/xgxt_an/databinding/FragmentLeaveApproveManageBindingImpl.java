/*
 * Binds the leave-approval management screen's views to a LeaveApproveManageVM and keeps them in
 * step with it. setVm and the two LiveData observers (title bar data and page data) only OR bits
 * into mDirtyFlags. executeBindings later takes a snapshot of those bits, re-reads only the vm
 * values whose masks are hit, and then pushes them into the included title bar, the page row, its
 * name text and the switch button. A click on that button comes back through
 * _internalCallbackOnClick and reaches the vm at click time. Every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLeaveApproveManageBindingImpl extends FragmentLeaveApproveManageBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * The title_bar_layout include belongs to root slot 0, and its binding lands at index 4 of the
     * 8-entry bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // Views that have ids but no bound expressions go to slots 5 to 7; the constructor casts
        // them into the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.avatarView, 5);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.avatarIv, 6);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.rv, 7);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public FragmentLeaveApproveManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 8 entries: tagged views at 0 to 3, the
        // include at 4 and the id-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveApproveManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields; the ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange must stay below it.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clearing the tags mapBindings used to find each bound view leaves the views' tags empty
        // for other code.
        this.contentView.setTag(null);
        this.mboundView01 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4];
        // Links the included title bar binding to this one, so invalidateAll, hasPendingBindings
        // and executeBindingsOn can drive it along with this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value. Bit 0x8 lies inside every
                // mask in executeBindings (0xd, 0xe, 0xc, 0x8), so this alone forces every branch
                // to run.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 is the only variable accepted here; any other id returns false, so the caller can
        // tell the variable was not set.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.group_authority.fragment.LeaveApproveManageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.LeaveApproveManageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside 0xd, 0xe and 0xc, so a new vm re-reads titleBarData, pageData
            // and infoGroupLeader, but the click listener (0x8 alone) is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 is vm.titleBarData and
        // 1 is vm.pageData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmPageData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardGroupMember>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only fieldId 0 marks the title bar dirty; returning true tells the base class a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardGroupMember> VmPageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that lands during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPageDataName = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardGroupMember> vmPageData = null;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.ForwardGroupMember vmPageDataValue = null;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.LeaveApproveManageVM vm = mVm;
        int vmPageShowVSGONE = 0;
        int vmInfoGroupLeaderVSINVISIBLEVSGONE = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        boolean vmInfoGroupLeader = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is titleBarData, vm and full-invalidate. For example, a titleBarData change
                // sets 0x1: 0x1 & 0xd is non-zero, so this block runs, while 0x1 & 0xe is 0, so
                // pageData is not re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.titleBarData
                            vmTitleBarData = vm.getTitleBarData();
                        }
                        // Re-registration moves observation to the vm's current LiveData; when vm
                        // is null it registers null, so no title bar source is observed.
                        updateLiveDataRegistration(0, vmTitleBarData);


                        if (vmTitleBarData != null) {
                            // read vm.titleBarData.getValue()
                            vmTitleBarDataValue = vmTitleBarData.getValue();
                        }
                }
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


                        if ((dirtyFlags & 0xeL) != 0) {
                            if (vmPageDataValue== null) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read vm.pageData.getValue() == null ? View.GONE : View.VISIBLE
                        vmPageShowVSGONE = ((vmPageDataValue == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // infoGroupLeader is a plain getter, not observed, so it is re-read only when vm
                // is replaced or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (vm != null) {
                            // read vm.infoGroupLeader
                            vmInfoGroupLeader = vm.getInfoGroupLeader();
                        }
                        if ((dirtyFlags & 0xcL) != 0) {
                            if (vmInfoGroupLeader) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read vm.infoGroupLeader ? View.VISIBLE : View.INVISIBLE
                        vmInfoGroupLeaderVSINVISIBLEVSGONE = ((vmInfoGroupLeader) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setData(vmTitleBarDataValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(vmPageShowVSGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPageDataName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setVisibility(vmInfoGroupLeaderVSINVISIBLEVSGONE);
        }
        // The listener is attached only on a full invalidation; it reads mVm at click time, so
        // swapping the vm needs no rebinding here.
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback136);
        }
        // Runs the title bar's own pending bindings after setData above has queued its new data.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.LeaveApproveManageVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click before any vm is set, or after it is set to null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onClickSwitchApproveManage(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.pageData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.infoGroupLeader ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): vm.infoGroupLeader ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): vm.pageData.getValue() == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): vm.pageData.getValue() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
