/*
 * Binds a sign-flow screen's view model to its layout: a root LinearLayout holding an included
 * title bar binding, a linear progress indicator and a WebView. The view model's three LiveData
 * values (title bar data, progress-bar visibility and progress number) each get an observation
 * slot and a dirty bit. setVm, invalidateAll and the LiveData callbacks mark bits under the object
 * lock and request a rebind. executeBindings later consumes those bits, re-reads only the affected
 * values and pushes them to the views, then runs the included title bar binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public class FragmentSignFlowBindingImpl extends FragmentSignFlowBinding {

    /**
     * Include table with four binding slots: the root (slot 0) contains the title_bar_layout
     * include, whose binding lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource ID rather than by their position in the layout; the WebView goes
     * into slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {2},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView1;

    /**
     * mapBindings walks the root view and fills a four-element array (0 root layout, 1 progress
     * indicator, 2 title bar binding, 3 WebView), which the private constructor then unpacks.
     */
    public FragmentSignFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSignFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable slots: 0 title bar data, 1 progress-bar
        // flag, 2 progress number and 3 the title bar binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.contentView.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // the single invalidate bit, so the first executeBindings still pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) alone forces a full refresh because every read mask in
                // executeBindings includes it: 0x20 & 0x31, 0x20 & 0x32 and 0x20 & 0x34 are all
                // non-zero.
                mDirtyFlags = 0x20L;
        }
        // The included title bar keeps its own dirty state, so it has to be invalidated
        // separately.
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
        // Only variable ID 35 (vm) is accepted; any other ID returns false, and an object of the
        // wrong type for ID 35 fails with a ClassCastException on the cast.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.user.SignFlowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.user.SignFlowVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) is in all three read masks (0x31, 0x32, 0x34), so a new view model
            // makes every LiveData be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same owner so its own LiveData observations follow the same
        // lifecycle.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; each handler marks
        // its bit, and a true result tells the base class the change matters so it schedules a
        // rebind. Unknown slots return false.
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
        // Field ID 0 means the whole observed object changed, which is how a LiveData update
        // arrives; other field IDs are ignored.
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock: a change arriving while the views are being written
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsShowProgressBarViewVISIBLEViewGONE = 0;
        int vmProgress = 0;
        com.yd.xgxt_an.ui.module.user.SignFlowVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowProgressBar = null;
        java.lang.Boolean vmIsShowProgressBarGetValue = null;
        boolean vmIsShowProgressBarSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgressNum = null;
        java.lang.Integer vmProgressNumGetValue = null;

        // 0x37 is the union of every bit that feeds a view value; a change to the title bar
        // binding alone (0x8) skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Moves observation slot 0 onto the current LiveData, or drops it when the
                    // view model or its LiveData is null, so later updates arrive through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.isShowProgressBar
                        vmIsShowProgressBar = vm.isShowProgressBar();
                    }
                    updateLiveDataRegistration(1, vmIsShowProgressBar);


                    // A null view model, null LiveData or null value all unbox to false, so the
                    // indicator is hidden (GONE) by default.
                    if (vmIsShowProgressBar != null) {
                        // read vm.isShowProgressBar.getValue()
                        vmIsShowProgressBarGetValue = vmIsShowProgressBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProgressBar.getValue())
                    vmIsShowProgressBarSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowProgressBarGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmIsShowProgressBarSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProgressBar.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowProgressBarViewVISIBLEViewGONE = ((vmIsShowProgressBarSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.progressNum
                        vmProgressNum = vm.getProgressNum();
                    }
                    // With no value, safeUnbox yields 0, so the progress falls back to 0.
                    updateLiveDataRegistration(2, vmProgressNum);


                    if (vmProgressNum != null) {
                        // read vm.progressNum.getValue()
                        vmProgressNumGetValue = vmProgressNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressNum.getValue())
                    vmProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressNumGetValue);
            }
        }
        // Views are written only for groups whose bits are set: after setVm the snapshot 0x10
        // passes all three checks, while a progress-only update (0x4) reaches just setProgress.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setVisibility(vmIsShowProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setProgress(vmProgress);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the current title bar value, possibly null, to the included binding.
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the included binding after setData so the title bar reflects the value just passed.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.isShowProgressBar
        flag 2 (0x4L): vm.progressNum
        flag 3 (0x8L): titleBarLayout
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProgressBar.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProgressBar.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
