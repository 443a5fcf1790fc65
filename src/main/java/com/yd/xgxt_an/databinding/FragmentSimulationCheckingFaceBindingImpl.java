/*
 * Binds a simulated face-check screen to its view model. The layout has a root LinearLayout with
 * an included title bar, a camera PreviewView, a face-border image, a preview image, three text
 * views and a shape button. Seven LiveData values each own an observation slot and a dirty bit,
 * while setVm and invalidateAll set broader bits that make every group refresh. Setters and
 * LiveData callbacks mark bits and request a rebind, and executeBindings re-reads the marked
 * values and writes them to the views. Button clicks go through a single callback object back into
 * the view model.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentSimulationCheckingFaceBindingImpl extends FragmentSimulationCheckingFaceBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Nine binding slots; the root (slot 0) includes title_bar_layout, whose binding lands in slot
     * 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * previewView and faceBorderIv are found by ID into slots 7 and 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {6},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 7);
        sViewsWithIds.put(R.id.faceBorderIv, 8);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    /**
     * Shows the backTimeText value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Gets both its text and its text colour, from two separate LiveData values.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Button whose enabled state comes from takeEnable and whose click goes to mCallback116.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback116;

    /**
     * mapBindings fills a nine-element array that the private constructor unpacks by index.
     */
    public FragmentSimulationCheckingFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSimulationCheckingFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots (0 to 6), one per LiveData case in onFieldChange; array slot 1 is
        // the preview image, not a text view.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[7]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[6];
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pageRootView.setTag(null);
        this.previewIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // The click callback is created with source ID 1 before invalidateAll, so the first
        // executeBindings can install it; invalidateAll also replaces the all-ones initial flags
        // with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) is in every read mask and is the only bit that reinstalls the
                // click listener.
                mDirtyFlags = 0x100L;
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
        // Only variable ID 35 (vm) is accepted; other IDs return false, and a wrong object type
        // for ID 35 fails on the cast.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.SimulationCheckingFaceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.SimulationCheckingFaceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 (0x80) is in all seven read masks, so every LiveData is re-read, but it
            // misses the 0x100-only check, so the click listener stays as installed; the callback
            // reads mVm at click time instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same owner so its observations follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registration calls in executeBindings (0 hint colour, 1
        // takeEnable, 2 backTimeText, 3 title bar, 4 button text, 5 hint text, 6 preview
        // visibility); each handler sets bit 1 << slot and returns true so the base class
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckingHintColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTakeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBackTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmCheckingBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCheckingHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowPreviewIv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckingHintColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCheckingHintColor, int fieldId) {
        // Field ID 0 is how a LiveData change arrives; other field IDs are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTakeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackTimeText, int fieldId) {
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
    private boolean onChangeVmCheckingBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCheckingBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckingHintText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCheckingHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPreviewIv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPreviewIv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock, so changes arriving during the pass set fresh bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCheckingHintTextGetValue = null;
        java.lang.String vmCheckingBtnTextGetValue = null;
        int vmCheckingHintColorSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackTimeText = null;
        java.lang.Boolean vmTakeEnableGetValue = null;
        int vmShowPreviewIvViewVISIBLEViewGONE = 0;
        java.lang.String vmBackTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPreviewIv = null;
        java.lang.Boolean vmShowPreviewIvGetValue = null;
        boolean vmShowPreviewIvSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTakeEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCheckingHintColor = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.SimulationCheckingFaceVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCheckingBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCheckingHintText = null;
        java.lang.Integer vmCheckingHintColorGetValue = null;

        // 0x1ff covers bits 0 to 8; each inner mask is one LiveData bit plus 0x80 (vm) and 0x100
        // (invalidate).
        if ((dirtyFlags & 0x1ffL) != 0) {


            // A hint colour change sets only 0x1, so of the seven groups only this one (0x181)
            // passes and the other LiveData are neither re-read nor re-registered.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.checkingHintColor
                        vmCheckingHintColor = vm.getCheckingHintColor();
                    }
                    // Moves slot 0 onto the current LiveData, or drops it when none exists, so
                    // later changes arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmCheckingHintColor);


                    if (vmCheckingHintColor != null) {
                        // read vm.checkingHintColor.getValue()
                        vmCheckingHintColorGetValue = vmCheckingHintColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkingHintColor.getValue())
                    vmCheckingHintColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckingHintColorGetValue);
            }
            // takeEnable stays boxed here and is unboxed at setEnabled, where a null value becomes
            // false.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.takeEnable
                        vmTakeEnable = vm.getTakeEnable();
                    }
                    updateLiveDataRegistration(1, vmTakeEnable);


                    if (vmTakeEnable != null) {
                        // read vm.takeEnable.getValue()
                        vmTakeEnableGetValue = vmTakeEnable.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (vm != null) {
                        // read vm.backTimeText
                        vmBackTimeText = vm.getBackTimeText();
                    }
                    updateLiveDataRegistration(2, vmBackTimeText);


                    if (vmBackTimeText != null) {
                        // read vm.backTimeText.getValue()
                        vmBackTimeTextGetValue = vmBackTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(3, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (vm != null) {
                        // read vm.checkingBtnText
                        vmCheckingBtnText = vm.getCheckingBtnText();
                    }
                    updateLiveDataRegistration(4, vmCheckingBtnText);


                    if (vmCheckingBtnText != null) {
                        // read vm.checkingBtnText.getValue()
                        vmCheckingBtnTextGetValue = vmCheckingBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vm != null) {
                        // read vm.checkingHintText
                        vmCheckingHintText = vm.getCheckingHintText();
                    }
                    updateLiveDataRegistration(5, vmCheckingHintText);


                    if (vmCheckingHintText != null) {
                        // read vm.checkingHintText.getValue()
                        vmCheckingHintTextGetValue = vmCheckingHintText.getValue();
                    }
            }
            // A null view model, LiveData or value unboxes to false and hides the preview image
            // (GONE).
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vm != null) {
                        // read vm.showPreviewIv
                        vmShowPreviewIv = vm.getShowPreviewIv();
                    }
                    updateLiveDataRegistration(6, vmShowPreviewIv);


                    if (vmShowPreviewIv != null) {
                        // read vm.showPreviewIv.getValue()
                        vmShowPreviewIvGetValue = vmShowPreviewIv.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPreviewIv.getValue())
                    vmShowPreviewIvSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPreviewIvGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmShowPreviewIvSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPreviewIv.getValue()) ? View.VISIBLE : View.GONE
                    vmShowPreviewIvViewVISIBLEViewGONE = ((vmShowPreviewIvSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Passes the title bar value, possibly null, to the included binding.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null backTimeText, for example with no view model, is passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBackTimeTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Colour and text of this view are separate groups, so a colour change (0x1) leaves
            // the text alone and vice versa; a missing colour unboxes to 0, a fully transparent
            // ARGB value.
            this.mboundView3.setTextColor(vmCheckingHintColorSafeUnbox);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCheckingHintTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A missing value disables the button.
            this.mboundView4.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmTakeEnableGetValue));
        }
        // Installed only when the snapshot holds 0x100, which comes from invalidateAll; setVm and
        // LiveData changes never set that bit.
        if ((dirtyFlags & 0x100L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback116);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCheckingBtnTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.previewIv.setVisibility(vmShowPreviewIvViewVISIBLEViewGONE);
        }
        // Runs the included binding after setData so the title bar shows the value just passed.
        executeBindingsOn(mboundView0);
    }
    /**
     * Every click through mCallback116 arrives here with sourceId 1; the ID is not checked because
     * this binding creates only that one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.checking.fragment.SimulationCheckingFaceVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model the click is dropped.
        if (vmJavaLangObjectNull) {



            vm.startCheckingOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkingHintColor
        flag 1 (0x2L): vm.takeEnable
        flag 2 (0x4L): vm.backTimeText
        flag 3 (0x8L): vm.titleBarData
        flag 4 (0x10L): vm.checkingBtnText
        flag 5 (0x20L): vm.checkingHintText
        flag 6 (0x40L): vm.showPreviewIv
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showPreviewIv.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showPreviewIv.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
