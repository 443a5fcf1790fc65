/*
 * Binds the chat location message layout to a ChatLocationMsgInfoVM: its name and address LiveData
 * go into the two TextViews, titleBarData into the included title bar, and clicks on the image
 * view go to vm.resetMapStatusOnClick. A LiveData change sets one bit in mDirtyFlags through
 * onFieldChange, and executeBindings re-reads only the values whose bits are set. The MapView is
 * given an id only and nothing is bound to it. invalidateAll marks everything, and the click
 * listener is installed only on that full refresh.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class FragmentChatLocationMsgInfoBindingImpl extends FragmentChatLocationMsgInfoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match mapBindings; the title bar is included into the root and stored at slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // mapView gets slot 5 so the constructor can pass it to the superclass even though nothing
        // is bound to it.
        sViewsWithIds.put(com.yd.xgxt_an.R.id.mapView, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback312;

    public FragmentChatLocationMsgInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatLocationMsgInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots match the onFieldChange cases 0 to 3; bindings[3] is the address
        // TextView, [2] the name TextView, [0] the root.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.baidu.mapapi.map.MapView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4]
            );
        this.locAddressTv.setTag(null);
        this.locNameTv.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pageRootView.setTag(null);
        // Registers the included title bar so it is flushed along with this binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback312 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Placed after all fields are set, so the first pass can bind every view and attach the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in masks 0x31, 0x32, 0x34 and 0x37, so this single bit makes the
                // next pass read all three LiveData and also attach the click listener.
                mDirtyFlags = 0x20L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 35 is the only id routed to setVm; any other returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.ChatLocationMsgInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatLocationMsgInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in the three read masks, so a new vm re-registers all three LiveData, but
            // the 0x20 click block is not rerun.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the LiveData registered in executeBindings; slot 3 is the included
        // title bar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmLocNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLocAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only BR._all sets the bit; returning true makes the base class request a rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocNameText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocAddressText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    // 0x8 falls outside every mask in executeBindings, so such a change leads to a
                    // pass whose only effect here is executeBindingsOn(titleBarLayout).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLocAddressTextGetValue = null;
        java.lang.String vmLocNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocAddressText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocNameText = null;
        com.yd.xgxt_an.ui.module.msg.fragment.ChatLocationMsgInfoVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;


        // 0x37 is bits 0, 1, 2, 4 and 5, everything except the title bar bit 0x8.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is titleBarData (0x1), vm (0x10) and full refresh (0x20). For example, a change
            // to only locNameText gives dirtyFlags 0x2, so only the 0x32 read runs and only
            // locNameTv is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.getTitleBarData()
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Called with null too, so the observer in slot 0 moves to the current
                    // LiveData or is dropped when vm is null.
                    updateLiveDataRegistration(0, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.getTitleBarData().getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.getLocNameText()
                        vmLocNameText = vm.getLocNameText();
                    }
                    updateLiveDataRegistration(1, vmLocNameText);


                    if (vmLocNameText != null) {
                        // read vm.getLocNameText().getValue()
                        vmLocNameTextGetValue = vmLocNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.getLocAddressText()
                        vmLocAddressText = vm.getLocAddressText();
                    }
                    updateLiveDataRegistration(2, vmLocAddressText);


                    if (vmLocAddressText != null) {
                        // read vm.getLocAddressText().getValue()
                        vmLocAddressTextGetValue = vmLocAddressText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locAddressTv, vmLocAddressTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locNameTv, vmLocNameTextGetValue);
        }
        // Only invalidateAll sets 0x20, so the click listener is attached once and not on every
        // data change.
        if ((dirtyFlags & 0x20L) != 0) {

            CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback312);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The value is set on the title bar binding and applied by executeBindingsOn below.
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.ChatLocationMsgInfoVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // If no vm is bound, the click does nothing; sourceId is ignored because mCallback312 is
        // the only callback.
        if (vmJavaLangObjectNull) {


            vm.resetMapStatusOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.locNameText
        flag 2 (0x4L): vm.locAddressText
        flag 3 (0x8L): titleBarLayout
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
