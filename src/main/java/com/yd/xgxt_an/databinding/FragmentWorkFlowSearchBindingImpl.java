/*
 * Connects a WorkFlowSearchVM to a search screen: a FrameLayout given top padding, an EditText
 * whose text is two-way bound, an ImageView shown or hidden, three click targets and a
 * RecyclerView. Setting the vm, or a change in any of its three observed LiveData values, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Clicks pass through three numbered listeners into
 * _internalCallbackOnClick, which calls the vm's handler, and edits in the EditText flow back into
 * vm.searchText through an inverse listener. Bit 0x10 marks full setup and is part of every update
 * mask.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the Listener interface so the three click listeners built in the constructor can call
 * back into this instance with their source id.
 */
public class FragmentWorkFlowSearchBindingImpl extends FragmentWorkFlowSearchBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is told there are no included layouts and no extra views
     * found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public FragmentWorkFlowSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapBindings fills; the private constructor casts indexes 0
        // through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkFlowSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed-value slots, matching local field ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each view's tag is cleared once it has been mapped, and setRootTag then marks the root
        // with this binding.
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Comes last so the first executeBindings pass sees bit 0x10 with every view field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; 0x10 alone matches every mask in executeBindings (0x19, 0x18,
        // 0x1a, 0x1c and 0x10), so a full invalidation recomputes every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a LiveData change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted; any other id leaves state unchanged and returns false
        // so the caller knows it was not handled.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM Vm) {
        // The field is written before the bit is set so the next executeBindings reads the new vm.
        // Bit 0x8 is in every mask except the 0x10 check, so all value-driven views refresh but
        // listeners are not attached again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.yd.xgxt_an.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 searchText, 1
        // titleBarData, 2 showDelInputBtn; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmShowDelInputBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true makes the base class
        // schedule a rebind, and because 0x1 appears only in mask 0x19, that pass touches only the
        // EditText text.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Bit 0x2 appears only in mask 0x1a, so a titleBarData change redoes just the FrameLayout
        // top padding.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDelInputBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDelInputBtn, int fieldId) {
        // Bit 0x4 appears only in mask 0x1c, so this change redoes just the clear icon's
        // visibility.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.String vmSearchTextGetValue = null;
        com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM.RvAdapter vmRvAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDelInputBtn = null;
        boolean vmShowDelInputBtnSafeUnbox = false;
        int vmTitleBarDataStatusBarHeight = 0;
        int vmShowDelInputBtnViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean vmShowDelInputBtnGetValue = null;

        // 0x1f covers all five input bits; with none set, no vm value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, after searchText changes only bit 0x1 is set: 0x1 & 0x19 is nonzero, so
            // this block runs, while 0x1 & 0x18, 0x1a and 0x1c are all zero and those blocks are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    // Runs even when vm is null; a null value drops the observer in slot 0, so a
                    // previous vm's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextGetValue = vmSearchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // The adapter is not observed; it is read again only when the vm is set or
                    // everything is invalidated.
                    if (vm != null) {
                        // read vm.getRvAdapter()
                        vmRvAdapter = vm.getRvAdapter();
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
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    // statusBarHeight stays 0 when vm, the LiveData or its value is null, so the
                    // padding is set back to 0.
                    if (vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().statusBarHeight
                        vmTitleBarDataStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
            // A null Boolean unboxes to false, so with no value the icon becomes INVISIBLE,
            // keeping its space in the layout rather than collapsing.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.showDelInputBtn
                        vmShowDelInputBtn = vm.getShowDelInputBtn();
                    }
                    updateLiveDataRegistration(2, vmShowDelInputBtn);


                    if (vmShowDelInputBtn != null) {
                        // read vm.showDelInputBtn.getValue()
                        vmShowDelInputBtnGetValue = vmShowDelInputBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue())
                    vmShowDelInputBtnSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDelInputBtnGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmShowDelInputBtnSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmShowDelInputBtnViewVISIBLEViewINVISIBLE = ((vmShowDelInputBtnSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each view update is guarded by the same mask as the values it reads, so unrelated
        // changes leave it untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataStatusBarHeight);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSearchTextGetValue);
        }
        // Only invalidateAll sets 0x10, so the text watcher, click listeners and linear layout
        // manager are attached during a full invalidation and not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is supplied; it is a field initialized before the
            // constructor body runs, so it is non-null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback54);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback55);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback56);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(vmShowDelInputBtnViewVISIBLEViewINVISIBLE);
        }
        // With a null vm the adapter passed is null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that arrives while no vm is set does nothing in any of the three cases.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 3 belongs to mCallback56, attached to mboundView6.
                    vm.onClickCommit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 2 belongs to mCallback55, attached to mboundView4.
                    vm.onClickSearch(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 1 belongs to mCallback54, attached to the clear icon mboundView3.
                    vm.onClickClearSearch(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // If either vm or its searchText is null, the edit stays only in the EditText. Otherwise
        // setValue fires slot 0, sets bit 0x1, and the next pass writes the same text back to the
        // EditText.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.getValue()
            //         is vm.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm.searchText.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // vm
            com.yd.xgxt_an.ui.module.module.workflow.fragment.WorkFlowSearchVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.searchText
                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {


                    vmSearchText.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchText
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm.showDelInputBtn
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
