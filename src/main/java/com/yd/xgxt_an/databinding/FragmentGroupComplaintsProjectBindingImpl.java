/*
 * Binds the project-complaint fragment layout to GroupComplaintsProjectVM: a root LinearLayout, a
 * text view, a ShapeButton, an included title bar, a list and a bottom frame. Changes to the vm or
 * to its titleBarData LiveData set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock, sends the title bar data to the included binding and, on
 * full invalidation, attaches the two click listeners. Both listeners land in
 * _internalCallbackOnClick, which picks the vm method by source id and does nothing while no vm is
 * set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGroupComplaintsProjectBindingImpl extends FragmentGroupComplaintsProjectBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots hold: 0 the root, 1 otherComplaintsTv, 2 the button, 3 the included title
        // bar, then 4 rv and 5 bottomView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits under the root (slot 0), and its binding object lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // rv and bottomView have no expressions, so they are found by id into slots 4 and 5,
        // matching the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.rv, 4);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomView, 5);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback117;
    /**
     * mCallback117 (source id 1) serves otherComplaintsTv and mCallback118 (source id 2) serves
     * the button; _internalCallbackOnClick tells them apart only by that id.
     */
    private final android.view.View.OnClickListener mCallback118;

    public FragmentGroupComplaintsProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGroupComplaintsProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the titleBarData LiveData, local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3];
        // Registering the included binding ties it to this binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        // The tags used to locate these views during mapping are cleared once the views are held
        // in fields.
        this.mboundView2.setTag(null);
        this.otherComplaintsTv.setTag(null);
        this.pageRootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // A full invalidation makes the first pass set the title bar and attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 0x4, which every mask in executeBindings (0x7 and 0x4) includes, so all
                // bindings run on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included title bar counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 is the only variable accepted; any other id returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsProjectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsProjectVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read titleBarData, but the click listeners stay as
            // they are because they need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes LiveData with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only BR._all sets bit 0x1 and reports a change; other field ids are ignored.
        if (fieldId == com.yd.xgxt_an.BR._all) {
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
        // Flags are copied and reset inside the lock, so a change made while bindings run sets new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsProjectVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData titleBarDataVmGetTitleBarDataValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> titleBarDataVmGetTitleBarData = null;

        // 0x7 covers titleBarData (0x1), vm (0x2) and full invalidation (0x4); for example, a
        // titleBarData update gives 0x1, which runs this block and setData below but skips the
        // listener block.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.titleBarData
                    titleBarDataVmGetTitleBarData = vm.getTitleBarData();
                }
                // Registering under local id 0 routes later value changes back through
                // onFieldChange.
                updateLiveDataRegistration(0, titleBarDataVmGetTitleBarData);


                if (titleBarDataVmGetTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    titleBarDataVmGetTitleBarDataValue = titleBarDataVmGetTitleBarData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm, or a LiveData with no value, gives the title bar null.
            this.mboundView0.setData(titleBarDataVmGetTitleBarDataValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener fields never change, so attaching them once per full invalidation is
            // enough.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback118);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.otherComplaintsTv, mCallback117);
        }
        // Flushes the included binding after its data has been set, in the same pass.
        executeBindingsOn(mboundView0);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsProjectVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids match the ones given to the two listener fields in the constructor; any other
        // id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click before a vm is set is dropped, and the same holds for case 2.
                if (vmJavaLangObjectNull) {


                    vm.otherComplaintsOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.commitOnClick(callbackArg_0);
                }
                break;
            }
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
