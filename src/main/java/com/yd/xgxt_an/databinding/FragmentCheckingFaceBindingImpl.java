/*
 * Binds the face-check screen's views to a CheckingFaceVM. Each of the view model's eight
 * MutableLiveData values has one bit in mDirtyFlags, and two more bits cover a new view model and
 * a full refresh. setVm, invalidateAll and LiveData changes (through onFieldChange) set bits and
 * request a rebind. executeBindings then takes a snapshot of the flags, re-reads and re-observes
 * only the affected LiveData, and writes text, color, enabled state and visibility into the views.
 * Clicks on the two buttons come back through _internalCallbackOnClick to the view model, and the
 * included title bar binding gets the same invalidation, lifecycle owner and execution as this
 * one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCheckingFaceBindingImpl extends FragmentCheckingFaceBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 11 binding slots; slot 0, the root, includes title_bar_layout, and that
     * child's binding is stored at index 8 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {8},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // previewView and faceBorderIv are found by id rather than by tag and land at indexes 9
        // and 10; no expression writes to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.previewView, 9);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.faceBorderIv, 10);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated tree once and fills an 11-element array by tag and id; the
     * private constructor then casts each slot to its view type.
     */
    public FragmentCheckingFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCheckingFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed as the local field count matches the LiveData slots 0 to 7 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[9]
            );
        // Tags that were only needed to locate views during mapping are cleared once the views are
        // held in fields.
        this.contentView.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[8];
        // Registering the title bar as a contained binding ties it to this binding, so it is
        // rebound and torn down along with it.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.previewIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty makes the first executeBindings fill every view and attach both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 (flag 9) is part of every mask in executeBindings: 0x301 through 0x380 all
                // contain it, and the listener step checks it alone. This one bit is therefore
                // enough to refresh everything. It is assigned rather than OR-ed, so other pending
                // bits are replaced by it.
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if the included title bar still
        // has its own.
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
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingFaceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingFaceVM Vm) {
        // Bit 0x100 is in each LiveData mask, so a new view model makes the next pass fetch all
        // eight LiveData from it and move every observer over. For example, setVm(null) reads all
        // values as null, which ends as empty text, color 0, a disabled button and hidden rows.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmShowCheckingError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowPreviewIv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all; only then is the bit set, and true tells the
     * base class to schedule a rebind. Bit 0x1 drives the text color of mboundView3.
     */
    private boolean onChangeVmCheckingHintColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCheckingHintColor, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives whether button mboundView6 is enabled.
     */
    private boolean onChangeVmTakeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTakeEnable, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of mboundView2.
     */
    private boolean onChangeVmBackTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackTimeText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the data handed to the included title bar.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of mboundView7.
     */
    private boolean onChangeVmCheckingBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCheckingBtnText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of mboundView3.
     */
    private boolean onChangeVmCheckingHintText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCheckingHintText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of the mboundView4 row.
     */
    private boolean onChangeVmShowCheckingError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCheckingError, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of previewIv.
     */
    private boolean onChangeVmShowPreviewIv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPreviewIv, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCheckingBtnTextGetValue = null;
        java.lang.String vmBackTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCheckingHintColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCheckingHintText = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingFaceVM vmValue = mVm;
        java.lang.Integer vmCheckingHintColorGetValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTakeEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackTimeText = null;
        java.lang.Boolean vmShowCheckingErrorGetValue = null;
        int vmShowCheckingErrorGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCheckingError = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCheckingBtnText = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmShowPreviewIvGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPreviewIv = null;
        java.lang.Boolean vmShowPreviewIvGetValue = null;
        java.lang.String vmCheckingHintTextGetValue = null;
        java.lang.Boolean vmTakeEnableGetValue = null;

        // 0x3ff covers flags 0 through 9; if none is set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is the field's own bit plus 0x100 and 0x200. Here 0x301 = 0x1 | 0x100 |
            // 0x200, so the hint color is re-read when that LiveData changed, when the view model
            // changed, or on a full refresh.
            if ((dirtyFlags & 0x301L) != 0) {
                if (vmValue != null) {
                    vmCheckingHintColor = vmValue.getCheckingHintColor();
                }
                // Registration moves the observer to the LiveData just fetched, or drops it when
                // that is null, so later changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, vmCheckingHintColor);
                if (vmCheckingHintColor != null) {
                    vmCheckingHintColorGetValueGetValue = vmCheckingHintColor.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (vmValue != null) {
                    vmTakeEnable = vmValue.getTakeEnable();
                }
                updateLiveDataRegistration(1, vmTakeEnable);
                if (vmTakeEnable != null) {
                    vmTakeEnableGetValue = vmTakeEnable.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (vmValue != null) {
                    vmBackTimeText = vmValue.getBackTimeText();
                }
                updateLiveDataRegistration(2, vmBackTimeText);
                if (vmBackTimeText != null) {
                    vmBackTimeTextGetValue = vmBackTimeText.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (vmValue != null) {
                    vmTitleBarData = vmValue.getTitleBarData();
                }
                updateLiveDataRegistration(3, vmTitleBarData);
                if (vmTitleBarData != null) {
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (vmValue != null) {
                    vmCheckingBtnText = vmValue.getCheckingBtnText();
                }
                updateLiveDataRegistration(4, vmCheckingBtnText);
                if (vmCheckingBtnText != null) {
                    vmCheckingBtnTextGetValue = vmCheckingBtnText.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (vmValue != null) {
                    vmCheckingHintText = vmValue.getCheckingHintText();
                }
                updateLiveDataRegistration(5, vmCheckingHintText);
                if (vmCheckingHintText != null) {
                    vmCheckingHintTextGetValue = vmCheckingHintText.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (vmValue != null) {
                    vmShowCheckingError = vmValue.getShowCheckingError();
                }
                updateLiveDataRegistration(6, vmShowCheckingError);
                if (vmShowCheckingError != null) {
                    vmShowCheckingErrorGetValue = vmShowCheckingError.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // value leaves the error row GONE.
                boolean vmShowCheckingErrorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCheckingErrorGetValue);
                dirtyFlags |= vmShowCheckingErrorGetValueUnboxed ? 0x800L : 0x400L;
                // error hint is shown only while the flag is true
                vmShowCheckingErrorGetValueViewVISIBLEViewGONE = vmShowCheckingErrorGetValueUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (vmValue != null) {
                    vmShowPreviewIv = vmValue.getShowPreviewIv();
                }
                updateLiveDataRegistration(7, vmShowPreviewIv);
                if (vmShowPreviewIv != null) {
                    vmShowPreviewIvGetValue = vmShowPreviewIv.getValue();
                }
                // As with the error row, a null value counts as false and hides previewIv.
                boolean vmShowPreviewIvGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPreviewIvGetValue);
                dirtyFlags |= vmShowPreviewIvGetValueUnboxed ? 0x2000L : 0x1000L;
                vmShowPreviewIvGetValueViewVISIBLEViewGONE = vmShowPreviewIvGetValueUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // The write phase uses the same masks as the read phase, so a view is only touched when
        // its value was just read in this pass.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBackTimeTextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // safeUnbox gives 0 for a null Integer, and color 0 is fully transparent, so the hint
            // text is invisible until a color is set.
            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(vmCheckingHintColorGetValueGetValue));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView3 takes its color and its text from two separate LiveData, so either one
            // can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCheckingHintTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView4.setVisibility(vmShowCheckingErrorGetValueViewVISIBLEViewGONE);
        }
        // The click listeners are final and look up mVm only at click time. They are therefore
        // attached only on a full refresh, and a later setVm does not need to attach them again.
        if ((dirtyFlags & 0x200L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback46);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback47);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null or unset takeEnable unboxes to false and disables this button.
            this.mboundView6.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmTakeEnableGetValue));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCheckingBtnTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.previewIv.setVisibility(vmShowPreviewIvGetValueViewVISIBLEViewGONE);
        }
        // The title bar's data was set above, and its own pending bindings are run now so it
        // updates in the same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * sourceId is the id given when the listener was built. Each branch reads mVm once into a
     * local and does nothing when no view model is set, so clicks before setVm are dropped; ids
     * other than 1 and 2 are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingFaceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.takePicCheckingOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingFaceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.startCheckingOnClick(callbackArg_0);
                }
                break;
            }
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
        flag 6 (0x40L): vm.showCheckingError
        flag 7 (0x80L): vm.showPreviewIv
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
