/*
 * Binds the inspection record point list layout to an InspectionRecordPointListVM. The constructor
 * takes the views from the mapped layout array. Each change to the view model, or to one of its
 * four LiveData fields, sets a bit in a dirty mask and requests a rebind. executeBindings then
 * takes and clears that mask under the lock and reads only the fields whose bits (or the vm or
 * full-refresh bits) are set. It re-registers observers for them and pushes the values into the
 * title bar, the work name text, and the completion text and its visibility. A click on the bottom
 * button is passed to the view model's onClickInputMemo.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.BR;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so the one button callback can come back through
 * _internalCallbackOnClick.
 */
public class FragmentInspectionRecordPointListBindingImpl extends FragmentInspectionRecordPointListBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root layout in slot 0 includes the title bar layout, whose binding goes into slot 5
        // of the six binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    // variables
    private final android.view.View.OnClickListener mCallback313;

    public FragmentInspectionRecordPointListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the layout and its include, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionRecordPointListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange;
        // slot 0 is the root LinearLayout, 1 the work name text, 2 the completion text, 3 the list
        // and 5 the included title bar.
        super(bindingComponent, root, 5
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.completionDegreeTv.setTag(null);
        this.contentView.setTag(null);
        // The button in slot 4 has no field in the superclass, so it is kept here for the click
        // binding.
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        // Registering the included title bar routes its changes through local field id 2 and its
        // pending work through hasPendingBindings.
        setContainedBinding(this.titleBarLayout);
        this.workNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new OnClickListener(this, 1);
        // The click callback, with source id 1, has to exist before this call, because the first
        // executeBindings it schedules attaches the callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning just 0x40 is enough for a full refresh, because every branch mask in
                // executeBindings (0x61, 0x62, 0x68, 0x70, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is refreshed along with this binding.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included title bar has its
            // own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordPointListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordPointListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 marks the view model as replaced, and because it is in every field mask,
            // all four LiveData fields are read again from the new vm.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateLiveDataRegistration (0, 1, 3, 4) or 2
        // for the contained title bar, and each handler sets dirty bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmWorkNameStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmShowCompletionDegree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCompletionDegreeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkNameStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkNameStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is outside mask 0x7b, so a title bar change reads nothing from the
                    // vm; the title bar is brought up to date by executeBindingsOn at the end.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCompletionDegree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCompletionDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompletionDegreeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompletionDegreeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set new bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompletionDegreeStrValueOfVmCompletionDegreeStr = null;
        java.lang.Boolean vmShowCompletionDegreeValueOfVmShowCompletionDegree = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValueOfVmTitleBarData = null;
        java.lang.String vmWorkNameStrValueOfVmWorkNameStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompletionDegreeStr = null;
        boolean vmShowCompletionDegreeGetValue = false;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCompletionDegree = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkNameStr = null;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordPointListVM vm = mVm;

        // 0x7b covers bits 0x1, 0x2, 0x8, 0x10, 0x20 and 0x40, which are all the bits that need a
        // view model read.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: a new titleBarData value sets 0x1, so only this block matches, while a new
            // vm (0x20) matches all four blocks.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Registration runs even when vm or the field is null, so slot 0 always
                    // follows the current LiveData or is cleared.
                    updateLiveDataRegistration(0, vmTitleBarData);


                    // A null vm or LiveData leaves the value null, and the title bar then receives
                    // null.
                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataValueOfVmTitleBarData = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.workNameStr
                        vmWorkNameStr = vm.getWorkNameStr();
                    }
                    updateLiveDataRegistration(1, vmWorkNameStr);


                    if (vmWorkNameStr != null) {
                        // read vm.workNameStr.getValue()
                        vmWorkNameStrValueOfVmWorkNameStr = vmWorkNameStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.showCompletionDegree
                        vmShowCompletionDegree = vm.getShowCompletionDegree();
                    }
                    updateLiveDataRegistration(3, vmShowCompletionDegree);


                    // A missing LiveData or unset value leaves the Boolean null, which safeUnbox
                    // turns into false, hiding the completion text.
                    if (vmShowCompletionDegree != null) {
                        // read vm.showCompletionDegree.getValue()
                        vmShowCompletionDegreeValueOfVmShowCompletionDegree = vmShowCompletionDegree.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCompletionDegree.getValue())
                    vmShowCompletionDegreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCompletionDegreeValueOfVmShowCompletionDegree);
                if((dirtyFlags & 0x68L) != 0) {
                    if(vmShowCompletionDegreeGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.completionDegreeStr
                        vmCompletionDegreeStr = vm.getCompletionDegreeStr();
                    }
                    updateLiveDataRegistration(4, vmCompletionDegreeStr);


                    if (vmCompletionDegreeStr != null) {
                        // read vm.completionDegreeStr.getValue()
                        vmCompletionDegreeStrValueOfVmCompletionDegreeStr = vmCompletionDegreeStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // true gives VISIBLE, and false or null gives GONE, which takes the view out of the
            // layout rather than leaving a gap.
            this.completionDegreeTv.setVisibility(((vmShowCompletionDegreeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Text and visibility of the same view use separate bits, so a change to one does not
            // reapply the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionDegreeTv, vmCompletionDegreeStrValueOfVmCompletionDegreeStr);
        }
        // Only invalidateAll sets 0x40, so the click handler and the linear layout manager are
        // applied on a full refresh, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback313);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataValueOfVmTitleBarData);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workNameTv, vmWorkNameStrValueOfVmWorkNameStr);
        }
        // The included binding runs last, after setData has given it the new title bar data, so
        // its views update in the same pass.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordPointListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because only callback id 1 exists; with no vm bound, the click
        // is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickInputMemo(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.workNameStr
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm.showCompletionDegree
        flag 4 (0x10L): vm.completionDegreeStr
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.showCompletionDegree.getValue()?android.view.View.VISIBLE:android.view.View.GONE
        flag 8 (0x100L): vm.showCompletionDegree.getValue()?android.view.View.VISIBLE:android.view.View.GONE
    flag mapping end*/
}
