/*
 * Binds a watermark-list fragment to a WatermarkListVM and an included title bar. executeBindings
 * reads four things from the view model. The isEnableCreate LiveData enables the confirm button,
 * and the titleBarData LiveData feeds the title bar binding. getRvAdapter supplies the
 * RecyclerView adapter. Two buttons forward clicks to cancelOnClick and confirmOnClick. The
 * LiveData values are observed in local slots 0 and 1. Their changes arrive at onFieldChange,
 * which sets dirty bits 0x1 and 0x2, so the next rebind recomputes only the views that depend on
 * that value. The title bar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentWatermarkListBindingImpl extends FragmentWatermarkListBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 6 matches the bindings array. The title_bar_layout included under root index 0 is
        // placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new SparseIntArray();
        // contentView has an id but no expressions, so slot 5 goes to the superclass as-is.
        sViewsWithIds.put(R.id.contentView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @Nullable
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWatermarkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWatermarkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve the observation slots that updateLiveDataRegistration uses for
        // isEnableCreate (0) and titleBarData (1).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rv is taken from slot 1 and assigned by the superclass constructor, so only its tag is
        // cleared here.
        this.rv.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4];
        // Makes this binding the container of the included title bar binding, so the two rebind as
        // one unit.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask used by executeBindings (0xc, 0xd, 0xe and 0xf),
                // so a full invalidation recomputes every view and also installs the listeners and
                // the layout manager.
                mDirtyFlags = 0x8L;
        }
        // The child has its own dirty flags, so it must be invalidated separately.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for this binding as well.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.xgcamera.fragment.WatermarkListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.xgcamera.fragment.WatermarkListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is contained in masks 0xc, 0xd and 0xe. A new vm therefore refreshes the
            // adapter, the enabled state and the title bar, and re-registers both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding gets the same owner so it can observe its own LiveData.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnableCreate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnableCreate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableCreate, int fieldId) {
        // Only a BR._all change marks the binding dirty. Any other field id returns false and
        // causes no rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for slot 1, setting bit 0x2.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.xgcamera.fragment.WatermarkListVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableCreate = null;
        java.lang.Boolean vmIsEnableCreateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter rvAdapter0 = null;
        boolean mboundView3Enabled1 = false;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData mboundView4TitleBar2 = null;

        // Example: a new isEnableCreate value leaves dirtyFlags at 0x1. Only the 0xd blocks run
        // (0x1 & 0xd is nonzero), while 0xc, 0xe and 0x8 all AND to 0. Only the confirm button's
        // enabled state changes.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd combines isEnableCreate (0x1), vm (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isEnableCreate()
                        vmIsEnableCreate = vm.isEnableCreate();
                    }
                    // This runs even with null, so the observer on a previous vm's LiveData is
                    // dropped when vm or its LiveData is gone.
                    updateLiveDataRegistration(0, vmIsEnableCreate);

                    if (vmIsEnableCreate != null) {
                        // read vm.isEnableCreate().getValue()
                        vmIsEnableCreateGetValue = vmIsEnableCreate.getValue();
                    }
            }

            // 0xe combines titleBarData (0x2), vm and full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.getTitleBarData()
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmTitleBarData);

                    if (vmTitleBarData != null) {
                        // read vm.getTitleBarData().getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            // 0xc is vm plus full invalidation. The adapter is not LiveData, so it is re-read only
            // when vm changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm.getRvAdapter()
                    rvAdapter0 = vm.getRvAdapter();
                }
            }
            // safeUnbox turns a null Boolean into false, so the confirm button stays disabled
            // while there is no vm or no value.
            if ((dirtyFlags & 0xdL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableCreateGetValue)
                mboundView3Enabled1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableCreateGetValue);
            }
            // A null title bar value is passed to setData unchanged.
            if ((dirtyFlags & 0xeL) != 0) {
                // read vmTitleBarDataGetValue
                mboundView4TitleBar2 = vmTitleBarDataGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, rvAdapter0);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView3.setEnabled(mboundView3Enabled1);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView4.setData(mboundView4TitleBar2);
        }
        // The two listeners and the grid layout manager (the trailing 2 argument) are set only on
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback1);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback2);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "grid", null, 2);
        }
        // Runs the title bar's pending bindings after setData has queued the new value on it.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.xgcamera.fragment.WatermarkListVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // With no vm the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.xgcamera.fragment.WatermarkListVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // The same null guard applies to the confirm button.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEnableCreate
        flag 1 (0x2L): vm.TitleBarData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
