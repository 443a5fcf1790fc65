/*
 * Implements the team group row binding with two-way binding on the search box. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings then reads expand and
 * searchText. It toggles the container at binding index 2 between VISIBLE and GONE, sets the
 * toggle's label and drawable, and writes the search text. In the other direction, the text-change
 * listener copies each edit from searchEt into the item. That listener is attached only in the
 * pass for bit 0x2, which invalidateAll sets and setItem does not.
 */
package com.yd.xgxt_an.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yd.xgxt_an.R;

public class RvTeamMainGroupTeamBindingImpl extends RvTeamMainGroupTeamBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids are found by id and given the fixed slots 4, 5 and 6; slots 0 to 3 are
    // found by binding tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.groupTitleLl, 4);
    sViewsWithIds.put(R.id.groupTitleTv, 5);
    sViewsWithIds.put(R.id.searchTv, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when searchEt's text changes: it reads the text as a String and, if an item is bound,
    // passes it to setSearchText; with no item the edit is not stored anywhere.
    @Override
    public void onChange() {
      // Inverse of Item.searchText
      //         is Item.setSearchText((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
      // localize variables for thread safety
      // Item
      com.yd.xgxt_an.ui.module.team.fragment.RvTeamGroupTeam Item = mItem;
      // Item != null
      boolean ItemJavaLangObjectNull = false;

      // Reading mItem once into a local means the null check and the call use the same reference
      // even if setItem runs in between.
      ItemJavaLangObjectNull = (Item) != (null);
      if (ItemJavaLangObjectNull) {

        Item.setSearchText(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  // track pending rebind of variables
  private long mDirtyFlags = -1L;

  public RvTeamMainGroupTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover indices 0 to 6: the tagged views are the root at 0, expandTv at 1, the
    // search container at 2 and searchEt at 3, and the id-mapped views take 4 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RvTeamMainGroupTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.hjq.shape.view.ShapeEditText) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        );
    this.expandTv.setTag(null);
    // The root and the search container have no public field, so they are held here; mboundView2
    // is the one whose visibility follows expand.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.searchEt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Sets exactly 0x2 and discards bit 0x1; the next pass still redraws every view and also
        // reattaches the text watcher.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 10 reaches setItem; other ids return false.
    if (10 == variableId) {
      setItem((com.yd.xgxt_an.ui.module.team.fragment.RvTeamGroupTeam) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.yd.xgxt_an.ui.module.team.fragment.RvTeamGroupTeam Item) {
    // Example: an item set right after construction gives 0x2 | 0x1 = 0x3, while a later setItem
    // alone gives 0x1, which rebinds the views but skips the watcher block.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared under the lock, so changes made during this pass schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean Item_expand = false;
    java.lang.String Item_expandText = null;
    android.graphics.drawable.Drawable Item_expandDrawable = null;
    com.yd.xgxt_an.ui.module.team.fragment.RvTeamGroupTeam Item = mItem;
    int mboundView2Visibility = 0;
    java.lang.String Item_searchText = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves expand false and searchText null. The search container is then GONE,
        // the toggle shows "展开" with expand_n, and the search box is emptied.
        if (Item != null) {
          // read Item.expand
          Item_expand = Item.isExpand();
          // read Item.searchText
          Item_searchText = Item.getSearchText();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(Item_expand) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }

        // read Item.expand ? View.VISIBLE : View.GONE
        mboundView2Visibility = Item_expand ? View.VISIBLE : View.GONE;
        // read Item.expand ? "收起" : "展开"
        Item_expandText = Item_expand ? "收起" : "展开";
        // read Item.expand ? @drawable/icon_team_main_expand_y : @drawable/icon_team_main_expand_n
        Item_expandDrawable = Item_expand ? androidx.appcompat.content.res.AppCompatResources.getDrawable(expandTv.getContext(), R.drawable.icon_team_main_expand_y) : androidx.appcompat.content.res.AppCompatResources.getDrawable(expandTv.getContext(), R.drawable.icon_team_main_expand_n);
    }
    // Example: expand true makes the container VISIBLE, the label "收起" and the drawable expand_y;
    // expand false gives GONE, "展开" and expand_n.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.expandTv, Item_expandDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandTv, Item_expandText);
      this.mboundView2.setVisibility(mboundView2Visibility);
      // When the shown text differs, this write also fires the attached watcher, which stores the
      // same text back into the item.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, Item_searchText);
    }
    // Tests bit 0x2 alone, which setItem never sets, so the watcher is installed at construction
    // and on explicit invalidateAll calls.
    if ((dirtyFlags & 0x2L) != 0) {

      // Null is passed for the three plain callbacks, so only the inverse listener is notified
      // after each text change.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so only setItem and invalidateAll cause a rebind.
    return false;
  }
}
