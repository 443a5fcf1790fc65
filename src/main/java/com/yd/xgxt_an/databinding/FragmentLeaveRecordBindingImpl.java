/*
 * Keeps the fragment_leave_record views in step with a LeaveRecordVM. Setting the view model, a
 * change in its titleBarData LiveData, or invalidateAll each set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes those bits under the lock and re-reads only the values
 * they cover. The included title bar binding is carried along: it receives the title data, the
 * lifecycle owner and invalidation, and its own pending bindings run at the end of each pass.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentLeaveRecordBindingImpl extends FragmentLeaveRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the RecyclerView, 2 the included title_bar_layout
        // binding placed under slot 0, and 3 the refresh layout, which is found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"title_bar_layout"}, new int[] {2}, new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 3);
    }
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView01;

    public FragmentLeaveRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array indexed as set up in the static block, and the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed LiveData slots; slot 0 is vm.titleBarData, the slot used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView01 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time bit 0x4 is set, but that bit is inside every mask tested in
                // executeBindings (0x7, 0x6 and 0x4). The next pass therefore re-reads all values
                // and also applies the layout manager.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well makes the title bar rebind all of its own values, not
        // only the data handed over from here.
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
        // A pending pass in the included title bar counts too, because executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id that setVm reports through notifyPropertyChanged. Any other id returns
        // false, which tells the caller that the variable is not part of this layout.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.LeaveRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.LeaveRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read titleBarData and rvAdapter from the new model.
            // It does not re-apply the layout manager, since 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the LiveData inside the title bar binding be observed with
        // the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets bit 0x1; any other id is
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.user.LeaveRecordVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.user.LeaveRecordVM.RvAdapter vmRvAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // This runs even when the model or its LiveData is null, so slot 0 always follows
                // the current model's titleBarData and stops observing an earlier one.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        // Only a new model (0x2) or the one-time bit (0x4) refetches the adapter; a title bar
        // change (0x1) alone does not.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.rvAdapter
                    vmRvAdapter = vm.getRvAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on the first pass or after invalidateAll, never on a model swap.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "line", null, null);
        }
        // Runs the title bar's pending bindings now, after setData above, so the new title data
        // shows in this same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts with every bit set, though the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
