/*
 * Binds the inspection memo layout to an InspectionMemoVM. A TextView shows the inspection group's
 * title, a ShapeEditText is two-way bound to memoText, a ShapeButton click calls onClickCommit,
 * and an included title bar is fed titleBarData. Changes reach the views through bits in
 * mDirtyFlags. setVm, LiveData observers arriving through onFieldChange, and invalidateAll each
 * set bits under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, re-reads only the affected LiveData and pushes the values into views, while typing
 * in the edit text flows the other way through the inverse listener into memoText.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInspectionMemoBindingImpl extends FragmentInspectionMemoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slot 0 is the root, which holds the include, and slot 4
        // receives the included title_bar_layout binding. Slots 1 to 3 hold the text view, edit
        // text and button, as the constructor casts show.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public FragmentInspectionMemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionMemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared once the views are captured. The root tag set below lets the binding be
        // found again from its root view.
        this.contentView.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask in executeBindings includes it, so the
                // first pass binds all three values and installs the listeners.
                mDirtyFlags = 0x10L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included title bar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted and routed to setVm. Any other id returns false, so
        // callers know nothing was set.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of all three read masks, so a new view model causes every LiveData to be
            // read and registered again against the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that the
        // vm property changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included title bar so its LiveData bindings can observe as well.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the inspection group,
        // 1 the title bar data and 2 the memo text. Returning true tells the runtime a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInspectionGroup((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmMemoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInspectionGroup(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup> VmInspectionGroup, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Any other field id returns false
        // and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInspectionGroupTitle = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoVM vm = mVm;
        java.lang.String vmMemoTextValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup> vmInspectionGroup = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemoText = null;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionGroup vmInspectionGroupValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask pairs one LiveData bit with 0x8 and 0x10. For example, a memo edit sets
            // only 0x4: 0x4 & 0x19 and 0x4 & 0x1a are 0 while 0x4 & 0x1c is 0x4, so only memoText
            // is read again and only the edit text is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.inspectionGroup
                        vmInspectionGroup = vm.getInspectionGroup();
                    }
                    // Registering on every read keeps slot 0 tied to the current vm's LiveData
                    // rather than one from an earlier model.
                    updateLiveDataRegistration(0, vmInspectionGroup);


                    if (vmInspectionGroup != null) {
                        // read vm.inspectionGroup.getValue()
                        vmInspectionGroupValue = vmInspectionGroup.getValue();
                    }


                    // A null vm, LiveData or value leaves the title null, and that null is then
                    // written to the TextView.
                    if (vmInspectionGroupValue != null) {
                        // read vm.inspectionGroup.getValue().getTitle()
                        vmInspectionGroupTitle = vmInspectionGroupValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(1, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.memoText
                        vmMemoText = vm.getMemoText();
                    }
                    updateLiveDataRegistration(2, vmMemoText);


                    if (vmMemoText != null) {
                        // read vm.memoText.getValue()
                        vmMemoTextValue = vmMemoText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title bar receives the whole TitleBarData value, possibly null, and binds its
            // own views from it.
            this.mboundView0.setData(vmTitleBarDataValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmInspectionGroupTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMemoTextValue);
        }
        // The text watcher and click listener depend on nothing in vm, so they are installed only
        // on the first full pass. Both read mVm each time they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback274);
        }
        // Runs the included title bar's pending bindings in this same pass, after its data has
        // been set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoVM vm = mVm;


        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback274, with id 1, is the only click callback.
        // With no vm the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickCommit(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the edit text's content changes and copies the text into vm.memoText. The
        // setValue call must run on the main thread. The new value then returns through slot 2 and
        // flag 0x4 into the edit text.
        @Override
        public void onChange() {
            // Inverse of vm.memoText.getValue()
            java.lang.String mboundView2androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionMemoVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.memoText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMemoText = null;
            // vm.memoText != null
            boolean vmMemoTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMemoText = vm.getMemoText();

                vmMemoTextJavaLangObjectNull = (vmMemoText) != (null);
                if (vmMemoTextJavaLangObjectNull) {




                    // If vm or memoText is null, the typed text is not stored anywhere but the
                    // view.
                    vmMemoText.setValue(((java.lang.String) (mboundView2androidTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inspectionGroup
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm.memoText
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
