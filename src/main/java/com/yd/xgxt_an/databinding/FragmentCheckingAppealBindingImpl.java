/*
 * Connects the checking-appeal fragment's layout to a CheckingAppealVM. It shows the VM's bottom
 * message in a text view and keeps a memo edit text in two-way sync with vm.memoText. It also
 * fills a three-column picture list from the VM's adapter, forwards commit-button clicks to
 * vm.onClickCommit and passes title-bar data to an included title bar binding. Changes from setVm,
 * invalidateAll or observed LiveData only set bits in mDirtyFlags, which is guarded by
 * synchronized(this). executeBindings then takes and clears those bits and refreshes just the
 * views whose bits are set.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCheckingAppealBindingImpl extends FragmentCheckingAppealBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the root (slot 0) includes title_bar_layout, whose binding is
        // stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // Views with ids but no expressions are looked up by id into slots 6 to 8, so the base
        // constructor receives them from the same bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.avatarView, 6);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.avatarIv, 7);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.bottomView, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.memoText.getValue()
            //         is vm.memoText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingAppealVM vm = mVm;
            // vm.memoText != null
            boolean vmMemoTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Typed text is dropped when no VM is set or its memoText LiveData is null, so editing
            // before setVm has no effect on any model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMemoTextJavaLangObjectNull = ((vm.getMemoText()) != (null));
                if (vmMemoTextJavaLangObjectNull) {




                    // Setting the value fires the observed LiveData (slot 3), which sets bit 0x8
                    // and makes the next pass call setText on this same edit text.
                    vm.getMemoText().setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x20
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCheckingAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array: slot 0 is the root, 1 to 4 are views with
        // expressions, 5 is the included title bar and 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCheckingAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed objects: botMsg, titleBarData, titleBarLayout and memoText,
        // matching local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[5]
            );
        this.commitBtn.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.picRv.setTag(null);
        // Registers the included title bar as a child binding so its own changes and pending state
        // reach this binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback40 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is within every mask tested in executeBindings (0x3b, 0x30, 0x31, 0x32,
                // 0x38, 0x20), so a full invalidation re-reads and re-applies everything.
                mDirtyFlags = 0x20L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means work is pending; otherwise the answer depends on the
            // included title bar binding.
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
        // 35 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingAppealVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingAppealVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in the 0x30, 0x31, 0x32 and 0x38 masks, so a new VM causes every
            // VM-derived value to be read again.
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
        // localFieldId is the slot passed to updateLiveDataRegistration or the contained binding's
        // slot; each handler sets its own bit only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBotMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmMemoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBotMsg(androidx.lifecycle.MutableLiveData<java.lang.String> VmBotMsg, int fieldId) {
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
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemoText, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBotMsgGetValue = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.adapter.SelPicAdapter vmSelPicAdapter = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.String vmMemoTextGetValue = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingAppealVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBotMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemoText = null;

        // 0x3b groups bits 0, 1, 3, 4 and 5, the ones that require reading VM values; for example,
        // a botMsg change (0x1) passes this test and the 0x31 test, but not 0x32 or 0x38.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                if (vm != null) {
                    // read vm.selPicAdapter
                    vmSelPicAdapter = vm.getSelPicAdapter();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.botMsg
                    vmBotMsg = vm.getBotMsg();
                }
                // Points observation slot 0 at the current botMsg; with a null value the slot is
                // unregistered, so an old VM's LiveData stops driving this binding.
                updateLiveDataRegistration(0, vmBotMsg);


                if (vmBotMsg != null) {
                    // read vm.botMsg.getValue()
                    vmBotMsgGetValue = vmBotMsg.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Same re-registration for titleBarData in slot 1.
                updateLiveDataRegistration(1, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.memoText
                    vmMemoText = vm.getMemoText();
                }
                // Same re-registration for memoText in slot 3, which is the slot the inverse
                // listener's setValue lands on.
                updateLiveDataRegistration(3, vmMemoText);


                if (vmMemoText != null) {
                    // read vm.memoText.getValue()
                    vmMemoTextGetValue = vmMemoText.getValue();
                }
            }
        }
        // One-time wiring that only runs after invalidateAll: the click listener, the text watcher
        // feeding the inverse listener, and the grid layout manager.
        if ((dirtyFlags & 0x20L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.commitBtn, mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Passes "grid" with 3 as the span count for the picture list.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.picRv, "grid", null, 3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBotMsgGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMemoTextGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The adapter is re-applied only when the VM changes or everything is invalidated, not
            // on any LiveData change.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.picRv, vmSelPicAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the included title bar's pending bindings after setData, so it renders the value
        // just passed.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingAppealVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because only one click callback exists; clicks do nothing while
        // no VM is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickCommit(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.botMsg
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm.memoText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
