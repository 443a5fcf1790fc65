/*
 * Renders an IdentityAuthenticationVM into the identity-authentication layout. It reads three
 * LiveData values from the model (title bar data, progress visibility and progress amount),
 * observes each so later changes schedule a rebind, and pushes them into the progress indicator
 * and the included title bar binding. setVm, invalidateAll and the onChange handlers record
 * changes as bits in mDirtyFlags. executeBindings takes and clears those bits under a lock, then
 * updates only the views whose inputs changed. The included title bar binding is kept in step
 * through its own invalidation, lifecycle owner and execution.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentIdentityAuthenticationBindingImpl extends FragmentIdentityAuthenticationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots. The root view, slot 0, holds the include, and the title_bar_layout
        // binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is found only by its id and lands in slot 3; slot 1 is the progress
        // indicator.
        sViewsWithIds.put(R.id.webView, 3);
    }
    /**
     * Bits: 0x1 title bar data, 0x2 progress visibility, 0x4 progress amount, 0x8 included title
     * bar, 0x10 vm replaced, 0x20 full invalidation. Starting at -1L marks every bit until the
     * constructor's invalidateAll resets it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView1;

    public FragmentIdentityAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a four-element array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIdentityAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.contentView.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings contains it,
                // so all three values are reread.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included title bar also counts, so a caller waiting for settled
        // views waits for both.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id this binding maps to vm. Any other id returns false, meaning
        // nothing was applied.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.IdentityAuthenticationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.IdentityAuthenticationVM Vm) {
        // Stores the model before raising 0x10, so the rebind it requests reads the new model. A
        // null model is accepted and empties the views.
        this.mVm = Vm;
        synchronized(this) {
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
        // localFieldId is the slot passed to updateLiveDataRegistration (0 to 2), or 3 for the
        // included title bar binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmIsShowProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmProgressNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the bit. Returning true tells the base class
        // a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgressNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 appears in no mask inside executeBindings, so a title bar change leads
                    // only to executeBindingsOn(titleBarLayout) doing work.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsShowProgressBarGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.user.IdentityAuthenticationVM vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowProgressBarGetValueViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowProgressBarGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowProgressBar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgressNum = null;
        java.lang.Integer vmProgressNumGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmProgressNumGetValue = 0;

        // 0x37 is 0x20, 0x10, 0x4, 0x2 and 0x1 combined, which covers any reason to reread the
        // model. Example: after setVm the bits are 0x10, so all three blocks below run.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Also called with null, so the slot stops observing the previous model's
                    // LiveData when vm is replaced or cleared.
                    updateLiveDataRegistration(0, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            // If the model, the LiveData or its value is null, the value unboxes to false and the
            // indicator gets View.GONE; true gives View.VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isShowProgressBar
                        vmIsShowProgressBar = vm.isShowProgressBar();
                    }
                    updateLiveDataRegistration(1, vmIsShowProgressBar);


                    if (vmIsShowProgressBar != null) {
                        // read vm.isShowProgressBar.getValue()
                        vmIsShowProgressBarGetValue = vmIsShowProgressBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProgressBar.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowProgressBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowProgressBarGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowProgressBarGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProgressBar.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowProgressBarGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowProgressBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model, LiveData or value unboxes to 0, so the indicator then shows no
            // progress.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.progressNum
                        vmProgressNum = vm.getProgressNum();
                    }
                    updateLiveDataRegistration(2, vmProgressNum);


                    if (vmProgressNum != null) {
                        // read vm.progressNum.getValue()
                        vmProgressNumGetValue = vmProgressNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmProgressNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressNumGetValue);
            }
        }
        // Views are written only after all reads. Each write is gated by the same mask as its
        // read, so unchanged views are left alone.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowProgressBarGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setProgress(androidxDatabindingViewDataBindingSafeUnboxVmProgressNumGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes null when vm, the LiveData or its value is null; the included binding
            // receives it as is.
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the included title bar's pending bindings in this same pass, including the data
        // just handed to it.
        executeBindingsOn(titleBarLayout);
    }
}
