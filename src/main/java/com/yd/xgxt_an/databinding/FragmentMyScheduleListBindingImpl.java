/*
 * Binds the schedule-list fragment layout to a MyScheduleListVM. Three text views show the
 * weekText of the VM's upWeek, curWeek and nextWeek LiveData, and a RecyclerView gets a linear
 * layout manager plus the VM's adapter. Two clickable rows call switchWeekOnClick with 0 or 1.
 * Setting the VM, or a change in one of the LiveData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and refreshes only the views whose inputs
 * changed, and every access to the flags is synchronized on this.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

/**
 * Implementing Listener lets both generated OnClickListener callbacks route back into
 * _internalCallbackOnClick, carrying their source id.
 */
public class FragmentMyScheduleListBindingImpl extends FragmentMyScheduleListBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only selDateBar gets an id-to-slot mapping here, so it sits at index 7 of the 8-slot
        // array that the super constructor reads it from.
        sViewsWithIds.put(R.id.selDateBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * mCallback123 carries source id 1 and is attached to mboundView1. mCallback124 carries id 2
     * and is attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // bits 0-2: vm.curWeek, vm.nextWeek, vm.upWeek; bit 3: vm; bit 4: initial binding
    private long mDirtyFlags = -1L;

    public FragmentMyScheduleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-element array, indexes 0 to 7, which the private
        // constructor then casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching LiveData registration slots 0 to 2
        // used for curWeek, nextWeek and upWeek.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.yd.xgxt_an.ui.view.SelDateBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag of each bound view is cleared after mapping, and setRootTag then associates root
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Replaces the starting -1 flags with the initial-binding bit and schedules the first
        // executeBindings, which attaches the two callbacks created above; so they must exist
        // before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 4 alone is enough because every mask tested in
                // executeBindings includes 0x10, so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the -1 start value before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 marks the VM itself. It forces the adapter and all three LiveData to be
            // re-read, since masks 0x18, 0x19, 0x1a and 0x1c all contain 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is curWeek, 1 is
        // nextWeek, 2 is upWeek. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurWeek((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData>) object, fieldId);
            case 1 :
                return onChangeVmNextWeek((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData>) object, fieldId);
            case 2 :
                return onChangeVmUpWeek((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurWeek(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData> VmCurWeek, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0; any other id returns false and
        // schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNextWeek(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData> VmNextWeek, int fieldId) {
        // Same rule as for curWeek, but this one marks bit 1 for nextWeek.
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
    private boolean onChangeVmUpWeek(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData> VmUpWeek, int fieldId) {
        // Same rule again, marking bit 2 for upWeek.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while binding runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurWeekWeekText = null;
        java.lang.String vmNextWeekWeekText = null;
        java.lang.String vmUpWeekWeekText = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData> vmNextWeek = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData> vmUpWeek = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData> vmCurWeek = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData vmCurWeekValue = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData vmNextWeekValue = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.RvAdapter vmRvAdapter = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM.WeekData vmUpWeekValue = null;

        // 0x1f covers bits 0 to 4, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {
                        if (vm != null) {
                            // read vm.rvAdapter
                            vmRvAdapter = vm.getRvAdapter();
                        }
                }
                // Example: curWeek gets a new value, so bit 0x1 is set. Then 0x19 matches here and
                // at mboundView3's setText, while 0x1a, 0x1c and 0x18 do not, so the other labels
                // and the adapter are left alone.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.curWeek
                            vmCurWeek = vm.getCurWeek();
                        }
                        // Registration runs even when vmCurWeek is null, so the observer follows
                        // whichever LiveData instance the current VM holds, and a previous one is
                        // unregistered.
                        updateLiveDataRegistration(0, vmCurWeek);


                        if (vmCurWeek != null) {
                            // read vm.curWeek.getValue()
                            vmCurWeekValue = vmCurWeek.getValue();
                        }


                        // A null VM, LiveData or value leaves the text null, and mboundView3 is
                        // then given null text.
                        if (vmCurWeekValue != null) {
                            // read vm.curWeek.getValue().getWeekText()
                            vmCurWeekWeekText = vmCurWeekValue.getWeekText();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (vm != null) {
                            // read vm.nextWeek
                            vmNextWeek = vm.getNextWeek();
                        }
                        // Slot 1 must match the localFieldId that onFieldChange maps to
                        // onChangeVmNextWeek.
                        updateLiveDataRegistration(1, vmNextWeek);


                        if (vmNextWeek != null) {
                            // read vm.nextWeek.getValue()
                            vmNextWeekValue = vmNextWeek.getValue();
                        }


                        if (vmNextWeekValue != null) {
                            // read vm.nextWeek.getValue().getWeekText()
                            vmNextWeekWeekText = vmNextWeekValue.getWeekText();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (vm != null) {
                            // read vm.upWeek
                            vmUpWeek = vm.getUpWeek();
                        }
                        // Slot 2 must match the localFieldId that onFieldChange maps to
                        // onChangeVmUpWeek.
                        updateLiveDataRegistration(2, vmUpWeek);


                        if (vmUpWeek != null) {
                            // read vm.upWeek.getValue()
                            vmUpWeekValue = vmUpWeek.getValue();
                        }


                        if (vmUpWeekValue != null) {
                            // read vm.upWeek.getValue().getWeekText()
                            vmUpWeekWeekText = vmUpWeekValue.getWeekText();
                        }
                }
        }
        // This runs only on a full binding, so the click listeners and the linear layout manager
        // are set once rather than on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback123);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback124);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUpWeekWeekText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCurWeekWeekText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNextWeekWeekText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when the VM is set or on a full binding; a null VM passes a null adapter.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yd.xgxt_an.ui.module.module.checking.fragment.MyScheduleListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click while no VM is bound is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // Source id 2 comes from mboundView4 and leads to switchWeekOnClick(1); id 1 comes
            // from mboundView1 and leads to switchWeekOnClick(0).
            switch(sourceId) {
                case 2: {
                    // vm.switchWeekOnClick(1)
                    vm.switchWeekOnClick(1);
                    break;
                }
                case 1: {
                    // vm.switchWeekOnClick(0)
                    vm.switchWeekOnClick(0);
                    break;
                }
            }
        }
    }
}
