/*
 * Concrete binding for the person mobilize info layout. The constructor maps a three-slot array (0
 * the root content column, 1 the RecyclerView, 2 the included title bar binding), attaches the
 * title bar as a contained binding and requests a first pass. Three dirty bits drive
 * executeBindings: 0x1 for vm's titleBarData LiveData, 0x2 for vm and 0x4 for a full invalidate.
 * Each pass re-reads vm.getTitleBarData(), registers it as local field 0 so that updates raise 0x1
 * again, and pushes its value into the title bar. A full invalidate also sets a linear layout
 * manager on the list.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentPersonMobilizeInfoBindingImpl extends FragmentPersonMobilizeInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has three slots; the include registered under root index 0 is
        // title_bar_layout, placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {R.layout.title_bar_layout});
        // No views are found by id; the root and rv reach slots 0 and 1 through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPersonMobilizeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers two tagged views plus the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPersonMobilizeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed, for the titleBarData LiveData registered under id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the layout marker tags that mapBindings read to locate these views.
        this.contentView.setTag(null);
        this.rv.setTag(null);
        this.mboundView2 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2];
        // Makes the include a child binding, so it shares this binding's rebind scheduling.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit 0x4 is set. Because executeBindings masks with 0x7,
                // both the title bar refresh and the layout manager step run on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The included title bar is invalidated as well, so both bindings redo all their work
        // together.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, even when no local bit is
        // set.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the value of BR.vm. Any other id returns false and leaves the state unchanged.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeInfoVM Vm) {
        // Bit 0x2 makes the next pass read getTitleBarData() from the new vm, or null, replacing
        // the previous LiveData registration.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks on this binding with the vm id, then schedules the pass.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its own LiveData observers follow this
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is registered only by updateLiveDataRegistration(0, ...) in
                // executeBindings, so the object is always that LiveData.
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only BR._all raises bit 0x1. Returning true lets the base class schedule a rebind; any
        // other id is ignored.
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
        synchronized(this) {
            // Takes and clears the flags inside the lock; bits raised while binding wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeInfoVM vm = mVm;
        // These stay null when vm is null, in which case the title bar receives null data.
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData mboundView2TitleBar0 = null;

        // Any of the three bits leads to a full re-read. For a LiveData update the dirty value is
        // 0x1, and 0x1 & 0x7 = 1, so the value is read again and pushed.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.getTitleBarData()
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Called even with null, which drops the observer on a previous LiveData after
                    // vm changes.
                    updateLiveDataRegistration(0, vmTitleBarData);

                    if (vmTitleBarData != null) {
                        // read vm.getTitleBarData().getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // read vmTitleBarDataGetValue
                mboundView2TitleBar0 = vmTitleBarDataGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView2.setData(mboundView2TitleBar0);
        }
        // Only the full-invalidate bit sets the layout manager: a vm change alone (0x2 & 0x4 = 0)
        // skips it. The initial all-ones flags include 0x4, so the first pass always sets it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        // Runs the included title bar's pending bindings in this pass, after its data has been set
        // above.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.TitleBarData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
