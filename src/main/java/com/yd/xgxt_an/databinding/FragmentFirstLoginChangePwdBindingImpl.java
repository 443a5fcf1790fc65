/*
 * Binds the first-login password change layout to a FirstLoginChangePwdVM. Two ShapeEditText
 * fields are two-way bound: the view model's newPwd1 and newPwd2 LiveData values are written into
 * them, and typed text flows back through the two InverseBindingListener fields. The included
 * title bar binding receives titleBarData, and the two ShapeButtons send clicks through
 * _internalCallbackOnClick to onClickCommit with 0 or 1. A setVm call, a LiveData update or
 * invalidateAll only sets bits in mDirtyFlags under the instance lock and requests a rebind;
 * executeBindings later reads and clears those bits and updates just the views they select.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentFirstLoginChangePwdBindingImpl extends FragmentFirstLoginChangePwdBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: slot 0 of the seven-slot bindings array is the parent of the
     * title_bar_layout include, and the include's binding is stored in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots so mapBindings can place them; bottomView lands in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 6);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    /**
     * First password field, slot 1; its text is written from newPwd1 and read back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView1;
    /**
     * Second password field, slot 2, paired with newPwd2 and mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeEditText mboundView2;
    /**
     * Button in slot 3, wired to mCallback99 (source id 1), which leads to onClickCommit(0).
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    /**
     * Button in slot 4, wired to mCallback100 (source id 2), which leads to onClickCommit(1).
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    /**
     * The source ids given in the constructor, not the field names, decide which branch of
     * _internalCallbackOnClick runs.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on mboundView1 whenever its
        // text changes; copies the text into newPwd1, and stores nothing while mVm or its newPwd1
        // is null.
        @Override
        public void onChange() {
            // Inverse of vm.newPwd1.value
            //         is viewmodel.getNewPwd1().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.yd.xgxt_an.ui.module.main.fragment.FirstLoginChangePwdVM viewmodel = mVm;
            // viewmodel.getNewPwd1() != null
            boolean viewmodelGetNewPwd1JavaLangObjectNull = false;
            // viewmodel.getNewPwd1()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGetNewPwd1 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelGetNewPwd1 = viewmodel.getNewPwd1();

                viewmodelGetNewPwd1JavaLangObjectNull = (viewmodelGetNewPwd1) != (null);
                if (viewmodelGetNewPwd1JavaLangObjectNull) {




                    // Setting the value fires the LiveData registration made in executeBindings,
                    // so onChangeVmNewPwd1 sets bit 0x2 and a rebind writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // unchanged, which keeps this from looping.
                    viewmodelGetNewPwd1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the first listener for mboundView2 and newPwd2; with no view model the typed
        // text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.newPwd2.value
            //         is viewmodel.getNewPwd2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.getNewPwd2() != null
            boolean viewmodelGetNewPwd2JavaLangObjectNull = false;
            // viewmodel.getNewPwd2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGetNewPwd2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.yd.xgxt_an.ui.module.main.fragment.FirstLoginChangePwdVM viewmodel = mVm;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelGetNewPwd2 = viewmodel.getNewPwd2();

                viewmodelGetNewPwd2JavaLangObjectNull = (viewmodelGetNewPwd2) != (null);
                if (viewmodelGetNewPwd2JavaLangObjectNull) {




                    // Leads to onChangeVmNewPwd2 and bit 0x4, so only the 0x1c branch of
                    // executeBindings reruns for this field.
                    viewmodelGetNewPwd2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending work bits: 0x1 titleBarData changed, 0x2 newPwd1 changed, 0x4 newPwd2 changed, 0x8 a
     * view model was set, 0x10 full refresh; guarded by synchronized(this). The -1 start value is
     * replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a seven-slot array (slots 0 to 6) using sIncludes
     * and sViewsWithIds.
     */
    public FragmentFirstLoginChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFirstLoginChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching local field ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[5];
        // Makes the title bar binding part of this one, so it is driven by this binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.hjq.shape.view.ShapeEditText) bindings[1];
        // Clears the layout tag that let mapBindings find the view; the other bound views and
        // pageRootView get the same treatment.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeButton) bindings[4];
        this.mboundView4.setTag(null);
        this.pageRootView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first pass installs the watchers and click handlers
        // and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings includes it, so all views
                // are refreshed.
                mDirtyFlags = 0x10L;
        }
        // The title bar binding keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or the included title bar still has
            // some.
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
        // Only variable id 35 is accepted and routed to setVm, where a value of the wrong type
        // fails the cast; any other id returns false so the caller knows it was ignored.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.main.fragment.FirstLoginChangePwdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.main.fragment.FirstLoginChangePwdVM Vm) {
        // The field is written before the bit is set so the rebind sees the new view model; 0x8 is
        // in every read mask, so all three LiveData sources are re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, otherwise its LiveData-backed values would
        // not be observed.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 titleBarData, 1
        // newPwd1, 2 newPwd2; a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmNewPwd1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNewPwd2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only fieldId 0 marks the data dirty; a LiveData value change arrives with that id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwd1(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPwd1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwd2(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPwd2, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are updating sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNewPwd1GetValue = null;
        java.lang.String vmNewPwd2GetValue = null;
        com.yd.xgxt_an.ui.module.main.fragment.FirstLoginChangePwdVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwd2 = null;

        // Each mask below joins 0x10 and 0x8 with one source bit: 0x19 title bar (0x1), 0x1a
        // newPwd1 (0x2), 0x1c newPwd2 (0x4). A newPwd2 change alone gives 0x4, which matches only
        // 0x1c, so only the second field is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.titleBarData
                            vmTitleBarData = vm.getTitleBarData();
                        }
                        // Moves observation of slot 0 to the current LiveData, dropping any
                        // earlier one; with no view model null is passed and the title bar
                        // receives null data.
                        updateLiveDataRegistration(0, vmTitleBarData);


                        if (vmTitleBarData != null) {
                            // read vm.titleBarData.getValue()
                            vmTitleBarDataGetValue = vmTitleBarData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (vm != null) {
                            // read vm.newPwd1
                            vmNewPwd1 = vm.getNewPwd1();
                        }
                        // Slot 1 follows the current newPwd1 so its changes reach
                        // onChangeVmNewPwd1.
                        updateLiveDataRegistration(1, vmNewPwd1);


                        if (vmNewPwd1 != null) {
                            // read vm.newPwd1.getValue()
                            vmNewPwd1GetValue = vmNewPwd1.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (vm != null) {
                            // read vm.newPwd2
                            vmNewPwd2 = vm.getNewPwd2();
                        }
                        updateLiveDataRegistration(2, vmNewPwd2);


                        if (vmNewPwd2 != null) {
                            // read vm.newPwd2.getValue()
                            vmNewPwd2GetValue = vmNewPwd2.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        // A null value from a missing view model or an unset LiveData is passed straight to the
        // view.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNewPwd1GetValue);
        }
        // Watchers and click handlers depend on no data, so they are installed only on a full
        // refresh (0x10), not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, this.mCallback99);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, this.mCallback100);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNewPwd2GetValue);
        }
        // Runs the included title bar's pending bindings now, after its data was set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for the slot 3 button, 2 for
        // the slot 4 button; the clicked view is not passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.main.fragment.FirstLoginChangePwdVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // A click while no view model is set is dropped.
                    vm.onClickCommit(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.main.fragment.FirstLoginChangePwdVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCommit(1);
                }
                break;
            }
        }
    }
}
