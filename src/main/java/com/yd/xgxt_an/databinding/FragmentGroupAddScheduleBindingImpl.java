/*
 * Binds the group schedule layout to a GroupAddScheduleVM. It sets the date text, the visibility
 * of the bottom copy area and one more view from showCopyBtn, the RecyclerView adapter, and the
 * included title bar's data. Two click listeners made in the constructor send taps on the copy
 * button and on a second button back through _internalCallbackOnClick, which calls the model's
 * copy or delete handler only when a model is set. setVm, LiveData notices and invalidateAll set
 * bits in mDirtyFlags and request a rebind, and executeBindings copies and clears those bits to
 * decide which views to update. The LiveData slot ids it registers (0 to 2) must match the cases
 * in onFieldChange.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentGroupAddScheduleBindingImpl extends FragmentGroupAddScheduleBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots. Slots 0 to 7 are views with binding work; 7 is the title bar
        // included under root slot 0. Slots 8 to 13 are views found only by id.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {7},
            new int[] {R.layout.title_bar_layout});
        // These ids put plain views into slots 8 to 13, so the base class can expose them although
        // nothing is bound to them here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upDateIv, 8);
        sViewsWithIds.put(R.id.nextDateIv, 9);
        sViewsWithIds.put(R.id.calendarLayout, 10);
        sViewsWithIds.put(R.id.calendarView, 11);
        sViewsWithIds.put(R.id.contentInfoView, 12);
        sViewsWithIds.put(R.id.expandIv, 13);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback203;
    @NonNull
    private final android.view.View.OnClickListener mCallback202;

    public FragmentGroupAddScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGroupAddScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: dateText, showCopyBtn and titleBarData. Slot 0 is the root
        // contentView, 2 the RecyclerView, 4 bottomView and 6 the copy button.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.haibin.calendarview.CalendarLayout) bindings[10]
            , (com.haibin.calendarview.CalendarView) bindings[11]
            , (com.yd.xgxt_an.ui.view.CalendarScrollLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        this.bottomView.setTag(null);
        this.contentView.setTag(null);
        this.copyScheduleBtn.setTag(null);
        // The included title bar is held in the private mboundView0 and linked as a child binding,
        // so its rebinds route through this one.
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id: 2 for the copy button and 1 for the ShapeButton in
        // slot 5. _internalCallbackOnClick switches on that id. The listeners read mVm at click
        // time, so a later setVm needs no new listeners.
        mCallback202 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass because every tested mask (0x19, 0x1a, 0x18, 0x1c)
                // contains that bit.
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own dirty flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has unapplied bits or the included title bar still has work.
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
        // Only variable id 35 is accepted, routed to setVm; other ids return false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 causes every model-derived value to be re-read but skips the 0x10-only setup
            // of click handlers and the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner goes to the title bar, so its LiveData observers follow it.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration in executeBindings: 0 dateText, 1
        // showCopyBtn, 2 titleBarData. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowCopyBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateText, int fieldId) {
        // A BR._all notice sets 0x1, which refreshes only the date text (mask 0x19).
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCopyBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCopyBtn, int fieldId) {
        // A BR._all notice sets 0x2, which refreshes the visibility of bottomView and mboundView3
        // (mask 0x1a).
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // A BR._all notice sets 0x4, which refreshes only the title bar data (mask 0x1c).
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
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, the date text and title bar data become null, both views tied to
        // showCopyBtn become GONE, and the adapter is passed as null.
        com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCopyBtn = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCopyBtnGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateText = null;
        java.lang.String vmDateTextGetValue = null;
        int vmShowCopyBtnViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM.RvAdapter vmRvAdapter = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.Boolean vmShowCopyBtnGetValue = null;

        // 0x1f covers every source bit of this binding, so a pass with no bits set skips all
        // reads.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        // read vm.dateText
                        vmDateText = (vm != null) ? vm.getDateText() : null;
                        // Re-points observer slot 0 at the current dateText LiveData, or at none
                        // when it is null.
                        updateLiveDataRegistration(0, vmDateText);
                        // read vm.dateText.getValue()
                        vmDateTextGetValue = vmDateText != null ? vmDateText.getValue() : null;
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read vm.showCopyBtn
                        vmShowCopyBtn = (vm != null) ? vm.getShowCopyBtn() : null;
                        updateLiveDataRegistration(1, vmShowCopyBtn);
                        // read vm.showCopyBtn.getValue()
                        vmShowCopyBtnGetValue = vmShowCopyBtn != null ? vmShowCopyBtn.getValue() : null;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCopyBtn.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmShowCopyBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCopyBtnGetValue);
                    // Records in the local copy which branch was taken: 0x40 for true, 0x20 for
                    // false. These bits never reach mDirtyFlags.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmShowCopyBtnGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCopyBtn.getValue()) ? View.VISIBLE : View.GONE
                        vmShowCopyBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowCopyBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The adapter is a plain property, so it is re-read only on a model change or full
                // invalidation.
                if ((dirtyFlags & 0x18L) != 0) {

                        // read vm.rvAdapter
                        vmRvAdapter = (vm != null) ? vm.getRvAdapter() : null;
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read vm.titleBarData
                        vmTitleBarData = (vm != null) ? vm.getTitleBarData() : null;
                        updateLiveDataRegistration(2, vmTitleBarData);
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData != null ? vmTitleBarData.getValue() : null;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both views share one computed visibility. For example, showCopyBtn TRUE makes both
            // VISIBLE, while FALSE or null makes both GONE.
            this.bottomView.setVisibility(vmShowCopyBtnViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmShowCopyBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on full invalidation; taps reach the model through
            // _internalCallbackOnClick.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.copyScheduleBtn, mCallback203);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView5, mCallback202);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The title bar data is pushed before executeBindingsOn, so the nested binding applies
            // it in this same pass.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDateTextGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        // Runs the included title bar's pending bindings within this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.GroupAddScheduleVM vm = mVm;


        // Cases match the source ids given to the listeners in the constructor: 2 is
        // copyScheduleBtn and 1 the ShapeButton in slot 5. With no model set the tap does nothing,
        // and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // vm.copyScheduleOnClick(callbackArg_0)
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.copyScheduleOnClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm.delScheduleOnClick(callbackArg_0)
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.delScheduleOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dateText
        flag 1 (0x2L): vm.showCopyBtn
        flag 2 (0x4L): vm.titleBarData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showCopyBtn.getValue())?View.VISIBLE:View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showCopyBtn.getValue())?View.VISIBLE:View.GONE
    flag mapping end*/
}
