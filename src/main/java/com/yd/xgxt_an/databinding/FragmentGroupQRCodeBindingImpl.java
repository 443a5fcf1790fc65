/*
 * Binds the group QR code layout to a GroupQRCodeVM. Only the title bar data is observed, and two
 * click handlers forward to the view model. A change to the single LiveData slot sets bit 0x1 in
 * mDirtyFlags, and executeBindings then pushes its value into the included title bar binding.
 * copyCodeTv and the button in slot 2 reach _internalCallbackOnClick through OnClickListener
 * wrappers with ids 1 and 2. The avatar, card, group name and QR image views are exposed as fields
 * only, with no bindings here.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentGroupQRCodeBindingImpl extends FragmentGroupQRCodeBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 16 slots. The title_bar_layout include sits under the root in slot 0, and
        // its binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {R.layout.title_bar_layout});
        // These views have ids but no binding expressions, so they only get fixed slots to fill
        // the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multipleAvatarView, 4);
        sViewsWithIds.put(R.id.cardView1, 5);
        sViewsWithIds.put(R.id.avatarIv1, 6);
        sViewsWithIds.put(R.id.cardView2, 7);
        sViewsWithIds.put(R.id.avatarIv2, 8);
        sViewsWithIds.put(R.id.cardView3, 9);
        sViewsWithIds.put(R.id.avatarIv3, 10);
        sViewsWithIds.put(R.id.cardView4, 11);
        sViewsWithIds.put(R.id.avatarIv4, 12);
        sViewsWithIds.put(R.id.savePicView, 13);
        sViewsWithIds.put(R.id.groupNameTv, 14);
        sViewsWithIds.put(R.id.qrCodeIv, 15);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    // variables
    private final android.view.View.OnClickListener mCallback164;
    /**
     * mCallback164 carries source id 1 (copyCodeTv) and mCallback165 carries source id 2 (the
     * button in slot 2).
     */
    private final android.view.View.OnClickListener mCallback165;

    public FragmentGroupQRCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-element array indexed by the slots
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGroupQRCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field: the title bar LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.contentView.setTag(null);
        this.copyCodeTv.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3];
        // Registers the included title bar as a child binding.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Schedules a first pass that attaches the click listeners and loads the title bar data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag. It is the only bit that attaches listeners, and
                // mask 0x7 includes it, so the title bar data is loaded too.
                mDirtyFlags = 0x4L;
        }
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
        // Only variable id 35 is accepted. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupQRCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupQRCodeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read and re-register the title bar LiveData. The
            // click callbacks read mVm when they fire, so they need no rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding shares this lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only BR._all marks the title bar dirty. Any other field id schedules nothing.
        if (fieldId == com.yd.xgxt_an.BR._all) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupQRCodeVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;

        // 0x7 = 0x4|0x2|0x1, so the title bar data is re-read when it changes, when the vm is
        // replaced, or on invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.getTitleBarData()
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Passing null here drops the observer on the previous view model's LiveData.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.getTitleBarData().getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, because each callback looks up mVm at click
            // time.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.copyCodeTv, mCallback164);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback165);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        // Runs the title bar's pending bindings in this pass so the new data shows at once.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 calls copyCodeOnClick and 2 calls savePicOnClick, each with the clicked view.
        // With no vm set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupQRCodeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.copyCodeOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.GroupQRCodeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.savePicOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
