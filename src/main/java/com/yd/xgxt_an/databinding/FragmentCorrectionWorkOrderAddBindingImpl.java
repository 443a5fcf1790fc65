/*
 * Binds the correction work-order add screen to a CorrectionWorkOrderAddVM: the included title bar
 * receives the model's titleBarData value and the ShapeButton forwards clicks to vm.commitOnClick.
 * setVm and the change callbacks set bits in mDirtyFlags (0x1 title bar binding, 0x2 title bar
 * LiveData, 0x4 view model, 0x8 full refresh), and executeBindings consumes them. The click
 * listener is created once in the constructor and installed only on a full refresh. It reads mVm
 * at click time, so a later setVm does not need to reinstall it.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCorrectionWorkOrderAddBindingImpl extends FragmentCorrectionWorkOrderAddBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 2 is the title_bar_layout included under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // rv and bottomView take no expressions and are found by id into slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.rv, 3);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomView, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    /**
     * Maps the view tree into the five-slot array and passes it on.
     */
    public FragmentCorrectionWorkOrderAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Two observation slots, matching the cases in onFieldChange: 0 for the title bar binding, 1
     * for the titleBarData LiveData.
     */
    private FragmentCorrectionWorkOrderAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2]
            );
        this.mboundView1 = (com.hjq.shape.view.ShapeButton) bindings[1];
        this.mboundView1.setTag(null);
        this.pageRootView.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback309 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Starts from the full-refresh bit 0x8 alone, which both reads title bar data and installs
        // the click listener created just above.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x8 and also invalidates the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 35 is the only accepted variable; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in the 0xe mask, so a new model re-reads titleBarData and moves the slot-1
     * observation to its LiveData; the click listener is left in place because it reads mVm when
     * clicked.
     */
    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderAddVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A titleBarData change with BR._all sets 0x2, which falls in the 0xe mask.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock. Then 0xe re-reads titleBarData and pushes it into
     * the title bar, and 0x8 installs the click listener. For example, setVm gives 0x4: 0x4 & 0xe
     * is 4, so the title bar updates, while 0x4 & 0x8 is 0, so the listener is not set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderAddVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;

        if ((dirtyFlags & 0xeL) != 0) {
        // read vm.titleBarData
        vmTitleBarData = (vm != null) ? vm.getTitleBarData() : null;

        // The slot-1 observation follows the current LiveData; with no view model, null is passed.
        updateLiveDataRegistration(1, vmTitleBarData);


            if(vmTitleBarData != null) {
                // read vm.titleBarData.value
                vmTitleBarDataValue = vmTitleBarData.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null LiveData or a null value reaches the title bar as null.
            this.titleBarLayout.setData(vmTitleBarDataValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback309);
        }
        // Lets the title bar apply the data just set, within this pass.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.module.work_order.fragment.CorrectionWorkOrderAddVM vm = mVm;



        // mVm is copied to a local and null-checked, so a click with no view model set does
        // nothing; sourceId is not consulted, and the only callback built here has id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.commitOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
