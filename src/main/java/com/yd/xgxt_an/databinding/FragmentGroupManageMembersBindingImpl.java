/*
 * Binds the group-member management fragment's layout to a GroupManageMembersVM. Five LiveData
 * fields of the VM are observed under local ids 0 to 4: title string, search text, content
 * visibility, title bar data and hint visibility. Each change sets a dirty bit, and
 * executeBindings then reads only the dirty values and pushes them into the views. The search
 * EditText is two-way: text the user types goes back into the VM's searchText through an inverse
 * listener. Two click callbacks go through _internalCallbackOnClick to the VM's cancel and confirm
 * handlers. VM-derived views stay empty until setVm supplies a VM.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.BR;
import com.yd.xgxt_an.R;

/**
 * Implements the click-listener interface so both button callbacks land in
 * _internalCallbackOnClick. Dirty bits used below are 0x1 titleStr, 0x2 searchText, 0x4
 * isShowContentView, 0x8 titleBarData, 0x10 isShowHintText, 0x20 the VM itself and 0x40 full
 * invalidation.
 */
public class FragmentGroupManageMembersBindingImpl extends FragmentGroupManageMembersBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only needs the id table below.
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 8 to 11 in the bindings
        // array. Slots 0 to 7 hold the views that the constructor casts and binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sticky_layout, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.letterTipTv, 10);
        sViewsWithIds.put(R.id.letterIndexView, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the search EditText's text changes. The text is written into the VM's
        // searchText with setValue, which LiveData only allows on the main thread. If no VM is
        // set, or its searchText is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of Vm.searchText.get()
            //         is Vm.searchText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // Vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText = null;
            // Vm
            com.yd.xgxt_an.ui.module.msg.fragment.GroupManageMembersVM Vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {




                VmSearchText = Vm.getSearchText();

                if (VmSearchText != null) {
                    // This setValue fires the searchText observer, sets dirty bit 0x2 and rebinds
                    // searchEt. TextViewBindingAdapter.setText leaves the field alone when the
                    // text is unchanged, which stops the round trip from looping.
                    VmSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Listeners
    private final View.OnClickListener mCallback114;
    /**
     * Created in the constructor with source id 2, while mCallback114 has id 1. In
     * _internalCallbackOnClick the id decides whether confirmOnClick or cancelOnClick runs.
     */
    private final View.OnClickListener mCallback115;

    public FragmentGroupManageMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 12 slots, index 0 to 11, which matches the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGroupManageMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, which are local ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (com.yd.xgxt_an.ui.view.LetterIndexView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[8]
            );
        // The layout tags were only needed to locate these views during mapBindings, so they are
        // cleared once the references are held.
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.searchEt.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on the same root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback114 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x40 is inside every mask executeBindings tests
                // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself), so this one bit makes every view
                // and listener bind again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true before the first
            // executeBindings and again whenever any change bit is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only variable id this binding accepts, and it is the same id setVm announces.
        // Any other id returns false, so the caller knows the variable was not applied.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupManageMembersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupManageMembersVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in each VM-derived mask. Swapping the VM therefore re-reads all five
            // LiveData fields and moves their observers to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // titleStr, 1 searchText, 2 isShowContentView, 3 titleBarData, 4 isShowHintText. Returning
        // true makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowContentView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmIsShowHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleStr, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Each of the five handlers
        // works the same way, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowContentView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowContentView = null;
        int vmIsShowContentViewViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGet = null;
        int vmIsShowHintTextViewGONEVmIsShowHintTextViewVISIBLEVmIsShowHintTextViewVISIBLEVmIsShowHintTextViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        int vmTitleBarDataGetStatusBarHeight = 0;
        boolean vmIsShowContentViewGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        boolean vmIsShowHintTextGetValue = false;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupManageMembersVM vm = mVm;
        java.lang.String vmSearchTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleStr = null;

        // 0x7f covers bits 0x1 to 0x40. The higher bits are only set inside this method, so
        // nothing is read when none of these is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so the title is re-read on full invalidation, on a new
            // VM, or when titleStr changes. For example, a titleStr update alone gives 0x1 & 0x61
            // != 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read Vm.titleStr
                    vmTitleStr = null;
                    // Vm != null
                    boolean vmJavaLangObjectNull = false;
                    // Vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmTitleStr = vm.getTitleStr();
                    }
                    // Registering null when there is no VM drops the observer on the previous
                    // LiveData, so the old VM's updates no longer reach this binding.
                    updateLiveDataRegistration(0, vmTitleStr);


                    if (vmTitleStr != null) {
                        // read Vm.titleStr.get()
                        vmTitleStrGet = vmTitleStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read Vm.searchText
                    vmSearchText = null;
                    // Vm != null
                    boolean vmJavaLangObjectNull = false;
                    // Vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmSearchText = vm.getSearchText();
                    }
                    updateLiveDataRegistration(1, vmSearchText);


                    if (vmSearchText != null) {
                        // read Vm.searchText.get()
                        vmSearchTextGet = vmSearchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read Vm.isShowContentView
                    vmIsShowContentView = null;
                    // Vm != null
                    boolean vmJavaLangObjectNull = false;
                    // Vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsShowContentView = vm.isShowContentView();
                    }
                    updateLiveDataRegistration(2, vmIsShowContentView);


                    // read Vm.isShowContentView.get()
                    vmIsShowContentViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowContentView != null ? vmIsShowContentView.getValue() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmIsShowContentViewGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read Vm.isShowContentView.get() ? View.VISIBLE : View.GONE
                    vmIsShowContentViewViewVISIBLEViewGONE = ((vmIsShowContentViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read Vm.titleBarData
                    vmTitleBarData = null;
                    // Vm != null
                    boolean vmJavaLangObjectNull = false;
                    // Vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(3, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read Vm.titleBarData.get()
                        vmTitleBarDataGet = vmTitleBarData.getValue();
                    }


                    // With no VM, no LiveData or no value, the height stays 0 and the top padding
                    // set below becomes 0.
                    if (vmTitleBarDataGet != null) {
                        // read Vm.titleBarData.get().statusBarHeight
                        vmTitleBarDataGetStatusBarHeight = vmTitleBarDataGet.getStatusBarHeight();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read Vm.isShowHintText
                    vmIsShowHintText = null;
                    // Vm != null
                    boolean vmJavaLangObjectNull = false;
                    // Vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsShowHintText = vm.isShowHintText();
                    }
                    updateLiveDataRegistration(4, vmIsShowHintText);


                    // read Vm.isShowHintText.get()
                    vmIsShowHintTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintText != null ? vmIsShowHintText.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmIsShowHintTextGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read Vm.isShowHintText.get() ? View.VISIBLE : View.GONE
                    vmIsShowHintTextViewGONEVmIsShowHintTextViewVISIBLEVmIsShowHintTextViewVISIBLEVmIsShowHintTextViewGONE = ((vmIsShowHintTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Applies the status bar height as top padding through the app's setPaddingTop adapter
            // whenever titleBarData or the VM changes.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataGetStatusBarHeight);
        }
        // The click and text listeners never change, so they are attached only on a full
        // invalidation (bit 0x40), not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback114);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback115);
            // Only the inverse listener is hooked, which carries edits back to searchText. The
            // before, on and after text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null title value, which comes from a missing VM or LiveData, clears the title
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleStrGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows or hides the content frame from isShowContentView. The frame is GONE when the
            // value is false or absent.
            this.mboundView5.setVisibility(vmIsShowContentViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows the hint text only when isShowHintText holds true. A false or null value gives
            // GONE.
            this.mboundView7.setVisibility(vmIsShowHintTextViewGONEVmIsShowHintTextViewVISIBLEVmIsShowHintTextViewVISIBLEVmIsShowHintTextViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Pushes searchText into the EditText on a VM change, a full invalidation or a
            // searchText change. When the value came from the user's own typing the text is equal,
            // and the adapter skips the update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.yd.xgxt_an.ui.module.msg.fragment.GroupManageMembersVM vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // The VM is read at click time, so a VM set after binding is still used. With no VM the
        // click does nothing. Source id 2 is mCallback115 on mboundView4, and id 1 is mCallback114
        // on mboundView2.
        switch(sourceId) {
            case 2: {
                // Vm
                vm = mVm;
                // Vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Vm
                vm = mVm;
                // Vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
