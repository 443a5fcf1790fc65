/*
 * Concrete binding for the privacy agreement page. Construction maps four slots (0 the root
 * LinearLayout, 1 the included title bar, 2 the progress bar, 3 the web view), attaches the title
 * bar as a contained binding and schedules a first pass with the full-invalidate bit. Later passes
 * come from setVm (bit 0x2) or from the titleBarData LiveData, observed as local field 0 (bit
 * 0x1). Each pass re-reads that LiveData, re-registers it and pushes its current value into the
 * title bar.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.yd.xgxt_an.ui.base.BaseViewModel;
import com.yd.xgxt_an.ui.module.main.fragment.PrivacyAgreementVM;

/**
 * Binds the included title bar from vm.titleBarData; the web view and progress bar are only
 * exposed.
 */
public class FragmentPrivacyAgreementBindingImpl extends FragmentPrivacyAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has four slots; title_bar_layout is included under root index 0 and placed in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"title_bar_layout"},
            new int[] {1},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        sViewsWithIds = new SparseIntArray();
        // The id lookups fill slots 2 and 3, which the constructor casts to ProgressBar and
        // WebView in that order.
        sViewsWithIds.put(com.yd.xgxt_an.R.id.progressBar, 2);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.webView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TitleBarLayoutBinding mboundView01;

    public FragmentPrivacyAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 matches the root, the include and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed, for the titleBarData LiveData registered under id 0.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[2]
            , (WebView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag that mapBindings read on the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (TitleBarLayoutBinding) bindings[1];
        // Makes the include a child binding, so it is rebound together with this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set, and the 0x7 mask in executeBindings still
                // lets the title bar step run.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included title bar so that it redoes all of its own bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, even with no local bit
        // set.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.vm returns false without changing any state.
        if (com.yd.xgxt_an.BR.vm == variableId) {
            setVm((PrivacyAgreementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PrivacyAgreementVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch titleBarData from the new vm; a null vm leads to
            // null title data.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks observing this binding's vm property before the pass is scheduled.
        notifyPropertyChanged(com.yd.xgxt_an.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so its LiveData observers follow
        // this lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 comes only from updateLiveDataRegistration(0, ...) below, so the cast
                // to that LiveData holds.
                return onChangeVmTitleBarData((MutableLiveData<BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(MutableLiveData<BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // LiveData changes arrive with BR._all, which raises bit 0x1. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags inside the lock, so changes made during binding wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        PrivacyAgreementVM vm = mVm;
        MutableLiveData<BaseViewModel.TitleBarData> vmTitleBarData = null;

        // setVm alone gives a dirty value of 0x2, and 0x2 & 0x7 = 2. The LiveData is then fetched
        // from the new vm and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Called even when null, which removes the observer from a LiveData that belonged
                // to a previous vm.
                updateLiveDataRegistration(0, vmTitleBarData);
                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when vm, its LiveData or its current value is null.
            this.mboundView01.setData(vmTitleBarDataGetValue);
        }
        // Runs the title bar's pending bindings right after its data is set, in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
