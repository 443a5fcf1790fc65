/*
 * Binds a checking-list layout to a MyCheckingListVM. Two text views show the current values of
 * two LiveData strings from the view model, and the RecyclerView receives the model's adapter plus
 * a linear layout manager. setVm, the LiveData callbacks and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the values whose bits are set, and applies them to the views. The layout
 * manager is keyed only to bit 0x8, which only invalidateAll sets, so it is applied once per full
 * invalidation.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentMyCheckingListBindingImpl extends FragmentMyCheckingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // selDateBar has an id but no bound expression, so it only gets slot 4 in the bindings
        // array. The five slots are the root layout, the two text views, rv and selDateBar.
        sViewsWithIds.put(R.id.selDateBar, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMyCheckingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-element array indexed by the slot
        // numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyCheckingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData observations, noCheckingCount as
        // field 0 and noCheckingCountMonth as field 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.yd.xgxt_an.ui.view.SelDateBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // The first bind happens through invalidateAll, which replaces the all-ones initial flags
        // with 0x8 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidation needs only bit 0x8, because every mask
                // in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted and routed to setVm. For any other id, false tells the
        // caller the variable does not belong to this layout.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.MyCheckingListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.MyCheckingListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches masks 0xc, 0xd and 0xe, so a new vm refreshes the adapter and both
            // texts. It misses 0x8, so the layout manager is not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots used in executeBindings. Slot 0 is
        // noCheckingCount and slot 1 is noCheckingCountMonth, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoCheckingCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNoCheckingCountMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoCheckingCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoCheckingCount, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the value dirty. Any other id returns false, so no rebind
            // follows.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNoCheckingCountMonth(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoCheckingCountMonth, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized block, so a change that arrives
        // during binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.module.checking.fragment.MyCheckingListVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNoCheckingCount = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.MyCheckingListVM.RvAdapter vmRvAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNoCheckingCountMonth = null;
        java.lang.String vmNoCheckingCountGetValue = null;
        java.lang.String vmNoCheckingCountMonthGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is vm (0x4) or a full invalidation (0x8). A LiveData-only change (0x1 or 0x2)
            // never re-reads the adapter.
            if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.rvAdapter
                    vmRvAdapter = vm.getRvAdapter();
                }
            }
            // 0xd combines noCheckingCount (0x1), vm and full invalidation. For example, flags 0x1
            // give 0x1 & 0xd = 0x1, so only this branch and the mboundView1 update run.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.noCheckingCount
                    vmNoCheckingCount = vm.getNoCheckingCount();
                }
                // Re-points observation slot 0 at the current LiveData, which is null when vm is
                // null. This keeps future changes of the right object flowing into onFieldChange.
                updateLiveDataRegistration(0, vmNoCheckingCount);

                if (vmNoCheckingCount != null) {
                    // read vm.noCheckingCount.getValue()
                    vmNoCheckingCountGetValue = vmNoCheckingCount.getValue();
                }
            }
            // 0xe combines noCheckingCountMonth (0x2), vm and full invalidation. With flags 0x2
            // only the month text is refreshed.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.noCheckingCountMonth
                    vmNoCheckingCountMonth = vm.getNoCheckingCountMonth();
                }
                updateLiveDataRegistration(1, vmNoCheckingCountMonth);

                if (vmNoCheckingCountMonth != null) {
                    // read vm.noCheckingCountMonth.getValue()
                    vmNoCheckingCountMonthGetValue = vmNoCheckingCountMonth.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When vm or the LiveData is null, the value stays null and is still passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNoCheckingCountGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNoCheckingCountMonthGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The layout manager takes fixed arguments that do not depend on vm, which is why it
            // runs only on bit 0x8.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noCheckingCount
        flag 1 (0x2L): vm.noCheckingCountMonth
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
