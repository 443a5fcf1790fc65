/*
 * Binds the member-selection fragment layout to an UpdateSelMemberVM. Four LiveData values from
 * the view model drive the search box text, the top padding for the status bar, the confirm button
 * text and the visibility of a hint. Edits to the search box flow back into the view model's
 * search text, and two click views call the view model's cancel and confirm handlers. Each change
 * is recorded as a bit in mDirtyFlags, and executeBindings reads and clears those bits, re-reading
 * only the LiveData whose bit or the vm bit is set. The constructor must end with invalidateAll so
 * that the first pass attaches the listeners and pushes every value.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentUpdateSelMemberBindingImpl extends FragmentUpdateSelMemberBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array that mapBindings fills; the static block
     * sets it up.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Both listeners are created in the constructor: mCallback125 carries id 1 and mCallback126
     * carries id 2, the two cases handled in _internalCallbackOnClick (cancel and confirm).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes and copies the text into vm.getSearchText(), which
        // completes the two-way binding; if vm or its searchText LiveData is null, the typed text
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.getValue()
            //         is vm.getSearchText().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm.getSearchText()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // vm.getSearchText() != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateSelMemberVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {
                    vmSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 searchText, 0x2 titleBarData, 0x4
     * confirmBtnText, 0x8 isShowHintText, 0x10 vm, 0x20 full refresh. The field starts at -1 (all
     * bits set) until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 6 to 13 of the bindings array receive the views with these ids, so the casts in
        // the private constructor depend on this numbering.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchHintTv, 6);
        sViewsWithIds.put(R.id.searchBarView, 7);
        sViewsWithIds.put(R.id.selRv, 8);
        sViewsWithIds.put(R.id.searchFl, 9);
        sViewsWithIds.put(R.id.sticky_layout, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.letterTipTv, 12);
        sViewsWithIds.put(R.id.letterIndexView, 13);
    }

    public FragmentUpdateSelMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an array of 14 views (slots 0 to 13), which the private constructor
        // then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateSelMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the superclass is the number of LiveData slots, used as local field ids
        // 0 to 3 by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.yd.xgxt_an.ui.view.LetterIndexView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[10]
            );
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the refresh bit 0x20 and requests a rebind, so the first
        // executeBindings attaches the click listeners and the text watcher and reads all four
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of ORing them in: 0x20 alone matches every mask
                // in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38), so the next pass updates
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id treated as vm here, and setVm notifies the same id; any other id
        // leaves the state untouched and returns false, so the caller learns it was not accepted.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateSelMemberVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateSelMemberVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData masks, so a new vm makes the next pass re-read
            // and re-register every LiveData while skipping the listener setup. For example, dirty
            // 0x10 gives a nonzero result with 0x31, 0x32, 0x34 and 0x38, but 0x10 & 0x20 is zero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 searchText, 1
        // titleBarData, 2 confirmBtnText, 3 isShowHintText; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmConfirmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmBtnText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTextGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmBtnText = null;
        java.lang.String vmConfirmBtnTextGetValue = null;
        int vmTitleBarDataStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.Boolean vmIsShowHintTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        int vmIsShowHintTextBooleanTrueViewVISIBLEViewGONE = 0;

        // vm
        com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateSelMemberVM vm = mVm;

        // 0x3f covers all six bits; each inner mask combines one LiveData bit with the vm bit 0x10
        // and the refresh bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        // read vm.searchText
                        vmSearchText = (vm != null) ? vm.getSearchText() : null;
                        // Points slot 0 at the current LiveData, or drops it when null, so later
                        // changes to it reach onChangeVmSearchText and set bit 0x1.
                        updateLiveDataRegistration(0, vmSearchText);


                        if (vmSearchText != null) {
                            // read vm.searchText.getValue()
                            vmSearchTextGetValue = vmSearchText.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        // read vm.titleBarData
                        vmTitleBarData = (vm != null) ? vm.getTitleBarData() : null;
                        updateLiveDataRegistration(1, vmTitleBarData);


                        if (vmTitleBarData != null) {
                            // read vm.titleBarData.getValue()
                            vmTitleBarDataGetValue = vmTitleBarData.getValue();
                        }


                        // With no titleBarData value the height stays 0, so the top padding
                        // applied below becomes 0.
                        if (vmTitleBarDataGetValue != null) {
                            // read vm.titleBarData.getValue().statusBarHeight
                            vmTitleBarDataStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        // read vm.confirmBtnText
                        vmConfirmBtnText = (vm != null) ? vm.getConfirmBtnText() : null;
                        updateLiveDataRegistration(2, vmConfirmBtnText);


                        if (vmConfirmBtnText != null) {
                            // read vm.confirmBtnText.getValue()
                            vmConfirmBtnTextGetValue = vmConfirmBtnText.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        // read vm.isShowHintText
                        vmIsShowHintText = (vm != null) ? vm.isShowHintText() : null;
                        updateLiveDataRegistration(3, vmIsShowHintText);


                        if (vmIsShowHintText != null) {
                            // read vm.isShowHintText.getValue()
                            vmIsShowHintTextGetValue = vmIsShowHintText.getValue();
                        }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValue)) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue())
                        vmIsShowHintTextBooleanTrueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValue)?android.view.View.VISIBLE:android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Runs when titleBarData or vm changes, or on a full refresh, so the padding follows
            // each new status bar height.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataStatusBarHeight);
        }
        // Only invalidateAll sets 0x20, so the click listeners and the watcher that feeds
        // searchEtandroidTextAttrChanged are attached on a full refresh, not on every value
        // change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback125);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback126);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmConfirmBtnTextGetValue);
        }
        // safeUnbox turns a null isShowHintText into false, so mboundView5 is GONE unless the
        // value is exactly true.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView5.setVisibility(vmIsShowHintTextBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // searchEt shows vm's searchText; when vm or the LiveData is missing, the value passed
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.work_order.fragment.UpdateSelMemberVM vm = mVm;

        // sourceId is the id given to each OnClickListener in the constructor: 2 calls
        // confirmOnClick and 1 calls cancelOnClick; when vm is null, a click does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.confirmOnClick(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.cancelOnClick(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
