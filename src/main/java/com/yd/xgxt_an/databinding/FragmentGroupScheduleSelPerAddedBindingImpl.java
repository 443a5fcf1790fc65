/*
 * Concrete binding that keeps the views of fragment_group_schedule_sel_per_added in step with two
 * view models and an included title bar. Model setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the flags, re-reads
 * and re-observes only the LiveData whose bits (or whose owning model's bits) are set, and writes
 * the title bar data, the content visibility and the two texts. A click on commitBtn passes
 * through mCallback24 to _internalCallbackOnClick, which forwards it to vm.commitOnClick.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn each also act on the
 * included title bar binding.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class FragmentGroupScheduleSelPerAddedBindingImpl extends FragmentGroupScheduleSelPerAddedBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree has eight binding slots; the root at index 0 includes title_bar_layout, whose
        // binding is stored at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {5},
            new int[] {R.layout.title_bar_layout});
        // These views have ids but no expressions, so they are found by id: rv at index 6 and
        // bottomView at index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.bottomView, 7);
    }
    // views
    @Nullable
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentGroupScheduleSelPerAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of eight objects, which the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGroupScheduleSelPerAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of LiveData observer slots, 0 to 3, that updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate views during mapping now that each view is held in a
        // field.
        this.commitBtn.setTag(null);
        this.contentView.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[5];
        // Registers the title bar binding as a child, so it follows this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.postClassNameTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass writes every value and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 alone is enough: every mask tested in
                // executeBindings (0x5c, 0x54, 0x58, 0x63, 0x61, 0x62, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in the included title bar also counts, so callers waiting for settled
        // views account for the child too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the two variable ids against the models; any other id returns false, so the
        // caller can tell the value was not used.
        if (20 == variableId) {
            setShareVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerShareVM) variable);
        }
        else if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerAddedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerShareVM ShareVm) {
        this.mShareVm = ShareVm;
        synchronized(this) {
            // Bit 0x10 occurs in both 0x54 and 0x58, so replacing the shared model refreshes both
            // texts and moves both LiveData observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerAddedVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 occurs in 0x61 and 0x62, so a new vm updates the title bar and the content
            // visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the title bar binding so its LiveData observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result means a flag
        // was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmShowContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShareVmPostDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShareVmPostName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The four change handlers each react only to fieldId 0, a change of the whole LiveData value,
     * and set the single bit that matches their slot.
     */
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmPostDate(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVmPostDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmPostName(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVmPostName, int fieldId) {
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
            // Takes the flags and clears them under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareVmPostDateGetValue = null;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerShareVM shareVm = mShareVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.String shareVmPostNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerAddedVM vm = mVm;
        int vmShowContentViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shareVmPostDate = null;
        java.lang.Boolean vmShowContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shareVmPostName = null;

        // 0x5c combines postDate, postName, shareVm and invalidateAll, so both lookups are skipped
        // when none of them changed.
        if ((dirtyFlags & 0x5cL) != 0) {

            if ((dirtyFlags & 0x54L) != 0) {

                if (shareVm != null) {
                    // read shareVm.postDate
                    shareVmPostDate = shareVm.getPostDate();
                }
                // Runs even when shareVmPostDate is null, which drops the observer left over from
                // an earlier model.
                updateLiveDataRegistration(2, shareVmPostDate);


                // If the model or its value is missing, the text stays null.
                if (shareVmPostDate != null) {
                    // read shareVm.postDate.getValue()
                    shareVmPostDateGetValue = shareVmPostDate.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (shareVm != null) {
                    // read shareVm.postName
                    shareVmPostName = shareVm.getPostName();
                }
                updateLiveDataRegistration(3, shareVmPostName);


                if (shareVmPostName != null) {
                    // read shareVm.postName.getValue()
                    shareVmPostNameGetValue = shareVmPostName.getValue();
                }
            }
        }
        // 0x63 combines titleBarData, showContent, vm and invalidateAll.
        if ((dirtyFlags & 0x63L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Re-observes slot 0 against the current model's LiveData, or clears that slot
                // when vm is null.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.showContent
                    vmShowContent = vm.getShowContent();
                }
                updateLiveDataRegistration(1, vmShowContent);


                if (vmShowContent != null) {
                    // read vm.showContent.getValue()
                    vmShowContentGetValue = vmShowContent.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showContent.getValue())
                boolean vmShowContentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowContentGetValue);
                if(vmShowContentSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showContent.getValue()) ? View.VISIBLE : View.GONE
                vmShowContentViewVISIBLEViewGONE = (vmShowContentSafeUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The click listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.commitBtn, mCallback24);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When vm or its value is missing, the title bar receives null data.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView1.setVisibility(vmShowContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Each text view is written only when its own masked bits are dirty, so a postName
            // change does not rewrite timeTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postClassNameTv, shareVmPostNameGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, shareVmPostDateGetValue);
        }
        // Runs the title bar's pending bindings after its data was set in this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.GroupScheduleSelPerAddedVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reads mVm once into a local so the null check and the call use the same model; a click
        // with no vm does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.commitOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): vm.showContent
        flag 2 (0x4L): shareVm.postDate
        flag 3 (0x8L): shareVm.postName
        flag 4 (0x10L): shareVm
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): vm.showContent.getValue()?View.VISIBLE:View.GONE
        flag 8 (0x100L): vm.showContent.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
