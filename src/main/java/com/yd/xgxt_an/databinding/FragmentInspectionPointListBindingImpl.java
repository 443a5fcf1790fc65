/*
 * Drives the point-list fragment layout from an InspectionPointListVM. Changes to the vm or to its
 * two Boolean LiveData values set bits in mDirtyFlags, and executeBindings turns those bits into
 * visibility changes. showNoInspectionWorkView swaps mboundView1 and mboundView5, while
 * showNoStartTime shows or hides mboundView2. A full invalidate also wires the button click and
 * gives the RecyclerView a linear layout manager. Clicks reach vm.onClickInputMemo through
 * _internalCallbackOnClick.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointListVM;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class FragmentInspectionPointListBindingImpl extends FragmentInspectionPointListBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so every bound view is located through its
        // binding tag, and mapBindings fills 6 slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only while vm.showNoStartTime is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Button whose click is sent to vm.onClickInputMemo.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    /**
     * Visible exactly when vm.showNoInspectionWorkView is true, the opposite of mboundView1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The single click listener, with source id 1, set on mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    /**
     * Bit 0x1 is showNoInspectionWorkView, 0x2 is showNoStartTime, 0x4 is the vm and 0x8 is a full
     * invalidate. Each LiveData mask adds the vm and invalidate bits: 0xd is 0x1, 0x4 and 0x8, and
     * 0xe is 0x2, 0x4 and 0x8.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes made during this pass trigger
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.showNoInspectionWorkView
        MutableLiveData<java.lang.Boolean> vmShowNoInspectionWorkView = null;
        // vm
        InspectionPointListVM vm = mVm;
        // vm.showNoStartTime
        MutableLiveData<java.lang.Boolean> vmShowNoStartTime = null;
        // vm.showNoStartTime.getValue()
        boolean vmShowNoStartTimeGetValue = false;
        // vm.showNoInspectionWorkView.getValue()
        boolean vmShowNoInspectionWorkViewGetValue = false;
        // vm.showNoStartTime.getValue() ? View.VISIBLE : View.GONE
        int vmShowNoStartTimeViewVISIBLEViewGONE = 0;
        // vm.showNoInspectionWorkView.getValue() ? View.GONE : View.VISIBLE
        int vmShowNoInspectionWorkViewGetValueViewGONEViewVISIBLE = 0;
        // vm.showNoInspectionWorkView.getValue() ? View.VISIBLE : View.GONE
        int vmShowNoInspectionWorkViewGetValueViewVISIBLEViewGONE = 0;

        // 0xf covers bits 0 to 3; if none of them is set, nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: with showNoInspectionWorkView true, mboundView5 becomes VISIBLE and
            // mboundView1 GONE. False or null, which safeUnbox turns into false, does the reverse,
            // so exactly one of the two is shown.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.showNoInspectionWorkView
                        vmShowNoInspectionWorkView = vm.getShowNoInspectionWorkView();
                    }
                    // Slot 0 now observes the current vm's LiveData, or nothing when the vm is
                    // null.
                    updateLiveDataRegistration(0, vmShowNoInspectionWorkView);

                    // read vm.showNoInspectionWorkView.getValue()
                    vmShowNoInspectionWorkViewGetValue = ViewDataBinding.safeUnbox(vmShowNoInspectionWorkView != null ? vmShowNoInspectionWorkView.getValue() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vmShowNoInspectionWorkViewGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read vm.showNoInspectionWorkView.getValue() ? View.VISIBLE : View.GONE
                    vmShowNoInspectionWorkViewGetValueViewVISIBLEViewGONE = ((vmShowNoInspectionWorkViewGetValue) ? (View.VISIBLE) : (View.GONE));
                    // read vm.showNoInspectionWorkView.getValue() ? View.GONE : View.VISIBLE
                    vmShowNoInspectionWorkViewGetValueViewGONEViewVISIBLE = ((vmShowNoInspectionWorkViewGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // Reads showNoStartTime into slot 1; a null vm or value leaves mboundView2 GONE.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.showNoStartTime
                        vmShowNoStartTime = vm.getShowNoStartTime();
                    }
                    updateLiveDataRegistration(1, vmShowNoStartTime);

                    // read vm.showNoStartTime.getValue()
                    vmShowNoStartTimeGetValue = ViewDataBinding.safeUnbox(vmShowNoStartTime != null ? vmShowNoStartTime.getValue() : null);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmShowNoStartTimeGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read vm.showNoStartTime.getValue() ? View.VISIBLE : View.GONE
                    vmShowNoStartTimeViewVISIBLEViewGONE = ((vmShowNoStartTimeGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(vmShowNoInspectionWorkViewGetValueViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmShowNoInspectionWorkViewGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(vmShowNoStartTimeViewVISIBLEViewGONE);
        }
        // Only a full invalidate sets 0x8, so the click listener and the linear layout manager are
        // set after construction and not on every vm swap; the two nulls are passed to
        // setLayoutManager as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback94);
            CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
    }

    /**
     * mapBindings collects the 6 tagged views of the layout before the private constructor casts
     * them into fields.
     */
    public FragmentInspectionPointListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionPointListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots, one for each LiveData value read in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags used for mapping are cleared after the views are captured.
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listener and the layout manager.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8, which 0xd, 0xe and the one-time setup mask all contain,
     * so the next pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is left; this layout has no included bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 35, the vm; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is part of both LiveData masks, so the next pass re-reads both values
     * from the new vm and re-registers slots 0 and 1.
     */
    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Slot 0 is showNoInspectionWorkView and slot 1 is showNoStartTime, matching executeBindings;
     * fieldId 0 marks bit 0x1 or 0x2 and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowNoInspectionWorkView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowNoStartTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowNoInspectionWorkView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoInspectionWorkView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoStartTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointListVM vm = mVm;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // With a single listener the source id is not checked; a click while no vm is set does
        // nothing.
        if (vmJavaLangObjectNull) {



            vm.onClickInputMemo(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNoInspectionWorkView
        flag 1 (0x2L): vm.showNoStartTime
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.showNoInspectionWorkView.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.showNoInspectionWorkView.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.showNoStartTime.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.showNoStartTime.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.showNoInspectionWorkView.getValue() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): vm.showNoInspectionWorkView.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
