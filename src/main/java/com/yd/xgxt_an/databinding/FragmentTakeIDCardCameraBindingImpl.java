/*
 * Connects the ID-card camera layout to a TakeIDCardCameraVM. It feeds the vm's titleBarData into
 * the included title bar and routes two clicks, on the flash image and the capture frame, to
 * vm.onClickSwitchFlash and vm.onClickTake. Both click listeners are created once in the
 * constructor with source ids 1 and 2 and installed only on a full invalidate. They read mVm at
 * click time, so they follow later setVm calls. Changes are recorded as bits in mDirtyFlags under
 * a lock on this and applied in executeBindings, which also runs the title bar's own bindings.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.BR;

public class FragmentTakeIDCardCameraBindingImpl extends FragmentTakeIDCardCameraBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is pageRootView, 1 the flash image, 2 takeView and 3 the
        // included title bar, while 4 to 7 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.previewCL, 4);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.previewView, 5);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.flashFl, 6);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.idCardCameraView, 7);
    }
    @NonNull
    private final com.hjq.shape.view.ShapeImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public FragmentTakeIDCardCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTakeIDCardCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 means two observed local fields: slot 0 is the vm's titleBarData LiveData and slot
        // 1 the included title bar binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (com.yd.xgxt_an.ui.view.IDCardCameraView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.camera.view.PreviewView) bindings[5]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3]
            );
        this.mboundView1 = (com.hjq.shape.view.ShapeImageView) bindings[1];
        // The tags used to locate these views during mapBindings are cleared now that the views
        // are held in fields.
        this.mboundView1.setTag(null);
        this.pageRootView.setTag(null);
        this.takeView.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // The number passed is the source id that _internalCallbackOnClick switches on: 2 leads to
        // onClickTake and 1 to onClickSwitchFlash.
        mCallback186 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set; it passes both the 0xd and 0x8 tests, so a full invalidate
                // rebinds the title bar data and reinstalls both click listeners.
                mDirtyFlags = 0x8L;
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
        // 35 is the id accepted for vm; any other id changes nothing and returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.TakeIDCardCameraVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.TakeIDCardCameraVM Vm) {
        mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread titleBarData. Because 0x4 & 0x8 is 0, the click
            // listeners are left alone, which works because they look up mVm when clicked.
            mDirtyFlags |= 0x4L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only BR._all counts as a change here; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        // Changes reported by the included title bar are recorded under bit 0x2, again only for
        // BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and clearing the flags together under the lock means any bit set during this
            // pass survives for the next one.
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.user.TakeIDCardCameraVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new vm or a full invalidate. For
        // example, after setVm only 0x4 is set, 0x4 & 0xd is 4, and titleBarData is reread.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Slot 0 is pointed at the current vm's LiveData, or given null when vm is null,
                // so a value set later arrives through onFieldChange case 0.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        // Only the full-invalidate bit installs the listeners, which happens once after
        // construction and again after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback185);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.takeView, mCallback186);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // This runs after setData so the included title bar draws the value just read.
        executeBindingsOn(titleBarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm afresh and drops the click when it is null, so a click before setVm,
        // or after setVm(null), does nothing.
        switch(sourceId) {
            case 1: {
                com.yd.xgxt_an.ui.module.user.TakeIDCardCameraVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSwitchFlash(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.yd.xgxt_an.ui.module.user.TakeIDCardCameraVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickTake(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): titleBarLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
