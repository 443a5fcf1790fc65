/*
 * Binds the message-group search layout to a MsgGroupSearchVM in both directions. Three LiveData
 * values of the view model, searchText, titleBarData and isShowHintText, are observed in slots 0
 * to 2. A change to any of them, a new view model or a full invalidation sets a bit in
 * mDirtyFlags. executeBindings takes those bits and updates only the dependent views: the search
 * text, the top padding from the status bar height, the hint's visibility and the list adapter.
 * Typing in searchEt flows back into vm.searchText through the inverse listener, and a tap on the
 * image view calls cancelOnClick.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentMsgGroupSearchBindingImpl extends FragmentMsgGroupSearchBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: each of the six slots belongs to a bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The list receives its layout manager once and its adapter from the view model in
     * executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final View.OnClickListener mCallback218;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit of searchEt and copies the text into vm.searchText when both the
        // view model and its LiveData exist; otherwise the edit is not stored. The write fires the
        // LiveData observer and sets flag 0x1, so the next pass sets the same text back;
        // TextViewBindingAdapter.setText leaves the view alone when the contents are unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.searchText
            // is vm.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupSearchVM vm = mVm;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;



            if (vm != null) {
                vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {




                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // arrive there.
                    vmSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMsgGroupSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5, from the views tagged in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMsgGroupSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, one per LiveData slot handled in onFieldChange. bindings[0] is the
        // root LinearLayout and bindings[3] the EditText; the other slots stay private to this
        // class.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        // Tags are cleared once the views are captured.
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Starts with the one-time flag 0x10, so the first pass reads every value and attaches the
        // listeners. mCallback218 passes source id 1 back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits; 0x10 alone already enters every branch, since
                // each mask (0x19, 0x18, 0x1a, 0x1c) contains it.
                mDirtyFlags = 0x10L;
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
        // 35 is the id setVm reports through notifyPropertyChanged; other ids return false, and a
        // value of another type for 35 fails the cast.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) lies in masks 0x19, 0x18, 0x1a and 0x1c, so a new view model re-reads
            // and re-registers every value but skips the listener setup under 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmIsShowHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // Only a whole-value change (BR._all) marks the text dirty; true makes the base class
        // schedule a rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Flag 1 reaches only the padding branch, through mask 0x1a.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
        // Flag 2 reaches only the hint visibility branch, through mask 0x1c.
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
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes arriving mid-pass set new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsShowHintTextViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupSearchVM vm = mVm;
        java.lang.String vmSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupVM.RvAdapter vmRvAdapter = null;
        boolean vmIsShowHintTextGetValue = false;
        // Each default stands when its branch is skipped or a value is missing; for example, a
        // null titleBarData value leaves the top padding at 0.
        int CommBindingAdapterKtSetPaddingTopVmStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        java.lang.Boolean vmIsShowHintTextGetValue1 = null;

        // 0x1f covers flags 0 to 4, so any change enters; each inner mask then picks the values
        // that change can affect.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is searchText, vm or a full invalidation. Example: typing sets only 0x1,
            // and 0x1 & 0x19 = 0x1 enters here, while 0x1 & 0x18, 0x1a and 0x1c are all 0, so only
            // the text is rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    // Observes the current view model's LiveData; null drops the observer left
                    // from the previous one.
                    updateLiveDataRegistration(0, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextGetValue = vmSearchText.getValue();
                    }
            }
            // rvAdapter is read through a plain getter and is not observed, so it is re-read only
            // on a new view model or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.rvAdapter
                        vmRvAdapter = vm.getRvAdapter();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // A null LiveData here drops the slot-1 observer.
                updateLiveDataRegistration(1, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }


                // With no title bar value the padding stays 0.
                if (vmTitleBarDataGetValue != null) {
                    // read vm.titleBarData.getValue().statusBarHeight
                    CommBindingAdapterKtSetPaddingTopVmStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (vm != null) {
                        // read vm.isShowHintText
                        vmIsShowHintText = vm.isShowHintText();
                    }
                    // Slot 2 follows whichever LiveData the current view model returns.
                    updateLiveDataRegistration(2, vmIsShowHintText);


                    // If either object is null, the Boolean stays null; safeUnbox then yields
                    // false, so the hint becomes GONE instead of the unboxing throwing. Example:
                    // null gives false and View.GONE; true gives View.VISIBLE.
                    if (vmIsShowHintText != null) {
                        // read vm.isShowHintText.getValue()
                        vmIsShowHintTextGetValue1 = vmIsShowHintText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue())
                    vmIsShowHintTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValue1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmIsShowHintTextGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowHintTextViewVISIBLEViewGONE = ((vmIsShowHintTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The FrameLayout's top padding equals titleBarData's statusBarHeight, or 0 without one.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, CommBindingAdapterKtSetPaddingTopVmStatusBarHeight);
        }
        // Run-once setup on full invalidation only: click routing for the ImageView, a "linear"
        // layout manager for the list, and the watcher that feeds searchEt edits to the inverse
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback218);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.mboundView5, "linear", null, null);
            // Only the inverse listener is passed; the three null callbacks install no before, on
            // or after text hooks of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(vmIsShowHintTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null when there is no view model.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.mboundView5, vmRvAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
    }
    /**
     * A tap while no view model is set does nothing. sourceId is not checked because mCallback218
     * is the only click callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupSearchVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.cancelOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchText
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm.isShowHintText
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
