/*
 * Binds the complaint-add fragment layout to GroupComplaintsAddVM through androidx data binding: a
 * root LinearLayout, a list, a bottom frame, a ShapeButton and an included title bar. Setting the
 * vm, or a change in its titleBarData LiveData, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes the current title bar
 * data into the included binding. A click on the button goes through the listener field into
 * _internalCallbackOnClick, which calls vm.commitOnClick only while a vm is set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGroupComplaintsAddBindingImpl extends FragmentGroupComplaintsAddBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array built by mapBindings has five slots: 0 is the root, 1 the button, 2 the
        // included title bar, and 3 and 4 the list and bottom frame found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root (slot 0), and its binding object is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // rv and bottomView carry no binding expressions, so they are located by id into slots 3
        // and 4, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.rv, 3);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomView, 4);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback262;

    public FragmentGroupComplaintsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the five-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGroupComplaintsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the titleBarData LiveData, local id
        // 0, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2];
        // Registering the included binding ties it to this binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.hjq.shape.view.ShapeButton) bindings[1];
        // The tags that let mapBindings locate these views are cleared once the views are held in
        // fields.
        this.mboundView1.setTag(null);
        this.pageRootView.setTag(null);
        // The button listener created next uses source id 1, which is what
        // _internalCallbackOnClick receives on a click.
        setRootTag(root);
        // listeners
        mCallback262 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Ends with a full invalidation so the first executeBindings sets the title bar and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing is enough, because both masks tested in
                // executeBindings (0x7 and 0x4) contain that bit, so every binding runs on the
                // next pass.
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
        // Pending work in the included title bar counts too, so a caller waiting on pending
        // bindings waits for both.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35, the vm, is accepted; any other id returns false and changes
        // nothing.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsAddVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the vm as changed; the next pass re-reads titleBarData under the 0x7
            // check but does not reattach the click listener, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the bindable getVm are told first, then executeBindings is scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes its LiveData with the same lifecycle as
        // this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the titleBarData LiveData registered in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true; any other field id
        // is ignored.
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
        // Copying and clearing the flags inside the lock means a change arriving while bindings
        // run sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsAddVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData titleBarDataVmGetTitleBarDataValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> titleBarDataVmGetTitleBarData = null;

        // Mask 0x7 covers titleBarData (0x1), vm (0x2) and full invalidation (0x4); for example,
        // after setVm the flags are 0x2, so this block runs and the button block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.titleBarData
                    titleBarDataVmGetTitleBarData = vm.getTitleBarData();
                }
                // Registering under local id 0 sends later value changes back through
                // onFieldChange.
                updateLiveDataRegistration(0, titleBarDataVmGetTitleBarData);


                if (titleBarDataVmGetTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    titleBarDataVmGetTitleBarDataValue = titleBarDataVmGetTitleBarData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no vm, or a LiveData holding no value, the title bar receives null.
            this.mboundView0.setData(titleBarDataVmGetTitleBarDataValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback262 never changes, so attaching it once per full invalidation (0x4) is
            // enough.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback262);
        }
        // Runs the included title bar's own pending bindings in this same pass, after its data has
        // been set.
        executeBindingsOn(mboundView0);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yd.xgxt_an.ui.module.msg.fragment.GroupComplaintsAddVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click arriving before a vm is set, or after it is set to null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.commitOnClick(callbackArg_0);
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
