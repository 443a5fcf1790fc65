/*
 * Connects the work-order search layout to WorkOrderSearchVM in both directions. Each of five
 * LiveData fields (checkClose, isShowSearchHintText, searchText, titleBarData, isShowHintText)
 * owns a dirty bit. setVm, invalidateAll and onFieldChange only set bits and request a rebind, and
 * executeBindings later copies the bits, re-reads just the affected fields and updates the check
 * icon, six visibilities, the top padding and the edit text. Text typed into searchEt flows back
 * into vm.searchText through searchEtTextListener. Six click callbacks share
 * _internalCallbackOnClick, which picks a view-model handler by source id and does nothing while
 * no vm is set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentWorkOrderSearchBindingImpl extends FragmentWorkOrderSearchBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; searchLl has no bound expression of its own, so it is reached
        // only through its id in slot 13.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.searchLl, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView checkImage;
    @NonNull
    private final android.widget.TextView hintTextView;
    @NonNull
    private final android.widget.FrameLayout frameView;
    @NonNull
    private final android.widget.ImageView cancelImage;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout checkCloseLayout;
    @NonNull
    private final android.widget.TextView searchTextView;
    @NonNull
    private final android.widget.ImageView clearSearchImage;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView searchButton;
    @NonNull
    private final android.widget.TextView cancelTextView;
    @NonNull
    private final android.view.View placeholderView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when searchEt's text changes and writes that text into vm.searchText; it stops
        // quietly if vm or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.getValue()
            //         is vm.getSearchText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm
            com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderSearchVM vm = mVm;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {
                    // LiveData.setValue must be called on the main thread; the new value then
                    // marks bit 0x4 through onChangeVmSearchText.
                    vmSearchText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentWorkOrderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: indices 0 to 12 are views with bindings, and 13 is searchLl, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields, matching onFieldChange cases 0 to 4 and the
        // updateLiveDataRegistration slots in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            );
        this.contentView.setTag(null);
        this.frameView = (android.widget.FrameLayout) bindings[1];
        this.frameView.setTag(null);
        this.checkImage = (android.widget.ImageView) bindings[10];
        this.checkImage.setTag(null);
        this.hintTextView = (android.widget.TextView) bindings[11];
        this.hintTextView.setTag(null);
        this.placeholderView = (android.view.View) bindings[2];
        this.placeholderView.setTag(null);
        this.cancelImage = (android.widget.ImageView) bindings[3];
        this.cancelImage.setTag(null);
        this.searchTextView = (android.widget.TextView) bindings[5];
        this.searchTextView.setTag(null);
        this.clearSearchImage = (android.widget.ImageView) bindings[6];
        this.clearSearchImage.setTag(null);
        this.searchButton = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.searchButton.setTag(null);
        this.cancelTextView = (android.widget.TextView) bindings[8];
        this.cancelTextView.setTag(null);
        this.checkCloseLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[9];
        this.checkCloseLayout.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback187 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback192 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 6);
        mCallback189 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback188 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 5);
        mCallback190 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 4);
        // Starting fully dirty makes the first pass install the listeners, the layout manager and
        // the text watcher, which only bit 0x40 sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so all five fields
                // are re-read; it alone also runs the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, only this binding's own flags decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the vm variable id; any other id is refused and false is returned.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 (vm replaced) is in every field mask, so a new model refreshes all five fields
            // and moves every observer to its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots given to updateLiveDataRegistration; each handler sets
        // its field's bit only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowSearchHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmIsShowHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSearchHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowSearchHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copy and clear under the lock, so bits set while binding runs trigger a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckClose = null;
        java.lang.Boolean vmCheckCloseGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowSearchHintText = null;
        java.lang.Boolean vmIsShowSearchHintTextGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        android.graphics.drawable.Drawable checkImageAndroidDrawableCbCheckedBlueCheckImageAndroidDrawableCbUncheckedGray = null;
        boolean vmIsShowHintTextGetValue = false;
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderSearchVM vm = mVm;
        boolean vmCheckCloseGetValue = false;
        boolean vmIsShowSearchHintTextGetValue = false;
        int vmIsShowSearchHintTextGetValueViewVISIBLEViewGONE = 0;
        java.lang.String vmSearchTextGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmTitleBarDataGetValueStatusBarHeight = 0;
        int vmIsShowHintTextGetValueViewVISIBLEViewGONE = 0;
        int vmIsShowHintTextGetValueViewINVISIBLEViewVISIBLE = 0;
        int vmIsShowHintTextGetValueViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmIsShowHintTextGetValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the checkClose change (0x1), the vm replacement (0x20) and invalidate all
            // (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.checkClose
                        vmCheckClose = vm.getCheckClose();
                    }
                    // Slot 0 now observes the current checkClose LiveData, or nothing when vm or
                    // the field is null.
                    updateLiveDataRegistration(0, vmCheckClose);


                    if (vmCheckClose != null) {
                        // read vm.checkClose.getValue()
                        vmCheckCloseGetValueJavaLangObjectNull = vmCheckClose.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkClose.getValue())
                    vmCheckCloseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckCloseGetValueJavaLangObjectNull);
                // safeUnbox turns a null Boolean into false; for example, an unset checkClose
                // shows cb_unchecked_gray. Bits 0x100 and 0x80 only record the branch taken, in
                // the local copy.
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmCheckCloseGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkClose.getValue()) ? @drawable/cb_checked_blue : @drawable/cb_unchecked_gray
                    checkImageAndroidDrawableCbCheckedBlueCheckImageAndroidDrawableCbUncheckedGray = ((vmCheckCloseGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkImage.getContext(), R.drawable.cb_checked_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(checkImage.getContext(), R.drawable.cb_unchecked_gray)));
            }
            // 0x62 is the isShowSearchHintText change (0x2), vm and invalidate all; a null or
            // false value gives GONE for hintTextView.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSearchHintText
                        vmIsShowSearchHintText = vm.isShowSearchHintText();
                    }
                    updateLiveDataRegistration(1, vmIsShowSearchHintText);


                    if (vmIsShowSearchHintText != null) {
                        // read vm.isShowSearchHintText.getValue()
                        vmIsShowSearchHintTextGetValueJavaLangObjectNull = vmIsShowSearchHintText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowSearchHintText.getValue())
                    vmIsShowSearchHintTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowSearchHintTextGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmIsShowSearchHintTextGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowSearchHintText.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowSearchHintTextGetValueViewVISIBLEViewGONE = vmIsShowSearchHintTextGetValue ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x64 is the searchText change (0x4), vm and invalidate all; a null value is passed
            // on to setText as null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    updateLiveDataRegistration(2, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextGetValue = vmSearchText.getValue();
                    }
            }
            // 0x68 covers titleBarData; statusBarHeight stays 0 when vm, the LiveData or its value
            // is null, so the top padding becomes 0.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(3, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }


                    if (vmTitleBarDataGetValue != null) {
                        // read vm.titleBarData.getValue().statusBarHeight
                        vmTitleBarDataGetValueStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                    }
            }
            // 0x70 covers isShowHintText; this one boolean yields three visibility values used by
            // six views.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHintText
                        vmIsShowHintText = vm.isShowHintText();
                    }
                    updateLiveDataRegistration(4, vmIsShowHintText);


                    if (vmIsShowHintText != null) {
                        // read vm.isShowHintText.getValue()
                        vmIsShowHintTextGetValueJavaLangObjectNull = vmIsShowHintText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue())
                    vmIsShowHintTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValueJavaLangObjectNull);
                // Bits 0x200 to 0x4000 only mark which branch was taken for each of the three
                // values, in the local copy.
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmIsShowHintTextGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowHintTextGetValueViewVISIBLEViewGONE = vmIsShowHintTextGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue()) ? View.INVISIBLE : View.VISIBLE
                    vmIsShowHintTextGetValueViewINVISIBLEViewVISIBLE = vmIsShowHintTextGetValue ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue()) ? View.GONE : View.VISIBLE
                    vmIsShowHintTextGetValueViewGONEViewVISIBLE = vmIsShowHintTextGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The drawable is looked up on every pass that touches checkClose, using checkImage's
            // context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkImage, checkImageAndroidDrawableCbCheckedBlueCheckImageAndroidDrawableCbUncheckedGray);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.hintTextView.setVisibility(vmIsShowSearchHintTextGetValueViewVISIBLEViewGONE);
        }
        // Example: with true, placeholderView, searchTextView and cancelTextView are VISIBLE,
        // cancelImage and searchButton are GONE, and clearSearchImage is INVISIBLE so it keeps its
        // space. With false (null included), the first three are GONE and the other three are
        // VISIBLE.
        if ((dirtyFlags & 0x70L) != 0) {

            this.placeholderView.setVisibility(vmIsShowHintTextGetValueViewVISIBLEViewGONE);
            this.cancelImage.setVisibility(vmIsShowHintTextGetValueViewGONEViewVISIBLE);
            this.searchTextView.setVisibility(vmIsShowHintTextGetValueViewVISIBLEViewGONE);
            this.clearSearchImage.setVisibility(vmIsShowHintTextGetValueViewINVISIBLEViewVISIBLE);
            this.searchButton.setVisibility(vmIsShowHintTextGetValueViewGONEViewVISIBLE);
            this.cancelTextView.setVisibility(vmIsShowHintTextGetValueViewVISIBLEViewGONE);
        }
        // These are set only on full invalidation; the callbacks read mVm when clicked, so setVm
        // needs no rewiring.
        if ((dirtyFlags & 0x40L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.cancelImage, mCallback187);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.searchTextView, mCallback188);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.clearSearchImage, mCallback189);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.searchButton, mCallback190);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.cancelTextView, mCallback191);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.checkCloseLayout, mCallback192);

            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            // Only the inverse listener is attached; the before, on and after text hooks are null.
            // Each edit calls searchEtTextListener, which feeds vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , searchEtTextListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // frameView gets the status bar height as its top padding.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.frameView, vmTitleBarDataGetValueStatusBarHeight);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Pushes vm.searchText into the field; together with searchEtTextListener this keeps
            // the text and the LiveData in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderSearchVM vm = mVm;



        // Ids 1 and 5 both call cancelOnClick, and 2 and 4 both call onClickSearch, so cancelImage
        // and cancelTextView act alike, as do searchTextView and searchButton; an id outside 1 to
        // 6 does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickSearch(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickClearSearch(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickSearch(callbackArg_0);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.checkCloseOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkClose
        flag 1 (0x2L): vm.isShowSearchHintText
        flag 2 (0x4L): vm.searchText
        flag 3 (0x8L): vm.titleBarData
        flag 4 (0x10L): vm.isShowHintText
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): vm.checkClose.getValue() is false
        flag 8 (0x100L): vm.checkClose.getValue() is true
        flags 9, 11, 13 (0x200L, 0x800L, 0x2000L): vm.isShowHintText.getValue() is false
        flags 10, 12, 14 (0x400L, 0x1000L, 0x4000L): vm.isShowHintText.getValue() is true
        flag 15 (0x8000L): vm.isShowSearchHintText.getValue() is false
        flag 16 (0x10000L): vm.isShowSearchHintText.getValue() is true
    flag mapping end*/
}
