/*
 * Keeps the member-warning row's views in step with item and lineMargin. Each setter stores its
 * value, marks a dirty bit and asks for a rebind; executeBindings later clears the bits and writes
 * only the views tied to them. The name goes into a TextView, and lineMargin swaps which of two
 * plain views is visible. Dirty bits are 0x1 for item, 0x2 for lineMargin and 0x4 for a full
 * refresh from invalidateAll. The flags are guarded by this object's monitor, so a setter on one
 * thread and the rebind on another don't lose bits.
 */
package com.yd.xgxt_an.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo;

public class RvGroupMemberWarnChildBindingImpl extends RvGroupMemberWarnChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 to 3 are the views the layout binds,
    // and slots 4 and 5 are the card and the avatar exposed as public fields, which gives the
    // count of 6 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatarView, 4);
    sViewsWithIds.put(R.id.avatarIv, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final View mboundView2;

  @NonNull
  private final View mboundView3;

  private long mDirtyFlags = -1L;

  public RvGroupMemberWarnChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RvGroupMemberWarnChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields: neither variable is watched for inner changes, so the views
    // update only through the setters, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (CardView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag the layout used to mark this view for binding, once the view has been found
    // and stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Starts with a full refresh so the first frame shows the current values, not layout defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, because 0x4 alone already matches both masks used in
        // executeBindings, 0x5 and 0x6.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (10 == variableId) {
      setItem((DelMemberInfo) variable);
    }
    else if (13 == variableId) {
      setLineMargin((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DelMemberInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setLineMargin(boolean LineMargin) {
    this.mLineMargin = LineMargin;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the pending bits in one locked step, so a setter racing with this pass
    // re-marks its bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DelMemberInfo item = mItem;
    boolean lineMargin = mLineMargin;
    int mboundView3VisibleOrInvisible = 0;
    java.lang.String itemName = null;
    int mboundView2InvisibleOrVisible = 0;

    // Mask 0x5 means item changed or full refresh; a null item leaves the name null, which clears
    // the text.
    if ((dirtyFlags & 0x5L) != 0) {



        if (item != null) {
          // read item.name
          itemName = item.getName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        if((dirtyFlags & 0x6L) != 0) {
            if(lineMargin) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // Example: lineMargin true gives view 3 VISIBLE and view 2 INVISIBLE, and false gives the
        // reverse. INVISIBLE keeps the space, so the row height does not change with the flag.
        mboundView3VisibleOrInvisible = ((lineMargin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        mboundView2InvisibleOrVisible = ((lineMargin) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
    }

    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, itemName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView2.setVisibility(mboundView2InvisibleOrVisible);
        this.mboundView3.setVisibility(mboundView3VisibleOrInvisible);
    }
  }
}
