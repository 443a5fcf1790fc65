/*
 * Binds a two-tab layout to a CheckingRecordVM. The view model's pageIndex decides which of two
 * text tabs shows the selected color pair, and its titleBarData fills an included title bar. A
 * click on either tab calls switchPageOnClick with 0 or 1. A new view model, a LiveData change or
 * a change in the included layout sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes those bits, re-reads only the values they cover, and updates the tab colors and the title
 * bar. The ViewPager2 is only handed to the superclass; nothing here binds it.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

/**
 * Implements the click-listener callback so that both tab wrappers route into
 * _internalCallbackOnClick.
 */
public class FragmentCheckingRecordBindingImpl extends FragmentCheckingRecordBinding implements OnClickListener.Listener {

    /**
     * Five binding slots: the root in slot 0 includes title_bar_layout, whose binding is placed in
     * slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The ViewPager2 has no binding expression and is placed in slot 4 by its id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 and mboundView2 are the two tabs, for page 0 and page 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source id 2: clicks on mboundView2 switch to page 1.
     */
    private final View.OnClickListener mCallback9;
    /**
     * Source id 1: clicks on mboundView1 switch to page 0.
     */
    private final View.OnClickListener mCallback8;

    public FragmentCheckingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCheckingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: pageIndex, titleBarData, and the included title bar binding
        // itself.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Called last, so the first pass can reach both tabs and both click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x10. Both value masks, 0x19 and 0x1a, contain it, so a full
                // invalidation recolors the tabs, reattaches the clicks and resets the title bar.
                mDirtyFlags = 0x10L;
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
        // Only variable id 35 is accepted; any other id returns false.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 is in both 0x19 and 0x1a, so a new view model re-reads pageIndex and
            // titleBarData and moves both observers to it.
            mDirtyFlags |= 0x8L;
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
        // Slots 0 and 1 are the view model's LiveData and slot 2 is the included binding. An
        // unknown slot requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPageIndex, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        // Sets 0x4, which only the outer 0x1f test covers. The pass this causes updates no view of
        // this binding and only runs executeBindingsOn for the title bar.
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
        // Takes and clears the flags under the lock, so a change made during the pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPageIndex = null;
        int vmPageIndexValue = 0;
        boolean vmPageIndexEquals0 = false;
        boolean vmPageIndexEquals1 = false;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordVM vm = mVm;
        int vmPageIndexEquals0MboundView1BgColor = 0;
        int vmPageIndexEquals0MboundView1TextColor = 0;
        int vmPageIndexEquals1MboundView2BgColor = 0;
        int vmPageIndexEquals1MboundView2TextColor = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines full invalidation, a new view model and a pageIndex change. Any one of
            // them recomputes both tabs' colors.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read vm.pageIndex
                    if (vm != null) {
                        // read vm.getPageIndex()
                        vmPageIndex = vm.getPageIndex();
                    }
                    // Moves the slot-0 observer to the current pageIndex LiveData, or drops it
                    // when the view model is null.
                    updateLiveDataRegistration(0, vmPageIndex);


                    // read ViewDataBinding.safeUnbox(vm.pageIndex.value)
                    vmPageIndexValue = ViewDataBinding.safeUnbox(vmPageIndex != null ? vmPageIndex.getValue() : null);
                    // read vm.pageIndex.value == 0
                    vmPageIndexEquals0 = (vmPageIndexValue) == (0);
                    // read vm.pageIndex.value == 1
                    vmPageIndexEquals1 = (vmPageIndexValue) == (1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmPageIndexEquals0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmPageIndexEquals1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // the selected tab gets a blue background with white text, the other a white background with black text
                    vmPageIndexEquals0MboundView1TextColor = ((vmPageIndexEquals0) ? (0xffffffff) : (0xff000000));
                    vmPageIndexEquals0MboundView1BgColor = ((vmPageIndexEquals0) ? (0xff267af9) : (0xffffffff));
                    vmPageIndexEquals1MboundView2BgColor = ((vmPageIndexEquals1) ? (0xff267af9) : (0xffffffff));
                    vmPageIndexEquals1MboundView2TextColor = ((vmPageIndexEquals1) ? (0xffffffff) : (0xff000000));
            }
        }
        // 0x1a combines full invalidation, a new view model and a titleBarData change.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read vm.titleBarData
                if (vm != null) {
                    // read vm.getTitleBarData()
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Moves the slot-1 observer to the current titleBarData LiveData, or drops it when
                // there is none.
                updateLiveDataRegistration(1, vmTitleBarData);

                if (vmTitleBarData != null) {
                    // read vm.titleBarData.value
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.yd.xgxt_an.util.CommBindingAdapterKt.setBgColor(this.mboundView1, vmPageIndexEquals0MboundView1BgColor);
            // The background goes through the app's binding adapter, but the text color is set
            // directly on the TextView.
            this.mboundView1.setTextColor(vmPageIndexEquals0MboundView1TextColor);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setBgColor(this.mboundView2, vmPageIndexEquals1MboundView2BgColor);
            this.mboundView2.setTextColor(vmPageIndexEquals1MboundView2TextColor);
        }
        // The click handlers are attached only on a full invalidation; they read mVm at click
        // time, so a new view model needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback8);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback9);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // Runs the included title bar's pending bindings, so data set above appears in the same
        // pass.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback8 on mboundView1, and 2 from mCallback9 on mboundView2.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordVM vm = mVm;



                // When no view model is set, the tab click is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchPageOnClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingRecordVM vm = mVm;



                // Same null check as the first tab; with a view model, this click requests page 1.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchPageOnClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageIndex
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
