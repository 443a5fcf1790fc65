/*
 * Binds a form layout to a CheckingOutApplyVm. Six LiveData values from the view model fill an
 * included title bar, four text views and a memo edit box, and text typed into the memo box is
 * written back into the view model. A click on the button is passed to the view model. Setting the
 * view model, or a change in any observed LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the values whose bits
 * are set, moves each observer to the current LiveData and pushes the values into the views.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the OnClickListener wrapper built in the constructor
 * calls back into _internalCallbackOnClick with its source id.
 */
public class FragmentCheckingOutApplyBindingImpl extends FragmentCheckingOutApplyBinding implements OnClickListener.Listener {

    /**
     * Describes the 13-slot binding array: the root in slot 0 includes title_bar_layout, and that
     * layout's binding is placed in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; they go in slots 8 to 12 so that the
     * superclass constructor can still receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {7},
            new int[] {R.layout.title_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titTv1, 8);
        sViewsWithIds.put(R.id.titTv2, 9);
        sViewsWithIds.put(R.id.titTv3, 10);
        sViewsWithIds.put(R.id.titTv4, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView1;
    /**
     * Button that gets mCallback217 as its click handler during a full rebind.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView6;
    /**
     * Click wrapper with source id 1. It reaches _internalCallbackOnClick, which ignores the id
     * because this binding has only one callback.
     */
    private final View.OnClickListener mCallback217;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener memoTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in memoTv, through the watcher that executeBindings installs,
        // and copies the text into vm.getMemoText(). If the view model or its LiveData is null,
        // the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of vm.memoText.value
            //         is vm.getMemoText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memoTv);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMemoText()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMemoText = null;
            // vm.getMemoText().setValue((java.lang.String) callbackArg_0)
            boolean vmMemoTextJavaLangObjectNull = false;
            // vm
            com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingOutApplyVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMemoText = vm.getMemoText();

                vmMemoTextJavaLangObjectNull = (vmMemoText) != (null);
                if (vmMemoTextJavaLangObjectNull) {




                    // This setValue fires the memo observer, which sets flag 0x2 and rebinds
                    // memoTv. TextViewBindingAdapter.setText leaves the view alone when its text
                    // already matches, so the round trip stops there.
                    vmMemoText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 13-slot array, using sIncludes for the
     * title bar and sViewsWithIds for the plain id views.
     */
    public FragmentCheckingOutApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCheckingOutApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields. It matches slots 0 to 5 used by
        // updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.hjq.shape.view.ShapeEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views were found through tags in the layout. Clearing those tags here leaves
        // the views' tags empty for other use.
        this.contentView.setTag(null);
        this.mboundView1 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[7];
        // Registers the included title bar binding as a child, so that its rebinds are driven from
        // this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView6 = (com.hjq.shape.view.ShapeButton) bindings[6];
        this.mboundView6.setTag(null);
        this.memoTv.setTag(null);
        this.postTv.setTag(null);
        this.projectTv.setTag(null);
        this.timeTv.setTag(null);
        this.userNameTv.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 1);
        // Called last, after every view field and mCallback217 are assigned, so the first pass can
        // reach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only 0x80 is left set, and every mask tested in
                // executeBindings includes 0x80, so this one bit forces every value to be re-read
                // and the listeners to be reattached.
                mDirtyFlags = 0x80L;
        }
        // The included title bar is invalidated too, so its own values are rebound in the same
        // pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts when either this binding's flags are set or the included title
            // bar still has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted, and it is passed to setVm. Any other id returns false,
        // so the caller can tell that the variable does not belong to this layout.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingOutApplyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingOutApplyVm Vm) {
        // Setting a new view model sets flag 0x40. Every read mask in executeBindings (0xc1 to
        // 0xe0) contains 0x40, so all six LiveData values are re-read and their observers move to
        // the new view model's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included title bar, so both bindings observe
        // LiveData under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. An unknown slot
        // returns false, and then no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPostNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMemoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmProjectNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 4 :
                return onChangeVmTrueNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPostTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPostNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPostNameText, int fieldId) {
        // LiveData changes arrive with BR._all. Setting the slot's bit and returning true asks the
        // superclass to schedule a rebind; any other field id is ignored.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemoText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemoText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmProjectNameText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrueNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTrueNameText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPostTimeText, int fieldId) {
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during the pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPostNameTextGetValue = null;
        java.lang.String vmMemoTextGetValue = null;
        java.lang.String vmProjectNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProjectNameText = null;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.String vmTrueNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPostNameText = null;
        java.lang.String vmPostTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPostTimeText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTrueNameText = null;
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingOutApplyVm vm = mVm;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1 combined: postNameText is re-read on a full invalidation,
            // on a new view model, or when it changes itself. For example, if only memoText
            // changed (0x2), this block is skipped and postTv keeps its text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read vm.postNameText
                    if (vm != null) {
                        // read vm.getPostNameText()
                        vmPostNameText = vm.getPostNameText();
                    }
                    // Runs even when the LiveData is null. It moves the slot-0 observer to this
                    // LiveData, or drops the old one when there is no view model.
                    updateLiveDataRegistration(0, vmPostNameText);

                    if (vmPostNameText != null) {
                        // read vm.postNameText.value
                        vmPostNameTextGetValue = vmPostNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read vm.memoText
                    if (vm != null) {
                        // read vm.getMemoText()
                        vmMemoText = vm.getMemoText();
                    }
                    updateLiveDataRegistration(1, vmMemoText);

                    if (vmMemoText != null) {
                        // read vm.memoText.value
                        vmMemoTextGetValue = vmMemoText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read vm.projectNameText
                    if (vm != null) {
                        // read vm.getProjectNameText()
                        vmProjectNameText = vm.getProjectNameText();
                    }
                    updateLiveDataRegistration(2, vmProjectNameText);

                    if (vmProjectNameText != null) {
                        // read vm.projectNameText.value
                        vmProjectNameTextGetValue = vmProjectNameText.getValue();
                    }
            }
            // The title bar value uses mask 0xc8, so a change in titleBarData alone (0x8)
            // refreshes only the included layout.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read vm.titleBarData
                    if (vm != null) {
                        // read vm.getTitleBarData()
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(3, vmTitleBarData);

                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read vm.trueNameText
                    if (vm != null) {
                        // read vm.getTrueNameText()
                        vmTrueNameText = vm.getTrueNameText();
                    }
                    updateLiveDataRegistration(4, vmTrueNameText);

                    if (vmTrueNameText != null) {
                        // read vm.trueNameText.value
                        vmTrueNameTextGetValue = vmTrueNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read vm.postTimeText
                    if (vm != null) {
                        // read vm.getPostTimeText()
                        vmPostTimeText1 = vm.getPostTimeText();
                    }
                    updateLiveDataRegistration(5, vmPostTimeText1);

                    if (vmPostTimeText1 != null) {
                        // read vm.postTimeText.value
                        vmPostTimeTextGetValue = vmPostTimeText1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.mboundView1.setData(vmTitleBarDataGetValue);
        }
        // Only a full invalidation reattaches the click handler and the text watcher. A new view
        // model needs no reattaching, because both handlers read mVm at the moment they fire.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView6, mCallback217);
            // The before, on and after text hooks are passed as null, so the inverse memo listener
            // is the only work the watcher does.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memoTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoTvandroidTextAttrChanged);
        }
        // When the view model, the LiveData or its value is missing, the value stays null and
        // setText clears memoTv.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoTv, vmMemoTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTv, vmPostNameTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTv, vmProjectNameTextGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmPostTimeTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, vmTrueNameTextGetValue);
        }
        // Runs the included title bar's pending bindings right after setData, so the new title
        // data appears in the same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.checking.fragment.CheckingOutApplyVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // When no view model is set, the click is dropped. Otherwise the clicked view is passed
        // through unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.startCheckingOnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.postNameText
        flag 1 (0x2L): vm.memoText
        flag 2 (0x4L): vm.projectNameText
        flag 3 (0x8L): vm.titleBarData
        flag 4 (0x10L): vm.trueNameText
        flag 5 (0x20L): vm.postTimeText
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
