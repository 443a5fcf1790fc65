/*
 * Binds an inspection-work-list fragment layout to an InspectionWorkListVM: it mirrors three
 * LiveData values (empty-state flag, search text and clear-button flag) and the view model's
 * RecyclerView adapter into the views, writes edits in searchEt back into the search text, and
 * routes two button clicks to the view model. Each change sets a bit in mDirtyFlags.
 * executeBindings later takes a snapshot of the bits, reads only the values they cover and updates
 * only the matching views. setVm, the LiveData observers and invalidateAll all feed that one bit
 * set, which is guarded by synchronized(this).
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInspectionWorkListBindingImpl extends FragmentInspectionWorkListBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that have an id but no
     * binding expression, so mapBindings only collects the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchText.getValue()
            //         is vm.searchText.setValue((java.lang.String) value)
            java.lang.String vmSearchTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // vm
            com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkListVM vm = mVm;
            // vm.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
            // mVm is copied to a local first, so a concurrent setVm cannot turn it null between
            // the check and the use.
            if (vm != null) {
                // vm.searchText
                vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {
                    // vm.searchText set
                    vmSearchText.setValue(vmSearchTextGet);
                }
            }
        }
    };
    // OnClick
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Each of the two click listeners carries its own source id (1 or 2), which
     * _internalCallbackOnClick uses to pick the view-model method.
     */
    private final android.view.View.OnClickListener mCallback173;

    public FragmentInspectionWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views in the layout, filling bindings[0] to bindings[5].
        // That is the index range the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInspectionWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots (0 to 2) that updateLiveDataRegistration
        // and onFieldChange use. Index 0 is the root FrameLayout, 4 the list and 1 the search
        // EditText.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Tags are cleared once the views are mapped, so the layout's binding tags do not stay on
        // the views.
        this.contentView.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 2);
        mCallback173 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // binding each field
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x10 rather than OR-ing replaces any earlier bits, including the all-ones
            // start value. Because 0x10 is inside every mask used in executeBindings, the next
            // pass rebinds everything, including the one-time click listeners, layout manager and
            // text watcher.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted, and it is routed to setVm. Any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks vm as changed. Every LiveData mask (0x19, 0x18, 0x1a, 0x1c) includes
            // it, so a new view model re-reads all three LiveData values and the adapter, but the
            // 0x10-only block is not re-run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 is showNoInspectionWorkView, 1 is searchText and 2 is showDelInputBtn. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowNoInspectionWorkView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowDelInputBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowNoInspectionWorkView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNoInspectionWorkView, int fieldId) {
        // A LiveData change arrives with BR._all. Only then is bit 0x1 set, and returning true
        // asks for a rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDelInputBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDelInputBtn, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNoInspectionWorkView = null;
        java.lang.String vmSearchTextGet = null;
        int boolenToVisibleVmShowDelInputBtnInt0Int4 = 0;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkListVM.InspectionWorkGroupAdapter androidxRecyclerviewRecyclerViewAdapterVmRvAdapter = null;
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkListVM vm = mVm;
        java.lang.Boolean vmShowNoInspectionWorkViewGet = null;
        boolean vmShowNoInspectionWorkViewGetBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowNoInspectionWorkViewGetInt8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDelInputBtn = null;
        java.lang.Boolean vmShowDelInputBtnGet = null;
        boolean vmShowDelInputBtnGetBoolean = false;

        // 0x1f is the union of the five input bits (0x1 to 0x10), so nothing below runs when no
        // input changed.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.showNoInspectionWorkView
                    vmShowNoInspectionWorkView = vm.getShowNoInspectionWorkView();
                }
                // Re-points observer slot 0 at the current LiveData, or at none when vm is null,
                // so a replaced view model stops driving the empty-state view.
                updateLiveDataRegistration(0, vmShowNoInspectionWorkView);


                if (vmShowNoInspectionWorkView != null) {
                    // read vm.showNoInspectionWorkView.getValue()
                    vmShowNoInspectionWorkViewGet = vmShowNoInspectionWorkView.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInspectionWorkView.getValue())
                vmShowNoInspectionWorkViewGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInspectionWorkViewGet);
                if(vmShowNoInspectionWorkViewGetBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInspectionWorkView.getValue()) ? 0 : 8
                androidxDatabindingViewDataBindingSafeUnboxVmShowNoInspectionWorkViewGetInt8 = ((vmShowNoInspectionWorkViewGetBoolean) ? (0) : (8));
            }
        }
        // The adapter is not LiveData and is not observed, so it is re-read only when vm changes
        // (0x8) or on a full bind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.rvAdapter
                    androidxRecyclerviewRecyclerViewAdapterVmRvAdapter = vm.getRvAdapter();
                }
        }
        // 0x1a is searchText (0x2), vm or full bind. For example, typing sets only 0x2 through the
        // observer, so only this block and the setText at the end run.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.getSearchText();
                }
                // Keeps slot 1 observing the current searchText. This is what lets the inverse
                // listener's setValue loop back into a rebind.
                updateLiveDataRegistration(1, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextGet = vmSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.showDelInputBtn
                    vmShowDelInputBtn = vm.getShowDelInputBtn();
                }
                updateLiveDataRegistration(2, vmShowDelInputBtn);


                if (vmShowDelInputBtn != null) {
                    // read vm.showDelInputBtn.getValue()
                    vmShowDelInputBtnGet = vmShowDelInputBtn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue())
                vmShowDelInputBtnGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDelInputBtnGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(vmShowDelInputBtnGetBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue()) ? 0 : 4
                boolenToVisibleVmShowDelInputBtnInt0Int4 = ((vmShowDelInputBtnGetBoolean) ? (0) : (4));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners, the linear layout manager and the text watcher are attached only on a
            // full bind (0x10), because none of them depends on a view-model value.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback173);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView3, mCallback174);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowNoInspectionWorkViewGetInt8);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, androidxRecyclerviewRecyclerViewAdapterVmRvAdapter);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView2 is also the view that triggers clear-search through mCallback173, so the
            // button is hidden and shown with showDelInputBtn.
            this.mboundView2.setVisibility(boolenToVisibleVmShowDelInputBtnInt0Int4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches, which keeps the two-way binding with searchEtandroidTextAttrChanged from
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null

        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionWorkListVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model bound, both buttons do nothing.
        if (vmJavaLangObjectNull) {




            switch(sourceId) {
                // Id 2 is mCallback174, attached to mboundView3 (the search button). Id 1 is
                // mCallback173, attached to mboundView2 (the clear button).
                case 2: {
                    // vm.onClickSearch(callbackArg_0)
                    vm.onClickSearch(callbackArg_0);
                    break;
                }
                case 1: {
                    // vm.onClickClearSearch(callbackArg_0)
                    vm.onClickClearSearch(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNoInspectionWorkView
        flag 1 (0x2L): vm.searchText
        flag 2 (0x4L): vm.showDelInputBtn
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInspectionWorkView.getValue()) ? 0 : 8
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInspectionWorkView.getValue()) ? 0 : 8
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue()) ? 0 : 4
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showDelInputBtn.getValue()) ? 0 : 4
    flag mapping end*/
}
