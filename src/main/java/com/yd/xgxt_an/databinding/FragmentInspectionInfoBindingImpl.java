/*
 * Binds an inspection-info layout to an InspectionInfoVM, showing position-name text, an included
 * title bar, a commit button and a list. setVm or a LiveData change sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose masks they hit. Bit 0x1 is the position-name LiveData, 0x2 the title-bar LiveData, 0x4 a
 * new vm and 0x8 a full refresh from invalidateAll. Commit-button clicks reach
 * _internalCallbackOnClick, which forwards them to the vm.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the commit listener built in the constructor can hand clicks
 * back to this binding.
 */
public class FragmentInspectionInfoBindingImpl extends FragmentInspectionInfoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count given to mapBindings; the title_bar_layout include sits inside
        // the view at slot 1 and its binding fills slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout infoLayout;
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding titleBarBinding;
    @NonNull
    private final android.widget.TextView positionNameView;
    @NonNull
    private final com.hjq.shape.view.ShapeButton commitButton;
    @NonNull
    private final android.view.View.OnClickListener commitClickListener;

    public FragmentInspectionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slot array from mapBindings holds the root frame at 0, the info layout at 1, the
     * position text at 2, the list at 3, the commit button at 4 and the included title-bar binding
     * at 5; local field count 2 matches the two LiveData slots used in executeBindings.
     */
    private FragmentInspectionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.contentView.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[1];
        this.infoLayout.setTag(null);
        this.titleBarBinding = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[5];
        // Makes the title bar a contained binding of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.titleBarBinding);
        this.positionNameView = (android.widget.TextView) bindings[2];
        this.positionNameView.setTag(null);
        this.commitButton = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.commitButton.setTag(null);
        this.rv.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        commitClickListener = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 falls in every mask executeBindings tests
                // (0xf, 0xd, 0xe, 0x8) and so covers any other bit.
                mDirtyFlags = 0x8L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here too.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 is the only variable accepted; any other id returns false so the caller knows
        // nothing was set.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so both LiveData branches re-read and re-register
            // against the new vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations only observe while a lifecycle owner is set, so the title bar
        // gets the same owner.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration: 0 for the
        // position name, 1 for title-bar data.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPositionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPositionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPositionName, int fieldId) {
        // Only a BR._all change marks the bit; any other fieldId returns false and schedules
        // nothing.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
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
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfoVM vm = mVm;
        java.lang.String vmPositionNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPositionName = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. Example: after setVm alone dirtyFlags is 0x4, and 0x4 & 0xd
            // = 0x4, so this runs; 0x4 & 0x8 = 0, so the click and layout-manager step below is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.positionName
                        vmPositionName = vm.getPositionName();
                    }
                    // Re-registered on each pass so the observed LiveData follows the current vm;
                    // with no vm, null is passed and slot 0 observes nothing.
                    updateLiveDataRegistration(0, vmPositionName);


                    if (vmPositionName != null) {
                        // read vm.positionName.getValue()
                        vmPositionNameGetValue = vmPositionName.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule for the title-bar LiveData.
            if ((dirtyFlags & 0xeL) != 0) {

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
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing vm, LiveData or value hands null to the title bar.
            this.titleBarBinding.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionNameView, vmPositionNameGetValue);
        }
        // Only a full refresh applies these, as neither input depends on the vm.
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.commitButton, commitClickListener);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        // Runs the included title bar's own pending pass after its data was set above.
        executeBindingsOn(titleBarBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfoVM vm = mVm;



        // A click before any vm is set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickCommit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
