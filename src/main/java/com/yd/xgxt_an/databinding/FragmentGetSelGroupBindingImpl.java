/*
 * Binds the group-selection layout to a GetSelGroupVM: the search EditText is two-way bound to the
 * model's searchText LiveData, a hint TextView is shown or hidden from isShowHintText, the
 * RecyclerView gets the model's adapter, and the included title bar receives titleBarData. Changes
 * are kept as bits in mDirtyFlags. setVm, LiveData notices through onFieldChange and invalidateAll
 * set those bits and request a rebind, and executeBindings later reads and clears them to choose
 * which views to touch. Each LiveData read there re-registers an observer slot whose number must
 * match a case in onFieldChange. The included title bar binding shares the lifecycle owner and is
 * invalidated and executed with this one.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM;

public class FragmentGetSelGroupBindingImpl extends FragmentGetSelGroupBinding   {

    /**
     * Five binding slots; slot 0, the root, includes title_bar_layout, and that binding is placed
     * in slot 4.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {R.layout.title_bar_layout});
        // No extra views are looked up by id, so only the five tagged slots are filled.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the reverse half of the two-way text binding: each edit to searchEt is copied
        // into vm.searchText with setValue, which LiveData requires on the main thread. With no
        // model or a null LiveData, the edit is not passed on.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            com.yd.xgxt_an.ui.module.module.group_authority.fragment.GetSelGroupVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {
                    vmSearchText.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns a five-element array indexed by slot
     * number, which the private constructor casts into typed fields.
     */
    public FragmentGetSelGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGetSelGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 to 3) that onFieldChange and
        // updateLiveDataRegistration use. Slot 0 is the root LinearLayout, 1 the EditText, 3 the
        // RecyclerView and 4 the included title bar binding.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Tags are cleared once the views have been mapped.
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        // Links the title bar binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings sets every view, including the
        // one-time setup under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone gives a full rebind because every mask tested in
                // executeBindings (0x31, 0x30, 0x32, 0x38) contains that bit. The assignment also
                // replaces earlier bits rather than OR-ing into them.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own dirty flags, so it must be invalidated separately.
        titleBarLayout.invalidateAll();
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
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted, and it is routed to setVm; any other id returns false,
        // which tells the caller this layout has no such variable.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.group_authority.fragment.GetSelGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.group_authority.fragment.GetSelGroupVM Vm) {
        // The field is written before the flag is set, so the next executeBindings, which copies
        // mVm into a local, sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so all model-derived values are re-read. The
            // 0x20-only setup (layout manager and text watcher) is not repeated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to the title bar, so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 searchText, 1 titleBarData, 2 the title bar binding,
        // 3 isShowHintText. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmIsShowHintText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // Only a BR._all notice sets 0x1, which re-reads searchText and rewrites the EditText text
        // (mask 0x31); other field ids are ignored.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // A BR._all notice sets 0x2, which rebinds only the title bar data (mask 0x32).
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        // Bit 0x4 is in none of the masks executeBindings tests, so it only makes the binding
        // count as pending. The title bar's own bindings still run at the end of every pass.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
        // Bit 0x8 drives only the hint visibility (mask 0x38).
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. With a null model every derived value keeps its null or false
        // default: the hint is GONE, and null is passed as the text, the adapter and the title bar
        // data.
        com.yd.xgxt_an.ui.module.module.group_authority.fragment.GetSelGroupVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        ChatMsgResendVM.RvAdapter vmRvAdapter = null;
        java.lang.String vmSearchTextGetValueJavaLangStringNull = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue = false;
        java.lang.Boolean vmIsShowHintTextGetValue = null;
        int vmIsShowHintTextViewVISIBLEViewGONE = 0;

        // 0x3b covers searchText, titleBarData, isShowHintText, the model and full invalidation. A
        // pass with only 0x4 set skips every read.
        if ((dirtyFlags & 0x3bL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        // read vm.searchText
                        vmSearchText = (vm != null) ? vm.getSearchText() : null;
                        // Re-points observer slot 0 at the current LiveData, or at none when it is
                        // null, so after a model swap the old LiveData no longer reaches
                        // onFieldChange.
                        updateLiveDataRegistration(0, vmSearchText);
                        // read vm.searchText.getValue()
                        vmSearchTextGetValueJavaLangStringNull = vmSearchText != null ? vmSearchText.getValue() : null;
                }
                // The adapter is a plain property, not LiveData, so it is re-read only on a model
                // change or full invalidation (mask 0x30).
                if ((dirtyFlags & 0x30L) != 0) {

                        // read vm.rvAdapter
                        vmRvAdapter = (vm != null) ? vm.getRvAdapter() : null;
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read vm.titleBarData
                        vmTitleBarData = (vm != null) ? vm.getTitleBarData() : null;
                        // Slot 1 must stay in step with case 1 in onFieldChange.
                        updateLiveDataRegistration(1, vmTitleBarData);
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData != null ? vmTitleBarData.getValue() : null;
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // read vm.isShowHintText
                        vmIsShowHintText = (vm != null) ? vm.isShowHintText() : null;
                        // safeUnbox turns a null Boolean into false. For example, TRUE gives
                        // View.VISIBLE, while FALSE, a null value, a null LiveData or a null model
                        // all give View.GONE.
                        updateLiveDataRegistration(3, vmIsShowHintText);
                        // read vm.isShowHintText.getValue()
                        vmIsShowHintTextGetValue = vmIsShowHintText != null ? vmIsShowHintText.getValue() : null;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValue);
                    // Records in the local copy which branch the visibility expression took: 0x80
                    // for true, 0x40 for false. These bits are not written back to mDirtyFlags.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
                        vmIsShowHintTextViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowHintTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(vmIsShowHintTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs on a model change or full invalidation, even when the adapter is null.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        // Done only on full invalidation: the layout manager and the text watcher that carries the
        // inverse listener are installed once, not on each model change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "line", null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes vm.searchText into the EditText after a model or searchText change; with the
            // inverse listener above, this makes the binding two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The title bar data is pushed before executeBindingsOn, so the nested binding applies
            // it in this same pass.
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the included title bar's pending bindings within this pass.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchText
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm.isShowHintText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isShowHintText.getValue()?View.VISIBLE:View.GONE
        flag 7 (0x80L): vm.isShowHintText.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
