/*
 * Keeps the views of a fragment layout in step with an InspectionNoFixedWorkExecutionVM. A vm
 * swap, or a change in one of its five LiveData values, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then copies and clears those bits, re-reads only the LiveData the bits
 * touch, and pushes the values into the included title bar, mboundView2, mboundView3 and
 * mboundView4. Clicks on mboundView1 and mboundView4 come back through _internalCallbackOnClick
 * and go to the vm read at click time. The included title bar binding is invalidated, checked for
 * pending work, given the lifecycle owner and rebound along with this one.
 */
package com.yd.xgxt_an.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkExecutionVM;
import com.yd.xgxt_an.util.CommBindingAdapterKt;

public class FragmentInspectionNoFixedWorkExecutionBindingImpl extends FragmentInspectionNoFixedWorkExecutionBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * One included layout: title_bar_layout sits under bindings slot 0, and its own binding is
     * stored in slot 5 of the 8-slot array that mapBindings fills for the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {R.layout.title_bar_layout});
        // Views picked up by id instead of a binding tag: rv lands in slot 6 and bottomBarView in
        // slot 7, and both are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.bottomBarView, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows vm.memoText, and its visibility follows vm.showMemoText; the two are updated under
     * separate dirty masks.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while vm.showPicView holds true, and gone when it is false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clickable view whose start drawable reflects vm.autoShowChecked.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Sends clicks with source id 2 to vm.onClickSwitchAutoShow; it is attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Sends clicks with source id 1 to vm.onClickClosePage; it is attached to the image view
     * mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Binding of the included title bar; it receives vm.titleBarData.getValue() through setData.
     */
    @NonNull
    private final TitleBarLayoutBinding mboundView0;

    /**
     * Reads the dirty bits, recomputes only the values those bits cover and writes them to the
     * views. Bits 0 to 4 stand for the five LiveData fields, bit 5 (0x20) for the vm itself and
     * bit 6 (0x40) for a full invalidate. Each mask below is a LiveData's own bit plus 0x20 and
     * 0x40, so a new vm or invalidateAll refreshes everything, while a single LiveData change
     * refreshes only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock, so a change that lands while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.titleBarData.getValue()
        BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        // vm.autoShowChecked
        MutableLiveData<java.lang.Boolean> vmAutoShowChecked = null;
        // vm.memoText
        MutableLiveData<java.lang.String> vmMemoText = null;
        // vm.titleBarData
        MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData = null;
        // vm.showMemoText
        MutableLiveData<java.lang.Boolean> vmShowMemoText = null;
        // vm.showMemoText.getValue() ? View.VISIBLE : View.GONE
        int vmShowMemoTextViewVISIBLEViewGONE = 0;
        // vm.showPicView
        MutableLiveData<java.lang.Boolean> vmShowPicView = null;
        // vm.memoText.getValue()
        java.lang.String vmMemoTextGetValue = null;
        // vm.autoShowChecked.getValue() ? cb_checked_square_blue : cb_unchecked_square_gray
        Drawable vmAutoShowCheckedDrawableCbCheckedSquareBlueDrawableCbUncheckedSquareGray = null;
        // vm.showPicView.getValue() ? View.VISIBLE : View.GONE
        int vmShowPicViewViewVISIBLEViewGONE = 0;
        // vm
        InspectionNoFixedWorkExecutionVM vm = mVm;
        // vm.showMemoText.getValue()
        boolean vmShowMemoTextGetValue = false;
        // vm.showPicView.getValue()
        boolean vmShowPicViewGetValue = false;
        // vm.autoShowChecked.getValue()
        boolean vmAutoShowCheckedGetValue = false;

        // 0x7f covers bits 0 to 6; every setter below uses a mask inside it, so with none of these
        // bits set only the included title bar is rebound.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is showPicView (0x1), vm (0x20) and full invalidate (0x40). Example: only
            // showPicView changes, so dirtyFlags is 0x1; 0x1 & 0x61 is nonzero and this block
            // runs, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero and those blocks are
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.showPicView
                        vmShowPicView = vm.getShowPicView();
                    }
                    // Slot 0 is pointed at the current vm's showPicView LiveData, replacing any
                    // earlier one; a null vm registers null. safeUnbox then turns a missing or
                    // null value into false, so the view is hidden by default.
                    updateLiveDataRegistration(0, vmShowPicView);

                    // read vm.showPicView.getValue()
                    vmShowPicViewGetValue = ViewDataBinding.safeUnbox(vmShowPicView != null ? vmShowPicView.getValue() : null);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (vmShowPicViewGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read vm.showPicView.getValue() ? View.VISIBLE : View.GONE
                    vmShowPicViewViewVISIBLEViewGONE = ((vmShowPicViewGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x62 is showMemoText (0x2) plus the vm and full-invalidate bits; it drives only the
            // visibility of mboundView2, observed in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.showMemoText
                        vmShowMemoText = vm.getShowMemoText();
                    }
                    updateLiveDataRegistration(1, vmShowMemoText);

                    // read vm.showMemoText.getValue()
                    vmShowMemoTextGetValue = ViewDataBinding.safeUnbox(vmShowMemoText != null ? vmShowMemoText.getValue() : null);
                if ((dirtyFlags & 0x62L) != 0) {
                    if (vmShowMemoTextGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read vm.showMemoText.getValue() ? View.VISIBLE : View.GONE
                    vmShowMemoTextViewVISIBLEViewGONE = ((vmShowMemoTextGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x64 is memoText (0x4) plus the vm and full-invalidate bits; the string is observed
            // in slot 2 and read without unboxing.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.memoText
                        vmMemoText = vm.getMemoText();
                    }
                    updateLiveDataRegistration(2, vmMemoText);

                    // With no vm or no LiveData, the text stays null and mboundView2 is given null
                    // text.
                    if (vmMemoText != null) {
                        // read vm.memoText.getValue()
                        vmMemoTextGetValue = vmMemoText.getValue();
                    }
            }
            // 0x68 is autoShowChecked (0x8) plus the vm and full-invalidate bits. True picks the
            // checked drawable, and false or null picks the unchecked one; both are loaded with
            // mboundView4's context.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.autoShowChecked
                        vmAutoShowChecked = vm.getAutoShowChecked();
                    }
                    updateLiveDataRegistration(3, vmAutoShowChecked);

                    // read vm.autoShowChecked.getValue()
                    vmAutoShowCheckedGetValue = ViewDataBinding.safeUnbox(vmAutoShowChecked != null ? vmAutoShowChecked.getValue() : null);
                if ((dirtyFlags & 0x68L) != 0) {
                    if (vmAutoShowCheckedGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read vm.autoShowChecked.getValue() ? cb_checked_square_blue : cb_unchecked_square_gray
                    vmAutoShowCheckedDrawableCbCheckedSquareBlueDrawableCbUncheckedSquareGray = ((vmAutoShowCheckedGetValue) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.cb_checked_square_blue)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.cb_unchecked_square_gray)));
            }
            // 0x70 is titleBarData (0x10) plus the vm and full-invalidate bits; the value passed
            // on is null when the vm or its LiveData is missing.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(4, vmTitleBarData);

                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        // Only a full invalidate sets 0x40, so the click listeners are attached after construction
        // and not on a vm swap; they need no refresh because the callbacks read mVm when the click
        // happens.
        if ((dirtyFlags & 0x40L) != 0) {

            CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback38);
            CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback39);
        }
        // Visibility and text of mboundView2 use separate masks, so a memo text change alone does
        // not recompute whether the view is shown.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setVisibility(vmShowMemoTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmMemoTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(vmShowPicViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.mboundView4, vmAutoShowCheckedDrawableCbCheckedSquareBlueDrawableCbUncheckedSquareGray);
        }
        // The included binding runs its own pending work after the setData call above, so the
        // title bar sees the new data in the same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * mapBindings walks the inflated root and collects the 8 entries (tagged views, the include at
     * slot 5, and the id views at slots 6 and 7) before the private constructor casts them into
     * fields.
     */
    public FragmentInspectionNoFixedWorkExecutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionNoFixedWorkExecutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots, matching slots 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (TitleBarLayoutBinding) bindings[5];
        // Marks the title bar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tags that located each view during mapping are cleared once the reference is held.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageRootView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 given here are the ones _internalCallbackOnClick switches on.
        mCallback38 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; the listeners and initial values are set in that pass,
        // not in the constructor.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with just 0x40, which every mask in executeBindings includes, so
     * the next pass redoes everything; the title bar binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has set bits or the included title bar still has work
     * pending.
     */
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

    /**
     * Only variable id 35, the id setVm also notifies, is accepted; any other id returns false and
     * leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkExecutionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the vm (null allowed) sets bit 0x20, which is in every LiveData mask, so the next
     * pass re-reads all five values from the new vm and moves the observation slots onto its
     * LiveData.
     */
    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkExecutionVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so its LiveData bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes; the slot numbers match the
     * updateLiveDataRegistration calls, and a true result lets a rebind be scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowPicView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowMemoText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMemoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAutoShowChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1, and any other id is ignored; the four handlers below follow
     * the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmShowPicView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPicView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMemoText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMemoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoShowChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoShowChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionNoFixedWorkExecutionVM vm = mVm;

        // Source id 1 is mboundView1's listener and 2 is mboundView4's; a click while no vm is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickClosePage(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClickSwitchAutoShow(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showPicView
        flag 1 (0x2L): vm.showMemoText
        flag 2 (0x4L): vm.memoText
        flag 3 (0x8L): vm.autoShowChecked
        flag 4 (0x10L): vm.titleBarData
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.showMemoText.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.showMemoText.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.autoShowChecked.getValue() ? cb_checked_square_blue : cb_unchecked_square_gray
        flag 10 (0x400L): vm.autoShowChecked.getValue() ? cb_checked_square_blue : cb_unchecked_square_gray
        flag 11 (0x800L): vm.showPicView.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.showPicView.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
