/*
 * Connects the member-selection layout to a WorkOrderSelMemberVM: four of its LiveData fields
 * drive the search text, status-bar padding, confirm label and hint visibility, while two click
 * listeners and a text watcher carry input back. The mask mDirtyFlags uses 0x1 to 0x8 for those
 * four LiveData, 0x10 for a new view-model and 0x20 for a full refresh that also installs
 * listeners. Observers and setVm only set bits and request a rebind; executeBindings takes and
 * clears the mask under the lock, then re-reads and writes only the affected values. Edits in
 * searchEt return to vm.searchText through searchEtandroidTextAttrChanged.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

public class FragmentWorkOrderSelMemberBindingImpl extends FragmentWorkOrderSelMemberBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need a field but carry no binding expression sit at indices 6 to 13 of the
        // bindings array; indices 0 to 5 are the root and the tagged views, giving 14 slots in
        // all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchHintTv, 6);
        sViewsWithIds.put(R.id.searchBarView, 7);
        sViewsWithIds.put(R.id.selRv, 8);
        sViewsWithIds.put(R.id.searchFl, 9);
        sViewsWithIds.put(R.id.sticky_layout, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.letterTipTv, 12);
        sViewsWithIds.put(R.id.letterIndexView, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to 0x20, which
     * still reaches every branch in executeBindings because each mask there includes 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWorkOrderSelMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-element array with the views
        // found by tag or by the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderSelMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observer slots, one per LiveData index later passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.yd.xgxt_an.ui.view.LetterIndexView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[10]
            );
        this.contentView.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchEt.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view finds it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 1);
        mCallback214 = new OnClickListener(this, 2);
        // Schedules the first binding pass, which installs the listeners and reads whatever
        // view-model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already triggers every refresh
                // branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData observer since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id the layout uses for vm; any other id is left alone and reported as
        // not set.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderSelMemberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderSelMemberVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of every per-field mask in executeBindings, so a new view-model
            // re-reads all four LiveData and moves the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; each case marks
        // only its own bit, so one LiveData update refreshes only the views that depend on it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeVmConfirmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; only then is the bit set and true
        // returned, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change arriving during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTextGetValue = null;
        java.lang.String vmConfirmBtnTextGetValue = null;
        java.lang.Boolean vmIsShowHintTextGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextViewVISIBLEViewGONE = 0;
        com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderSelMemberVM vm = mVm;
        int vmTitleBarDataGetValueStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmBtnText = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;

        // 0x3f covers every tracked bit; when none is set all reads are skipped and the locals
        // keep their null, false or zero defaults.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means the search text changed, the view-model was replaced, or a full refresh
            // was requested.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.getSearchText();
                }
                // Registering slot 0 moves the observer to the current LiveData, or drops it when
                // vm or its searchText is null, so a replaced view-model no longer triggers
                // rebinds here.
                updateLiveDataRegistration(0, vmSearchText);

                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextGetValue = vmSearchText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                updateLiveDataRegistration(1, vmTitleBarData);

                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }

                // With no title bar data the height stays 0, so the top padding is reset rather
                // than kept from an earlier value.
                if (vmTitleBarDataGetValue != null) {
                    // read vm.titleBarData.getValue().statusBarHeight
                    vmTitleBarDataGetValueStatusBarHeight = vmTitleBarDataGetValue.getStatusBarHeight();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.confirmBtnText
                    vmConfirmBtnText = vm.getConfirmBtnText();
                }
                updateLiveDataRegistration(2, vmConfirmBtnText);

                if (vmConfirmBtnText != null) {
                    // read vm.confirmBtnText.getValue()
                    vmConfirmBtnTextGetValue = vmConfirmBtnText.getValue();
                }
            }
            // Example: when isShowHintText posts true, only bit 0x8 is set; 0x8 masked with 0x31,
            // 0x32 and 0x34 gives 0, so only this block runs and mboundView5 becomes VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.isShowHintText
                    vmIsShowHintText = vm.isShowHintText();
                }
                updateLiveDataRegistration(3, vmIsShowHintText);

                if (vmIsShowHintText != null) {
                    // read vm.isShowHintText.getValue()
                    vmIsShowHintTextGetValue = vmIsShowHintText.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing LiveData or unset value
                // hides the hint with GONE.
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pads the frame at the top by the status-bar height from the title bar data.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView1, vmTitleBarDataGetValueStatusBarHeight);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are installed only on a full refresh; they read mVm at click time, so a
            // later view-model change needs no reinstall.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback213);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback214);
            // Only the after-change hook is supplied; every edit runs
            // searchEtandroidTextAttrChanged, which writes the text into vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmConfirmBtnTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which ends the loop of edit, LiveData update and rebind started by the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field as a string and stores it in vm.searchText; with no view-model or no
        // searchText LiveData the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.getValue()
            //         is vm.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmSearchTextGetValue1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderSelMemberVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.searchText : null
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchTextVmJavaLangObjectNullVmSearchTextNull = null;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSearchTextVmJavaLangObjectNullVmSearchTextNull = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchTextVmJavaLangObjectNullVmSearchTextNull) != (null);
                if (vmSearchTextJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds because text
                    // change callbacks arrive on the UI thread.
                    vmSearchTextVmJavaLangObjectNullVmSearchTextNull.setValue(((java.lang.String) (vmSearchTextGetValue1)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor: 1 is attached to
        // mboundView2, 2 to the confirm button mboundView3.
        switch(sourceId) {
            case 1: {
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderSelMemberVM vm = mVm;

                // Clicks that arrive before a view-model is set, or after it is cleared, are
                // dropped.
                if (vm != null) {

                    vm.cancelOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm
                com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderSelMemberVM vm = mVm;

                if (vm != null) {

                    vm.confirmOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
