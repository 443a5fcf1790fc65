/*
 * Binds the storage-management layout to a StorageManageVM. It shows the cache hint text, a
 * photo-clearing hint and the title bar data, and routes clicks on the two ShapeTextViews to the
 * view model. Two LiveData values are observed: cacheHint in local slot 0 and titleBarData in slot
 * 1. Their changes, setVm and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes the bits, uses masks to refresh only what depends on them, then runs the
 * included title bar binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStorageManageBindingImpl extends FragmentStorageManageBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root LinearLayout, 1 clearCacheTv, 2 the cache-hint TextView, 3
        // startClearTv, 4 the photo-hint TextView and 5 the title_bar_layout included in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No view is located by id; every slot is found through the tags that mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback268;

    public FragmentStorageManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStorageManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each observed LiveData.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.clearCacheTv.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.startClearTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls within every mask used in executeBindings (0xf, 0xc, 0xd, 0xe and
                // 0x8). This forces a full refresh, including the click wiring.
                mDirtyFlags = 0x8L;
        }
        // The included title bar is invalidated as well, since its bindings are tracked by its own
        // flags.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the "vm" variable
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.StorageManageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.StorageManageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model re-reads all three values
            // but leaves the click listeners in place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding's LiveData observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0
                // for cacheHint and 1 for titleBarData.
                return onChangeVmCacheHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCacheHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmCacheHint, int fieldId) {
        // field id 0: the whole LiveData value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: cacheHint emits and the flags become 0x1. 0x1 & 0xd is nonzero, so
                    // the cache text is refreshed. 0x1 & 0xe and 0x1 & 0xc are zero, so the title
                    // bar and photo hint are skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 passes only the 0xe mask, so just the title bar data is pushed
                    // again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so changes made during this pass set new bits for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmCacheHintGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.user.StorageManageVM vm = mVm;
        android.text.SpannableStringBuilder vmGetClearPhotoHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCacheHint = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // getClearPhotoHint is a plain call, not an observed value, so it is re-read only when
            // vm changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.getClearPhotoHint()
                        vmGetClearPhotoHint = vm.getClearPhotoHint();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (vm != null) {
                        // read vm.cacheHint
                        vmCacheHint = vm.getCacheHint();
                    }
                    // Keeps slot 0 observing the current cacheHint. With no view model it passes
                    // null, dropping the old observer, and the TextView then gets null text.
                    updateLiveDataRegistration(0, vmCacheHint);


                    if (vmCacheHint != null) {
                        // read vm.cacheHint.getValue()
                        vmCacheHintGetValue = vmCacheHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Does the same for slot 1 and titleBarData, whose value is handed to the
                    // included binding.
                    updateLiveDataRegistration(1, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are final and never change, so they are attached only on the full
            // pass.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.clearCacheTv, mCallback268);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.startClearTv, mCallback269);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCacheHintGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetClearPhotoHint);
        }
        // Runs the included title bar's pending bindings within this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm once into a local, so the null check and the call use the same
        // object. A click with no view model set, or with any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.user.StorageManageVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clearAppCacheOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.user.StorageManageVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openSystemAlbumOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cacheHint
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
