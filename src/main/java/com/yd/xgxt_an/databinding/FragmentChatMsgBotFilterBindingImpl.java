/*
 * Keeps the bot filter screen's views in step with a ChatMsgBotFilterVM. It shows or hides a
 * LinearLayout from the showLeaveEmptyView LiveData, passes titleBarData to the nested title bar
 * binding, and sends clicks on a ShapeTextView to vm.startLeaveOnClick. setVm, invalidateAll and
 * the LiveData callbacks in onFieldChange record changes as bits in mDirtyFlags. executeBindings
 * later takes and clears those bits and updates only the views whose masks match. The constructor
 * maps the views, links the title bar binding, creates the click callback and then calls
 * invalidateAll, so the first pass writes every binding.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentChatMsgBotFilterBindingImpl extends FragmentChatMsgBotFilterBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slot 0, the root, includes title_bar_layout, and that
        // layout's binding lands in slot 3.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {3},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // rv is located by its id and placed in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.yd.xgxt_an.R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentChatMsgBotFilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array: 0 is the root, 1 the LinearLayout, 2 the
        // ShapeTextView, 3 the title bar binding and 4 rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChatMsgBotFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, matching the cases in onFieldChange: 0 for showLeaveEmptyView, 1
        // for titleBarData and 2 for the title bar binding.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the marker tag that mapBindings used to find this view, now that the view is held
        // in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pageRootView.setTag(null);
        // Makes the title bar binding a child of this one, so its rebinding is driven from this
        // binding.
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10. Every mask tested in
        // executeBindings contains 0x10, so the first pass sets the visibility, the click listener
        // and the title data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed, because bit 0x10 alone already forces every
        // binding to be rebuilt.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any bit of this binding is set or the nested title bar still has
        // work.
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
        // Only variable id 35 is handled, by calling setVm. Any other id returns false and leaves
        // the state unchanged.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgBotFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgBotFilterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x19 and 0x1a. The next pass therefore rereads
            // showLeaveEmptyView and titleBarData from the new view model and re-registers both
            // observers. The click binding, which needs bit 0x10, is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding receives the same owner, so its LiveData observers follow the same
        // lifecycle.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or slot 2 for the nested
        // binding. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowLeaveEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((com.yd.xgxt_an.databinding.TitleBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowLeaveEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLeaveEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: the showLeaveEmptyView value changes, which sets bit 0x1. Of the
                    // inner masks only 0x19 contains 0x1, so only the LinearLayout's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x1a, so only the title bar data is reread and
                    // passed on.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives mid-pass then
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so the whole pass works on one view model even if setVm
        // runs meanwhile.
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgBotFilterVM vm = mVm;
        int vmShowLeaveEmptyViewViewVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLeaveEmptyView = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.Boolean vmShowLeaveEmptyViewGetValue = null;

        // 0x1b is the union of masks 0x19 and 0x1a, so when neither group is dirty there is
        // nothing to read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.showLeaveEmptyView
                        vmShowLeaveEmptyView = vm.getShowLeaveEmptyView();
                    }
                    // Points observer slot 0 at the current LiveData, or drops it when the vm or
                    // the LiveData is null. Later value changes then arrive through onFieldChange
                    // as localFieldId 0.
                    updateLiveDataRegistration(0, vmShowLeaveEmptyView);


                    if (vmShowLeaveEmptyView != null) {
                        // read vm.showLeaveEmptyView.getValue()
                        vmShowLeaveEmptyViewGetValue = vmShowLeaveEmptyView.getValue();
                    }


                    // read safeUnbox(vm.showLeaveEmptyView.getValue())
                    boolean vmShowLeaveEmptyViewGetValueBoolean = false;
                    // read safeUnbox(vm.showLeaveEmptyView.getValue())
                    vmShowLeaveEmptyViewGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLeaveEmptyViewGetValue);
                // By this point safeUnbox has turned a null vm, LiveData or value into false. The
                // branch bits below are set only on the local copy and record which side of the
                // condition was taken.
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmShowLeaveEmptyViewGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(vm.showLeaveEmptyView.getValue()) ? View.VISIBLE : View.GONE
                    vmShowLeaveEmptyViewViewVISIBLEGONE = ((vmShowLeaveEmptyViewGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    // Same pattern on slot 1: later title data changes come back as localFieldId
                    // 1.
                    updateLiveDataRegistration(1, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: a value of true gives View.VISIBLE, while false or null gives View.GONE and
            // takes the LinearLayout out of layout.
            this.mboundView1.setVisibility(vmShowLeaveEmptyViewViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation (bit 0x10), because the callback looks up the view
            // model at click time.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing view model or value passes null to the title bar's setData.
            this.titleBarLayout.setData(vmTitleBarDataGetValue);
        }
        // The title bar's pending bindings run last, after setData above has given it the current
        // data.
        executeBindingsOn(titleBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgBotFilterVM vm = mVm;



        // With no view model the click is ignored. sourceId is not checked because callback 1 is
        // the only one created here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.startLeaveOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showLeaveEmptyView
        flag 1 (0x2L): vm.titleBarData
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(vm.showLeaveEmptyView.getValue()) ? View.VISIBLE : View.GONE, false branch
        flag 6 (0x40L): safeUnbox(vm.showLeaveEmptyView.getValue()) ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
