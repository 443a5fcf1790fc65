/*
 * Connects the work-order update layout to a WorkOrderUpdateVM and to an included title bar
 * binding. The mask mDirtyFlags tracks three causes: 0x1 the title bar LiveData changed, 0x2 a new
 * view-model, 0x4 a full refresh that also installs the commit click listener. executeBindings
 * takes and clears the mask under the lock, hands the current TitleBarData to the included
 * binding, then runs that binding's own pass so the title bar updates in the same frame. A click
 * on the button reaches vm.commitOnClick through _internalCallbackOnClick.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

public class FragmentWorkOrderUpdateBindingImpl extends FragmentWorkOrderUpdateBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes title_bar_layout, whose binding lands at index 2 of the
        // five-slot array; indices 3 and 4 hold the list and bottom frame found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.bottomView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView01;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWorkOrderUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, for the title bar LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2];
        // Marks the title bar binding as contained, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.hjq.shape.view.ShapeButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full refresh also re-reads the title bar
                // data.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own views are rewritten on the next
        // pass.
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
        // Pending work in the title bar counts here as well, because this binding's
        // executeBindings runs it through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id for vm; other ids return false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderUpdateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderUpdateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData observed by the title bar binding follow the same
        // lifecycle.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 means the whole value changed; this marks the title bar data for
                    // the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderUpdateVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        // All three bits lead here; with a null vm the slot 0 observer is dropped and null is
        // passed on as title bar data.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the title bar LiveData posts new data, bit 0x1 is set, this line forwards
            // the new TitleBarData, and the listener block is skipped because 0x1 & 0x4 is 0.
            this.mboundView01.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback137);
        }
        // Runs the title bar's pending pass after its data was set, so the new value reaches its
        // views now rather than on a later frame.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderUpdateVM vm = mVm;



        // Only one listener exists, so sourceId is not checked; clicks without a view-model are
        // dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.commitOnClick(callbackArg_0);
        }
    }
}
