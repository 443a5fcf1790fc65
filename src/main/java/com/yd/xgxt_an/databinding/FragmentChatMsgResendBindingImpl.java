/*
 * Keeps the resend screen's views in step with a ChatMsgResendVM in both directions. The search
 * EditText shows vm.searchText and writes typed text back into it. A TextView is shown or hidden
 * from vm.isShowHintText, rv gets the view model's adapter and a fixed layout manager, and
 * titleBarData is passed to the nested title bar binding. setVm, invalidateAll and the LiveData
 * callbacks in onFieldChange set bits in mDirtyFlags. executeBindings takes and clears them and
 * rewrites only the views whose masks match. The constructor calls invalidateAll so the first pass
 * sets everything, the text watcher included.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentChatMsgResendBindingImpl extends FragmentChatMsgResendBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots. The root in slot 0 includes title_bar_layout, whose binding sits
        // in slot 4.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {4},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No view is mapped by id. All views come from the slots assigned in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change reported by the watcher attached in executeBindings and copies
        // the EditText's text into vm.searchText.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.getValue()
            //         is vm.getSearchText().setValue((java.lang.String) callbackArg_0)
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // vm
            com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM vm = mVm;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);



            // With no view model or no searchText LiveData, the typed text stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {



                    // MutableLiveData.setValue requires the main thread, which is where the
                    // EditText's watcher fires. The new value returns through onFieldChange as
                    // slot 0, sets bit 0x1, and the next pass writes the same text back into
                    // searchEt.
                    vmSearchText.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentChatMsgResendBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root, 1 searchEt, 2 the hint TextView, 3 rv and 4
        // the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChatMsgResendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, matching onFieldChange: 0 is searchText, 1 titleBarData, 2 the
        // title bar binding and 3 isShowHintText.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[4]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // Sets mDirtyFlags to 0x20, which every mask in executeBindings contains, so the first
        // pass performs all the work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that sets the layout manager and attaches the text watcher,
                // so those are redone only on full invalidation.
                mDirtyFlags = 0x20L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 35 is accepted, by calling setVm. Any other id returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x30, 0x32 and 0x38. A new view model therefore refreshes
            // the text, adapter, title and hint, but the watcher and layout manager are not set
            // again.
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
        // Slot 3 belongs to isShowHintText because slot 2 is already taken by the title bar
        // binding.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only the inner mask 0x31, so only searchEt's text is
                    // rewritten.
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
    private boolean onChangeVmIsShowHintText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: isShowHintText changes, which sets bit 0x8. Of the inner masks only
                    // 0x38 contains 0x8, so only the hint TextView's visibility is recomputed.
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
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every read in this pass comes from the same view model.
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.Boolean vmIsShowHintTextGetValue = null;
        java.lang.String vmSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowHintText = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        int vmIsShowHintTextViewVISIBLEGONE = 0;
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendVM.RvAdapter vmRvAdapter = null;

        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    // Points observer slot 0 at the current searchText LiveData, or drops it when
                    // that LiveData or the vm is null.
                    updateLiveDataRegistration(0, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextGetValue = vmSearchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // read vm.rvAdapter
                    vmRvAdapter = ((vm) != null) ? vm.getRvAdapter() : null;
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
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHintText
                        vmIsShowHintText = vm.isShowHintText();
                    }
                    // Slot 3 observes isShowHintText, so changes to its value come back as
                    // localFieldId 3.
                    updateLiveDataRegistration(3, vmIsShowHintText);


                    if (vmIsShowHintText != null) {
                        // read vm.isShowHintText.getValue()
                        vmIsShowHintTextGetValue = vmIsShowHintText.getValue();
                    }


                    // read safeUnbox(vm.isShowHintText.getValue())
                    boolean vmIsShowHintTextGetValueBoolean = false;
                    // read safeUnbox(vm.isShowHintText.getValue())
                    vmIsShowHintTextGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowHintTextGetValue);
                // safeUnbox has already turned a null value into false. The branch bits are set
                // only on the local copy.
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmIsShowHintTextGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowHintTextViewVISIBLEGONE = ((vmIsShowHintTextGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // true gives View.VISIBLE; false, null or no view model gives View.GONE.
            this.mboundView2.setVisibility(vmIsShowHintTextViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives null when there is no view model.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmRvAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Uses constant arguments that do not depend on the view model, which is why this runs
            // only under bit 0x20.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "line", null, null);
            // Attaches a watcher whose only non-null callback is searchEtTextAttrChanged, which
            // carries typed text back to vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writes vm.searchText into the EditText, or null when there is no view model or
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the title bar's own pending bindings after setData above has given it fresh data.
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
        flag 6 (0x40L): safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE, false branch
        flag 7 (0x80L): safeUnbox(vm.isShowHintText.getValue()) ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
