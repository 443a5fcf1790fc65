/*
 * Binds the simulation-checking hint layout to a SimulationCheckingHintVM. It shows the view
 * model's title bar data through the included title bar binding and forwards OK-button clicks to
 * the view model. setVm, LiveData change events and invalidateAll each set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only what
 * depends on them. The title bar LiveData is observed in local field slot 0, and its changes
 * arrive through onFieldChange.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSimulationCheckingHintBindingImpl extends FragmentSimulationCheckingHintBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the OK button, 2 the title_bar_layout included
        // inside the root, and 3 hintIv. hintIv is found by its id through sViewsWithIds rather
        // than by a tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.hintIv, 3);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback314;

    public FragmentSimulationCheckingHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSimulationCheckingHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed titleBarData LiveData. The bindings
        // array indices match the slot numbers set up in the static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        // Clears the tags that mapBindings used to find these views. hintIv is located by id
        // instead and is left alone.
        this.okBtn.setTag(null);
        this.pageRootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it lies inside the 0x7 mask, so a full pass reloads the
                // title bar as well as wiring the click listener.
                mDirtyFlags = 0x4L;
        }
        // The included title bar binding is invalidated too, because its own bindings are not
        // covered by this class's flags.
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
        // Pending work in the included binding counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the "vm" variable
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.SimulationCheckingHintVM) variable);
        }
        else {
            // Any other id is reported as not handled. A non-null vm of the wrong type makes the
            // cast throw ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.SimulationCheckingHintVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 selects the titleBarData reads in executeBindings but not the click wiring,
            // which depends on 0x4 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding's LiveData observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the titleBarData LiveData registered in executeBindings. Returning
                // true asks the base class to schedule a rebind.
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // field id 0: the whole LiveData value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-reads only the title bar value. For example, 0x1 & 0x4 is zero,
                    // so the click listener is not set again.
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
            // Flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.SimulationCheckingHintVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Moves the slot 0 observer to the current LiveData. When vm is null this passes
                // null, dropping the old registration, and the title bar then gets null data.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback never changes, so it is attached only on the invalidateAll pass (bit
            // 0x4).
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.okBtn, mCallback314);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        // Runs the included binding's pending work within this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.checking.fragment.SimulationCheckingHintVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so the null check and the call see the same object. A
        // click while no view model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClickSimulationCheckingFace(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
