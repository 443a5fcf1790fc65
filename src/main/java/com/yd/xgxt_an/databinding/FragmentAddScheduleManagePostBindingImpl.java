/*
 * Concrete binding for the schedule-post layout, driven by an AddScheduleManagePostVM. Triggers
 * set bits in mDirtyFlags: 0x1 for a userText change, 0x2 for a change reported by the included
 * title bar, 0x4 for a titleBarData change, 0x8 for a new view model and 0x10 for full
 * invalidation. executeBindings snapshots the bits, re-reads only the vm properties whose masks
 * they hit, writes the text view, the title bar data and, once, the list's layout manager, then
 * flushes the included title bar.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentAddScheduleManagePostBindingImpl extends FragmentAddScheduleManagePostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root container, 1 text view, 2 list, and 3 the included title bar placed
        // inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {R.layout.title_bar_layout});
        // Every view here is reached by tag or include, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAddScheduleManagePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddScheduleManagePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: slot 0 userText, slot 1 the title bar binding, slot 2 titleBarData,
        // as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3]
            );
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rv.setTag(null);
        // Links the included title bar binding to this one so it is treated as part of this
        // binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone hits every branch, since the masks 0x19, 0x1c and 0x10 all include
                // it.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included title bar also counts as pending here.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id for vm; any other id returns false so the caller knows it was not
        // accepted.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManagePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManagePostVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both userText and titleBarData from the new vm
            // and move their LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData inside the included title bar is observed with the same owner.
        this.titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the field was registered; returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmUserText, int fieldId) {
        switch (fieldId) {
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
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmUserText = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.AddScheduleManagePostVM vm = mVm;
        java.lang.CharSequence vmUserTextValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;

        // 0x1d is the union of the bits any vm read depends on: userText (0x1), titleBarData
        // (0x4), vm (0x8) and invalidation (0x10).
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: userText changes, setting 0x1; 0x1 & 0x19 is non-zero and 0x1 & 0x1c is
            // zero, so only the text view is rewritten and titleBarData is not read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.userText
                        vmUserText = vm.getUserText();
                    }
                    // Called even with null, so a replaced vm or LiveData moves the observer, and
                    // a null source stops observing.
                    updateLiveDataRegistration(0, vmUserText);


                    if (vmUserText != null) {
                        // read vm.userText.getValue()
                        vmUserTextValue = vmUserText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(2, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataValue = vmTitleBarData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserTextValue);
        }
        // setLayoutManager is called with "linear" and two nulls only on full invalidation; later
        // partial passes leave the list as it is.
        if ((dirtyFlags & 0x10L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataValue);
        }
        // Runs the included title bar's pending bindings now, so the data set above shows in the
        // same pass.
        executeBindingsOn(titleBarLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
