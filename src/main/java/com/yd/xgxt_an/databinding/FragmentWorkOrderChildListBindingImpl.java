/*
 * Keeps a fragment layout in step with its view model. A completion row's visibility, its text and
 * a progress bar follow three LiveData values, a title bar shows a fourth, and a list is given a
 * layout manager. Observer callbacks and setVm only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads each LiveData whose bit or the
 * view-model bit is set, re-registers observers on what it read and pushes the values into the
 * views. The included title bar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentWorkOrderChildListBindingImpl extends FragmentWorkOrderChildListBinding  {

    /**
     * Declares one included layout: the view in bindings slot 0 holds a title_bar_layout whose
     * binding lands in slot 5, and the capacity of 6 matches the six slots mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {R.layout.title_bar_layout});
        // Null, so the views this class uses are reached only through the indexes of the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentWorkOrderChildListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six objects whose positions the private
        // constructor relies on: 0 root, 1 completion row, 2 completion text, 3 progress bar, 4
        // list, 5 title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderChildListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves the local observable slots 0 to 4 that onFieldChange dispatches on
        // and updateLiveDataRegistration fills.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[5]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.progressBar.setTag(null);
        this.rv.setTag(null);
        // Registers the title bar as a child binding so that its rebind requests go through this
        // binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // Forces the first full bind; until it runs, no view-model value reaches the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x40, which is enough because every
                // view mask below includes it: for example 0x40 & 0x61 is 0x40, so the progress
                // bar is refreshed, and 0x40 alone also sets the layout manager.
                mDirtyFlags = 0x40L;
        }
        // The child keeps its own dirty bits apart from mDirtyFlags, so it must be invalidated
        // separately.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit of this binding or of the title bar binding is still
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id setVm passes to notifyPropertyChanged; any other id leaves the binding
        // untouched and returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every per-value mask (0x61, 0x62, 0x64, 0x70), so a new view model
            // makes the next pass re-read all four LiveData fields and move the observers onto
            // them; with null, every slot is unregistered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, so these
        // case numbers must match those registration indexes; unknown slots return false and
        // request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompletionRateProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmShowChildCompletionRate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmCompletionRateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompletionRateProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCompletionRateProgress, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; returning true tells the
        // base class a rebind is needed.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowChildCompletionRate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowChildCompletionRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompletionRateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompletionRateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmCompletionRateProgressGet = 0;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGet = null;
        boolean vmShowChildCompletionRateUnboxed = false;
        java.lang.Integer vmCompletionRateProgressValue = null;
        int vmShowChildCompletionRateViewVISIBLEViewGONE = 0;
        // mVm is read once so the whole pass works on one view model even if setVm runs meanwhile.
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildListVM vm = mVm;
        java.lang.String vmCompletionRateStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCompletionRateProgress = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.Boolean vmShowChildCompletionRateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowChildCompletionRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompletionRateStr = null;

        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x77 covers every value bit plus the view-model and full-refresh bits but not 0x08, so a
        // title bar change alone skips all reads here.
        if ((dirtyFlags & 0x77L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.completionRateProgress
                        vmCompletionRateProgress = vm.getCompletionRateProgress();
                    }
                    // Points slot 0 at the LiveData just read, replacing any earlier observer;
                    // with a null view model the slot is unregistered.
                    updateLiveDataRegistration(0, vmCompletionRateProgress);


                    if (vmCompletionRateProgress != null) {
                        // read vm.completionRateProgress.getValue()
                        vmCompletionRateProgressValue = vmCompletionRateProgress.getValue();
                    }


                    // read safeUnbox(vm.completionRateProgress.getValue())
                    vmCompletionRateProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCompletionRateProgressValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(1, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGet = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.showChildCompletionRate
                        vmShowChildCompletionRate = vm.getShowChildCompletionRate();
                    }
                    updateLiveDataRegistration(2, vmShowChildCompletionRate);


                    if (vmShowChildCompletionRate != null) {
                        // read vm.showChildCompletionRate.getValue()
                        vmShowChildCompletionRateGet = vmShowChildCompletionRate.getValue();
                    }


                    // read safeUnbox(vm.showChildCompletionRate.getValue())
                    vmShowChildCompletionRateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowChildCompletionRateGet);
                // A null Boolean unboxes to false and so takes the 0x80 branch, the same as an
                // explicit false.
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmShowChildCompletionRateUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(vm.showChildCompletionRate.getValue()) ? View.VISIBLE : View.GONE
                    vmShowChildCompletionRateViewVISIBLEViewGONE = ((vmShowChildCompletionRateUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.completionRateStr
                        vmCompletionRateStr = vm.getCompletionRateStr();
                    }
                    updateLiveDataRegistration(4, vmCompletionRateStr);


                    if (vmCompletionRateStr != null) {
                        // read vm.completionRateStr.getValue()
                        vmCompletionRateStrGet = vmCompletionRateStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // With the view model or its value null, the row becomes GONE.
            this.mboundView1.setVisibility(vmShowChildCompletionRateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompletionRateStrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.progressBar.setProgress(vmCompletionRateProgressGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only bit 0x40 gates this, and invalidateAll is what sets it, so the layout manager
            // is applied on a full refresh but not when the view model is swapped.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // Hands the title bar data, null when no view model or value exists, to the child
                // before it executes.
                this.titleBarLayout.setData(vmTitleBarDataGet);
        }
        // Runs the child's pending bindings after setData so the title bar shows the data passed
        // in this same pass.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.completionRateProgress
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm.showChildCompletionRate
        flag 3 (0x8L): titleBarLayout
        flag 4 (0x10L): vm.completionRateStr
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): showChildCompletionRate ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showChildCompletionRate ? View.VISIBLE : View.GONE
    flag mapping end*/
}
