/*
 * Holds the concrete binding for the title bar layout. It keeps the root FrameLayout and the
 * TitleBar, and records pending changes in mDirtyFlags. On each rebind it copies status bar
 * height, background color and visibility from the TitleBarData onto both views. setData and
 * invalidateAll set a flag and call requestRebind, and the framework later runs executeBindings,
 * which takes and clears the flags before reading mData. After construction, every read or write
 * of the flags synchronizes on this.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBarLayoutBindingImpl extends TitleBarLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  // dirty flags: 0x1L data, 0x2L invalidate all
  private long mDirtyFlags = -1L;

  /**
   * Locates the two tagged views of the layout, index 0 the root FrameLayout and index 1 the
   * TitleBar, then hands them to the private constructor.
   */
  public TitleBarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TitleBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.bar.TitleBar) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag markers used to locate the views now that both are held in fields.
    this.mboundView0.setTag(null);
    this.titleBar.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so the views show the null-data defaults until setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction until the first executeBindings, and again after each setData
   * until the next pass clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for any other id so the caller knows the variable was not handled; a value for
   * the data id that is not a TitleBarData throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the id of the "data" variable
    if (5 == variableId) {
      setData((com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners observing this binding's data property about the change before the rebind is
    // scheduled.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  /**
   * The local field count passed up is 0, so no observable fields are tracked and no field change
   * ever needs a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared together, so a setData arriving during this pass sets the
    // flag again and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.yd.xgxt_an.ui.base.BaseViewModel.TitleBarData data = mData;
    int dataTitleBarVisibleInt = 0;
    int dataBackgroundColorInt = 0;
    int dataStatusBarHeightInt = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // With null data every value stays 0: no top padding, color 0 (fully transparent) for both
        // backgrounds, and visibility 0, which is View.VISIBLE.
        if (data != null) {
          // read data.titleBarVisible
          dataTitleBarVisibleInt = data.getTitleBarVisible();
          // read data.statusBarHeight
          dataStatusBarHeightInt = data.getStatusBarHeight();
          // read data.backgroundColor
          dataBackgroundColorInt = data.getBackgroundColor();
        }
    }
    // Example: statusBarHeight 60, backgroundColor 0xFFFFFFFF and titleBarVisible 8 give the
    // FrameLayout a top padding of 60 and a white background, and the TitleBar a white background
    // with visibility GONE.
    if ((dirtyFlags & 0x3L) != 0) {
      com.yd.xgxt_an.util.CommBindingAdapterKt.setPaddingTop(this.mboundView0, dataStatusBarHeightInt);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(dataBackgroundColorInt));
      this.titleBar.setVisibility(dataTitleBarVisibleInt);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleBar, androidx.databinding.adapters.Converters.convertColorToDrawable(dataBackgroundColorInt));
      // Receives the data object as it is, including null.
      com.yd.xgxt_an.util.CommBindingAdapterKt.setTitleBarData(this.titleBar, data);
    }
  }
}
