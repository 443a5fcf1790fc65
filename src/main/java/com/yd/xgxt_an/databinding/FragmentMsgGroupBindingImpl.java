/*
 * Binds the message-group fragment layout to a MsgGroupVM. The static tables tell mapBindings
 * which views to pull out of the inflated tree, by slot index, and the constructor hands them to
 * the base class. Changes come from setVm, the observed titleBarData LiveData or the included
 * title bar, and each one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object's lock and pushes only the affected values into the
 * views. Clicks on the search view come back through _internalCallbackOnClick and are forwarded to
 * the view model.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

public class FragmentMsgGroupBindingImpl extends FragmentMsgGroupBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 11 binding slots that mapBindings fills; slot 1, the LinearLayout, holds
        // an included title_bar_layout whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // Views that have an id but no expression of their own are mapped to slots 4 to 10, so
        // they can still be handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.srl, 4);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.rv, 5);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.checkingRootView, 6);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.hideView, 7);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.checkingView, 8);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.checkingIv, 9);
        sViewsWithIds.put(com.yd.xgxt_an.R.id.checkingTv, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback7;

    public FragmentMsgGroupBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root with 11 slots, filling each index from the tables above and
        // from the tagged views; the resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMsgGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 is vm.titleBarData and slot 1 is the
        // included title bar, matching the cases in onFieldChange. Each cast reads a slot index
        // fixed by the static tables, so the tables and these casts must agree.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tags removes the markers used to locate bound views once they have been
        // captured.
        this.mboundView1.setTag(null);
        this.pageRootView.setTag(null);
        this.searchMsgGroupView.setTag(null);
        // Sets this binding as the title bar's container, so the title bar's rebind requests are
        // routed up to this binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback7 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Sets the one-time flag, so the first executeBindings attaches the click listener and
        // reads the title bar data. This replaces the all-ones starting value of mDirtyFlags.
        // mCallback7 passes source id 1 back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: the mask that reads view-model data (0xd)
                // also contains 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated separately.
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
        // Pending work in the included title bar also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id that setVm reports through notifyPropertyChanged; any other id is ignored
        // and returns false. A value for id 35 that is not a MsgGroupVM fails the cast with
        // ClassCastException.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 falls inside mask 0xd but not 0x8. Example: flags 0x4 give 0x4 & 0xd = 0x4,
            // so titleBarData is re-read from the new view model, and 0x4 & 0x8 = 0, so the click
            // listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so LiveData inside the title bar is observed with the same
        // lifecycle as this binding.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0) or to the contained
        // title bar (1); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty; returning true makes the base
        // class schedule a rebind.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.yd.xgxt_an.databinding.TitleBarLayoutBinding TitleBarLayout, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside the lock, so a change that arrives while the views are
        // updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData titleBarLayoutTitleBarData = null;

        // 0xd is flags 0, 2 and 3: a new LiveData value, a new view model or a full invalidation
        // each lead to re-reading the title bar data.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // Registering on each pass moves the observer to whatever LiveData the current
                // view model returns; a null vm or null LiveData drops the old observer and leaves
                // the value null.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    titleBarLayoutTitleBarData = vmTitleBarData.getValue();
                }
        }
        // Flag 3 is set only by invalidateAll, so the click listener is attached once per full
        // invalidation, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.searchMsgGroupView, mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no value, null is passed to the title bar.
            this.titleBarLayout.setData(titleBarLayoutTitleBarData);
        }
        // Runs the included binding after setData, so it shows the fresh title bar data in the
        // same pass.
        executeBindingsOn(titleBarLayout);
    }
    /**
     * A click while no view model is set does nothing. sourceId is not checked because mCallback7,
     * with id 1, is the only click callback here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.searchMsgGroupOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleBarData
        flag 1 (0x2L): titleBarLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
