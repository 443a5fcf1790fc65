/*
 * Concrete binding that keeps the camera web-view fragment's progress indicator and title bar in
 * step with three LiveData values from the view model. A long bitmask records which inputs
 * changed, and setVm, invalidateAll and the LiveData change callbacks each set bits in it.
 * executeBindings snapshots and clears the mask under the lock, re-reads only the affected
 * LiveData, re-registers observers on them, and writes visibility, progress and title data to the
 * views. The included title bar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public class FragmentXgCameraWebViewBindingImpl extends FragmentXgCameraWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped, and slot 1 (the title bar frame) hosts the included
        // title_bar_layout, whose binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is collected into slot 4 only so it can be exposed as a field;
        // executeBindings never writes to it.
        sViewsWithIds.put(com.yd.xgxt_an.R.id.webView, 4);
    }
    /**
     * Progress indicator taken from slot 2. It has no public field, so only executeBindings
     * reaches it, to set its visibility and progress.
     */
    @NonNull
    private final LinearProgressIndicator mboundView2;

    public FragmentXgCameraWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a five-element array, using
        // sIncludes and sViewsWithIds to decide which view goes into which slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentXgCameraWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields: LiveData slots 0 to 2 plus the included title
        // bar at 3, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.contentView.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.titleBarFl.setTag(null);
        // Registers the included binding as a child so it is rebound and observed along with this
        // one.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass re-reads all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone passes every mask in executeBindings
                // (0x37, 0x31, 0x32 and 0x34), so all three LiveData values are re-read and any
                // earlier bits would add nothing.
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
        // The included title bar counts as well: work queued there alone makes this binding report
        // pending bindings.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is handled here. Any other id leaves this binding unchanged and
        // returns false so the caller knows it was not applied.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.web_page.fragment.XgCameraWebViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.web_page.fragment.XgCameraWebViewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 passes all the executeBindings masks, so a new model causes every LiveData to
            // be read again and re-registered against the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 2) or to the included
        // binding (3). Unknown ids return false and mark nothing dirty.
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
        // Only fieldId 0 sets a bit; any other value returns false and schedules no rebind.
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
                    // 0x8 is in none of the executeBindings masks, so no view is written for it
                    // here. The title bar is refreshed by executeBindingsOn at the end of the
                    // pass.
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
            // Takes the snapshot and clears the mask under the lock, so a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boolLive2Int0 = 0;
        int liveData1Value = 0;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData liveData0Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgressNum = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowProgressBar = null;
        // Reads mVm once, so a concurrent setVm cannot swap the model partway through this pass.
        com.yd.xgxt_an.ui.module.module.web_page.fragment.XgCameraWebViewVM vm = mVm;
        boolean boolLive1Value = false;

        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers titleBarData, vm and invalidateAll. For example, setVm produces 0x10,
            // which matches, while an isShowProgressBar change (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        VmTitleBarData = vm.getTitleBarData();
                    }
                    // Runs even when vm is null and passes null, so slot 0 stops observing a
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, VmTitleBarData);


                    if (VmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        liveData0Value = VmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isShowProgressBar()
                        VmIsShowProgressBar = vm.isShowProgressBar();
                    }
                    updateLiveDataRegistration(1, VmIsShowProgressBar);


                    if (VmIsShowProgressBar != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowProgressBar().getValue())
                        boolLive1Value = androidx.databinding.ViewDataBinding.safeUnbox(VmIsShowProgressBar.getValue());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(boolLive1Value) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // Example: a value of true gives VISIBLE, while false or null gives GONE,
                    // which removes the bar from layout instead of just hiding it.
                    boolLive2Int0 = ((boolLive1Value) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.progressNum
                        VmProgressNum = vm.getProgressNum();
                    }
                    updateLiveDataRegistration(2, VmProgressNum);


                    if (VmProgressNum != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressNum.getValue())
                        liveData1Value = androidx.databinding.ViewDataBinding.safeUnbox(VmProgressNum.getValue());
                    }
            }
        }
        // These view writes use the same masks as the reads above, so each view is written only in
        // a pass that has just recomputed its value.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(boolLive2Int0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setProgress(liveData1Value);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The title data may be null when vm or its value is null, and it is passed to the
            // title bar as is.
            this.titleBarLayout.setData(liveData0Value);
        }
        // Executes the included title bar's pending bindings in this same pass, including any set
        // by setData just above.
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
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): vm.isShowProgressBar is false
        flag 7 (0x80L): vm.isShowProgressBar is true
    flag mapping end*/
}
