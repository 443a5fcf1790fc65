/*
 * Displays a CertificateInfo value from a CertificateInfoVM using the Android data binding
 * library. The vm's titleBarData, showPage and certificateInfo LiveData drive the included title
 * bar, the visibility of mboundView1, five text views and the visibility of a table, and
 * picAdapter drives the RecyclerView. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, and re-reads just the groups whose masks they hit. Bit 0x10 marks a full pass, which
 * also wires the button's click listener and the RecyclerView layout manager; clicks are then
 * forwarded to the vm that is current at that moment.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCertificateInfoBindingImpl extends FragmentCertificateInfoBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Eleven binding slots are mapped. Slot 0, the root, holds one include, title_bar_layout,
        // and its binding is stored in slot 10; that is why the constructor reads mboundView0 from
        // bindings[10].
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_layout"},
            new int[] {10},
            new int[] {com.yd.xgxt_an.R.layout.title_bar_layout});
        // No view is looked up by id alone, so every view used below is reached through a binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TableLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The only view that gets a click listener here; mCallback211 is attached to it on a full
     * pass.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback211;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCertificateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are observed: 0 is titleBarData, 1 is showPage and 2 is
        // certificateInfo. These numbers must match both the updateLiveDataRegistration calls and
        // the cases in onFieldChange. Slots 0 and 8 become pageRootView and rv in the superclass.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[10];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings used to find the view, so it does not remain on the
        // view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TableLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        // Stores this binding on the root view, so that binding lookups from the root return it.
        setRootTag(root);
        // listeners
        mCallback211 = new com.yd.xgxt_an.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, because bit 0x10 appears in every mask
                // executeBindings tests (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10), so this one bit
                // reruns every group. The field's starting value of -1L has all bits set and has
                // the same effect.
                mDirtyFlags = 0x10L;
        }
        // The included title bar is invalidated as well, so its own pass also reruns in full.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's flags or the include's flags are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The vm id is the only one accepted; any other id returns false and changes nothing.
        if (com.yd.xgxt_an.BR.vm == variableId) {
            setVm((com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateInfoVM Vm) {
        // The field is set before the dirty bit so that a pass triggered by the bit reads the new
        // vm. Bit 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so a new vm rereads every vm-derived
        // group but skips the 0x10-only listener and layout-manager step.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.yd.xgxt_an.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the include so its LiveData are observed under the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, which tells which
        // LiveData changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
            case 1 :
                return onChangeVmShowPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCertificateInfo((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateInfo>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Only a change reported with the BR._all id sets bit 0x1 and returns true, which asks for
        // a rebind; any other fieldId returns false.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPage, int fieldId) {
        // Same rule as above; this one sets bit 0x2, which reruns the showPage group.
        if (fieldId == com.yd.xgxt_an.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificateInfo(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateInfo> VmCertificateInfo, int fieldId) {
        // Same rule again; bit 0x4 reruns the certificateInfo group.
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
        // Taking and clearing the flags under the lock means that changes arriving during this
        // pass set fresh bits and cause another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence vmCertificateInfoCerTimeStrJavaLangObjectNullString = null;
        int vmShowPageViewVISIBLEViewINVISIBLE = 0;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        java.lang.CharSequence vmCertificateInfoCerInfoTitleStrJavaLangObjectNullString = null;
        com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateInfo vmCertificateInfoGetValue = null;
        java.lang.CharSequence vmCertificateInfoCerNameStrJavaLangObjectNullString = null;
        com.yd.xgxt_an.ui.adapter.PicAdapter vmPicAdapter = null;
        java.lang.CharSequence vmCertificateInfoCerInfoStrJavaLangObjectNullString = null;
        int vmCertificateInfoTypeEqual1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        java.lang.CharSequence vmCertificateInfoCerAuthorityStrJavaLangObjectNullString = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateInfo> vmCertificateInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPage = null;
        // mVm is read once, so every group in this pass uses the same vm even if setVm runs
        // meanwhile.
        com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateInfoVM vm = mVm;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full pass, a new vm, or a titleBarData change.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.titleBarData
                    vmTitleBarData = null;
                    vmTitleBarDataGetValue = null;
                if (vm != null) {
                    // read vm.titleBarData
                    vmTitleBarData = vm.getTitleBarData();
                }
                // This runs even when the LiveData is null, so the observer moves off the previous
                // vm's LiveData; after that, a change to the new one reaches onFieldChange with
                // slot 0.
                updateLiveDataRegistration(0, vmTitleBarData);


                if (vmTitleBarData != null) {
                    // read vm.titleBarData.getValue()
                    vmTitleBarDataGetValue = vmTitleBarData.getValue();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the showPage group.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPage.getValue())
                    boolean vmShowPageAndroidxDatabindingViewDataBindingSafeUnboxVmShowPage = false;
                    // read vm.showPage.getValue()
                    java.lang.Boolean vmShowPageGetValue = null;
                    // read vm.showPage
                    vmShowPage = null;
                if (vm != null) {
                    // read vm.showPage
                    vmShowPage = vm.getShowPage();
                }
                // Observes the current showPage in slot 1, or stops observing when it is null.
                updateLiveDataRegistration(1, vmShowPage);


                if (vmShowPage != null) {
                    // read vm.showPage.getValue()
                    vmShowPageGetValue = vmShowPage.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPage.getValue())
                    vmShowPageAndroidxDatabindingViewDataBindingSafeUnboxVmShowPage = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPageGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmShowPageAndroidxDatabindingViewDataBindingSafeUnboxVmShowPage) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPage.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmShowPageViewVISIBLEViewINVISIBLE = ((vmShowPageAndroidxDatabindingViewDataBindingSafeUnboxVmShowPage) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the certificateInfo group.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read vm.certificateInfo.getValue().getType() == 1
                    boolean vmCertificateInfoTypeEqual1 = false;
                    // read vm.certificateInfo.getValue().getType()
                    int vmCertificateInfoType = 0;
                    // read vm.certificateInfo.getValue().getCerInfoStr()
                    java.lang.CharSequence vmCertificateInfoCerInfoStr = null;
                    // read vm.certificateInfo.getValue().getCerInfoTitleStr()
                    java.lang.CharSequence vmCertificateInfoCerInfoTitleStr = null;
                    // read vm.certificateInfo.getValue().getCerNameStr()
                    java.lang.CharSequence vmCertificateInfoCerNameStr = null;
                    // read vm.certificateInfo.getValue().getCerTimeStr()
                    java.lang.CharSequence vmCertificateInfoCerTimeStr = null;
                    // read vm.certificateInfo.getValue().getCerAuthorityStr()
                    java.lang.CharSequence vmCertificateInfoCerAuthorityStr = null;
                    // read vm.certificateInfo
                    vmCertificateInfo = null;

                if (vm != null) {
                    // read vm.certificateInfo
                    vmCertificateInfo = vm.getCertificateInfo();
                }
                // Observes the current certificateInfo in slot 2, so that a new value posted to it
                // sets bit 0x4.
                updateLiveDataRegistration(2, vmCertificateInfo);


                if (vmCertificateInfo != null) {
                    // read vm.certificateInfo.getValue()
                    vmCertificateInfoGetValue = vmCertificateInfo.getValue();
                }


                // When the value is null, type stays 0 and every string stays null, so the table
                // becomes GONE and all five text views are cleared.
                if (vmCertificateInfoGetValue != null) {
                    // read vm.certificateInfo.getValue().getCerNameStr()
                    vmCertificateInfoCerNameStr = vmCertificateInfoGetValue.getCerNameStr();
                    // read vm.certificateInfo.getValue().getCerAuthorityStr()
                    vmCertificateInfoCerAuthorityStr = vmCertificateInfoGetValue.getCerAuthorityStr();
                    // read vm.certificateInfo.getValue().getType()
                    vmCertificateInfoType = vmCertificateInfoGetValue.getType();
                    // read vm.certificateInfo.getValue().getCerTimeStr()
                    vmCertificateInfoCerTimeStr = vmCertificateInfoGetValue.getCerTimeStr();
                    // read vm.certificateInfo.getValue().getCerInfoStr()
                    vmCertificateInfoCerInfoStr = vmCertificateInfoGetValue.getCerInfoStr();
                    // read vm.certificateInfo.getValue().getCerInfoTitleStr()
                    vmCertificateInfoCerInfoTitleStr = vmCertificateInfoGetValue.getCerInfoTitleStr();
                }

                    // read vm.certificateInfo.getValue().getType() == 1
                    vmCertificateInfoTypeEqual1 = (vmCertificateInfoType) == (1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmCertificateInfoTypeEqual1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.certificateInfo.getValue().getType() == 1 ? View.VISIBLE : View.GONE
                    vmCertificateInfoTypeEqual1ViewVISIBLEViewGONE = ((vmCertificateInfoTypeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The results are copied to variables declared outside the group, because the
                    // view updates after the batch read them.
                    vmCertificateInfoCerNameStrJavaLangObjectNullString = vmCertificateInfoCerNameStr;
                    vmCertificateInfoCerInfoTitleStrJavaLangObjectNullString = vmCertificateInfoCerInfoTitleStr;
                    vmCertificateInfoCerInfoStrJavaLangObjectNullString = vmCertificateInfoCerInfoStr;
                    vmCertificateInfoCerAuthorityStrJavaLangObjectNullString = vmCertificateInfoCerAuthorityStr;
                    vmCertificateInfoCerTimeStrJavaLangObjectNullString = vmCertificateInfoCerTimeStr;
            }
            // 0x18 is 0x10 | 0x8. picAdapter is a plain getter, not LiveData, so it is reread only
            // on a full pass or after setVm.
            if ((dirtyFlags & 0x18L) != 0) {


                    // read vm.picAdapter
                    vmPicAdapter = null;
                if (vm != null) {
                    // read vm.picAdapter
                    vmPicAdapter = vm.getPicAdapter();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns null into false, so a null vm, a null LiveData or a null value gives
            // INVISIBLE, which keeps the space; only true gives VISIBLE.
            this.mboundView1.setVisibility(vmShowPageViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The five text views take name, info title, info, authority and time, in that order,
            // from the same CertificateInfo value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCertificateInfoCerNameStrJavaLangObjectNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCertificateInfoCerInfoTitleStrJavaLangObjectNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCertificateInfoCerInfoStrJavaLangObjectNullString);
            // The table is shown only when getType() returns 1. For example, type 2 or a null
            // value (type 0) gives GONE, which removes it from the layout.
            this.mboundView5.setVisibility(vmCertificateInfoTypeEqual1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCertificateInfoCerAuthorityStrJavaLangObjectNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCertificateInfoCerTimeStrJavaLangObjectNullString);
        }
        // The click listener and layout manager are set only on a full pass; setVm does not need
        // to redo them, because the listener reads mVm at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView9, this.mCallback211);
            // The RecyclerView receives the "grid" layout-manager setting with 3 from the shared
            // adapter function, once per full pass.
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "grid", null, 3);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setAdapter(this.rv, vmPicAdapter);
        }
        // The include runs after setData, so it shows this pass's title data.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.yd.xgxt_an.ui.module.module.user_certificate.fragment.CertificateInfoVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read when the click happens, so a null vm makes the click do nothing. sourceId is
        // not checked because only one callback, with id 1, is created.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickUpdate(callbackArg_0);
        }
    }
}
