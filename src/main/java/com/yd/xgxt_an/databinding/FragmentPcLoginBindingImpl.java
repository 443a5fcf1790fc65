/*
 * Connects a login screen layout to a PcLoginVM. It pads the top of a frame by the status bar
 * height held in the model's title bar LiveData, and it sends clicks on three views to the model.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later reads and clears those bits and updates only the views whose bits
 * are set. Click listeners are built once in the constructor and attached on each full pass, and
 * every click reads mVm at that moment, so a model set later still receives clicks.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPcLoginBindingImpl extends FragmentPcLoginBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings fills just the five slots asked for in the constructor.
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Each listener carries the source id later passed to _internalCallbackOnClick: mCallback109
     * is id 1 (image, cancel), mCallback110 is id 2 (button, login) and mCallback111 is id 3
     * (text, cancel).
     */
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback109;

    public FragmentPcLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five binding slots. Slot 0 is the root LinearLayout, handed up as contentView,
        // and slots 1 to 4 are the frame, image, button and text view in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPcLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding observes one local field, the title bar LiveData, which executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // This sets the full-pass bit 0x4, replacing the all-ones start value of mDirtyFlags, so
        // the first executeBindings applies the padding and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x7 padding mask and the 0x4 listener mask, so a
                // full pass updates everything. Bit 0x1 marks a title bar value change and bit 0x2
                // marks a new model.
                mDirtyFlags = 0x4L;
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
        // Only variable id 35, the same id announced in setVm, is accepted. Any other id leaves
        // the binding untouched and returns false.
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.PcLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.PcLoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read titleBarData from the new model and move the
            // observation to it. Listeners are not attached again, since they already read mVm on
            // each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, marks the padding dirty and
        // returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.user.PcLoginVM vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmTitleBarDataGetValueStatusBarHeight = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // This runs even when vm is null, so the observed LiveData always follows the
                // current model.
                updateLiveDataRegistration(0, vmTitleBarData);

                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }

                // A null model, LiveData or value leaves the height at 0, which gives zero top
                // padding. A stored height of 48 reaches setPaddingTop as 48.
                if (vmTitleBarDataGetValue != null) {
                    // read vm.titleBarData.getValue().statusBarHeight
                    androidxDatabindingViewDataBindingSafeUnboxVmTitleBarDataGetValueStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmTitleBarDataGetValueStatusBarHeight);
        }
        // Listeners are attached only on a full pass. Changing the model needs no new attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback109);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback110);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback111);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the image view. A click while no model is set does nothing.
            case 1: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.user.PcLoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickCancel(callbackArg_0);
                }
                break;
            }
            // Source id 2 is the button, the only view that calls onClickLogin.
            case 2: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.user.PcLoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickLogin(callbackArg_0);
                }
                break;
            }
            // Source id 3 is the text view, which shares the cancel action with the image view.
            case 3: {
                // localize variables for thread safety
                com.yd.xgxt_an.ui.module.user.PcLoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickCancel(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
