/*
 * Keeps a layout's views in step with the view model held in mVm. Three LiveData values drive the
 * colors of two tab labels, the visibility of two indicator views and of a row, and the data of
 * the included title bar. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Click listeners built in the constructor come back through
 * _internalCallbackOnClick, which hands tab 1 or 2 to the view model, and the included title bar
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.generated.callback.OnClickListener;

public class FragmentTeamWorkOrderListBindingImpl extends FragmentTeamWorkOrderListBinding implements com.yd.xgxt_an.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are nine view slots: index 8 holds the title bar layout included inside the root
        // view at index 0, and a null sViewsWithIds means no view is mapped by its id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                        new String[] {"title_bar_layout"},
                        new int[] {8},
                        new int[] {R.layout.title_bar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.yd.xgxt_an.databinding.TitleBarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    public FragmentTeamWorkOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-element array indexed as in sIncludes, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTeamWorkOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local fields, matching the LiveData registration ids 0, 1 and 2 used
        // in executeBindings and onFieldChange; slots 2, 5, 0 and 7 become the public allTv,
        // noCloseTv, pageRootView and rv.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Each bound view has the tag that mapBindings used to find it cleared before setRootTag
        // marks the root with this binding.
        this.allTv.setTag(null);
        this.mboundView0 = (com.yd.xgxt_an.databinding.TitleBarLayoutBinding) bindings[8];
        // Registers the included title bar binding as a child of this one, so the two are handled
        // together.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeView) bindings[6];
        this.mboundView6.setTag(null);
        this.noCloseTv.setTag(null);
        this.pageRootView.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 1);
        mCallback183 = new OnClickListener(this, 2);
        // Everything is marked dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with 0x10,
                // the full-refresh bit; every section mask in executeBindings (0x19, 0x1a, 0x1c)
                // contains it, so each view is rewritten.
                mDirtyFlags = 0x10L;
        }
        // Forwarding the invalidation means the title bar is rebuilt on the same next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit here, or a pending change in the included title bar, means a
            // rebind is still due.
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
        // 35 is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false, so the caller can tell nothing was set.
        if (35 == variableId) {
            setVm((com.yd.xgxt_an.ui.module.team.fragment.TeamWorkOrderListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yd.xgxt_an.ui.module.team.fragment.TeamWorkOrderListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in all three section masks, so a new view model makes executeBindings
            // re-read and re-register all three LiveData fields; click listeners, guarded only by
            // 0x10, are not reattached because they read mVm at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner so that its own LiveData observers follow the
        // same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is checkType, 1 is
        // showUserTab and 2 is titleBarData; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmShowUserTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleBarData((androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCheckType, int fieldId) {
        // fieldId 0 signals that the LiveData value as a whole changed; returning true lets the
        // base class schedule the rebind that consumes the 0x1 bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUserTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowUserTab, int fieldId) {
        // Same rule as for checkType, recording the change under bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleBarData(androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> VmTitleBarData, int fieldId) {
        // Same rule again, recording the change under bit 0x4.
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
            // Because the flags are taken and zeroed inside the lock, a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmCheckTypeGetValueTwoInt0 = false;
        int vmCheckTypeGetValueTwoColorBlackColorGray = 0;
        int vmCheckTypeGetValueOneColorBlackColorGray = 0;
        int vmCheckTypeGetValueInt = 0;
        java.lang.Integer vmCheckTypeGetValue = null;
        java.lang.Boolean vmShowUserTabGetValue = null;
        boolean vmShowUserTabGetValueBoolean = false;
        int vmShowUserTabViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowUserTab = null;
        androidx.lifecycle.MutableLiveData<com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData> vmTitleBarData = null;
        boolean vmCheckTypeGetValueOneInt0 = false;
        int vmCheckTypeGetValueTwoViewVisibleViewInvisible = 0;
        int vmCheckTypeGetValueOneViewVisibleViewInvisible = 0;
        com.yd.xgxt_an.ui.module.team.fragment.TeamWorkOrderListVM vm = mVm;
        com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData vmTitleBarDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCheckType = null;

        // 0x1f is the union of every input bit; with none set, only the title bar's own bindings
        // run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers checkType changed (0x1), a new vm (0x8) or a full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.checkType
                        vmCheckType = vm.getCheckType();
                    }
                    // Registering under id 0, or clearing the registration when vmCheckType is
                    // null, is what routes later checkType changes to onChangeVmCheckType.
                    updateLiveDataRegistration(0, vmCheckType);


                    if (vmCheckType != null) {
                        // read vm.checkType.getValue()
                        vmCheckTypeGetValue = vmCheckType.getValue();
                    }


                    // safeUnbox turns a null value, or a missing vm, into 0, so neither tab counts
                    // as selected.
                    vmCheckTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckTypeGetValue);
                    // read vm.checkType.getValue() == 2
                    vmCheckTypeGetValueTwoInt0 = ((vmCheckTypeGetValueInt) == (2));
                    // read vm.checkType.getValue() == 1
                    vmCheckTypeGetValueOneInt0 = ((vmCheckTypeGetValueInt) == (1));
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmCheckTypeGetValueTwoInt0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmCheckTypeGetValueOneInt0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read vm.checkType.getValue() == 2 ? View.VISIBLE : View.INVISIBLE
                    vmCheckTypeGetValueTwoViewVisibleViewInvisible = ((vmCheckTypeGetValueTwoInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read vm.checkType.getValue() == 2 ? Color.BLACK : gray
                    vmCheckTypeGetValueTwoColorBlackColorGray = ((vmCheckTypeGetValueTwoInt0) ? (android.graphics.Color.BLACK) : (0xff525252));
                    // read vm.checkType.getValue() == 1 ? View.VISIBLE : View.INVISIBLE
                    vmCheckTypeGetValueOneViewVisibleViewInvisible = ((vmCheckTypeGetValueOneInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read vm.checkType.getValue() == 1 ? Color.BLACK : gray
                    vmCheckTypeGetValueOneColorBlackColorGray = ((vmCheckTypeGetValueOneInt0) ? (android.graphics.Color.BLACK) : (0xff525252));
            }
            // 0x1a covers showUserTab changed, a new vm or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.showUserTab
                        vmShowUserTab = vm.getShowUserTab();
                    }
                    updateLiveDataRegistration(1, vmShowUserTab);


                    if (vmShowUserTab != null) {
                        // read vm.showUserTab.getValue()
                        vmShowUserTabGetValue = vmShowUserTab.getValue();
                    }


                    // read vm.showUserTab.getValue()
                    vmShowUserTabGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowUserTabGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmShowUserTabGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read vm.showUserTab.getValue() ? View.VISIBLE : View.GONE
                    vmShowUserTabViewVisibleViewGone = ((vmShowUserTabGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c covers titleBarData changed, a new vm or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.titleBarData
                        vmTitleBarData = vm.getTitleBarData();
                    }
                    updateLiveDataRegistration(2, vmTitleBarData);


                    if (vmTitleBarData != null) {
                        // read vm.titleBarData.getValue()
                        vmTitleBarDataGetValue = vmTitleBarData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, checkType 1 gives a black allTv, a VISIBLE mboundView3, an INVISIBLE
            // mboundView6 and noCloseTv in the gray 0xff525252; checkType 2 reverses this; 0 or
            // any other value leaves both labels gray and both indicators INVISIBLE, still holding
            // their space.
            this.allTv.setTextColor(vmCheckTypeGetValueOneColorBlackColorGray);
            this.mboundView3.setVisibility(vmCheckTypeGetValueOneViewVisibleViewInvisible);
            this.mboundView6.setVisibility(vmCheckTypeGetValueTwoViewVisibleViewInvisible);
            this.noCloseTv.setTextColor(vmCheckTypeGetValueTwoColorBlackColorGray);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the current TitleBarData, possibly null, to the included title bar, whose
            // views are then updated by executeBindingsOn below.
            this.mboundView0.setData(vmTitleBarDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null or false showUserTab gives GONE, so the mboundView1 row takes no space; true
            // gives VISIBLE.
            this.mboundView1.setVisibility(vmShowUserTabViewVisibleViewGone);
        }
        // Only the full-refresh bit attaches the click handlers and the list's layout manager, so
        // they are set after construction or invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView1, mCallback182);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setOnClick(this.mboundView4, mCallback183);
            com.yd.xgxt_an.util.CommBindingAdapterKt.setLayoutManager(this.rv, "linear", null, null);
        }
        // The title bar's pending bindings run after setData so that it shows the value just
        // passed.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the mboundView1 row and 2 from mboundView4, and each is passed as
        // that tab number to switchCheckTypeOnClick; with no vm the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.yd.xgxt_an.ui.module.team.fragment.TeamWorkOrderListVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchCheckTypeOnClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.yd.xgxt_an.ui.module.team.fragment.TeamWorkOrderListVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchCheckTypeOnClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
