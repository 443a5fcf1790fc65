/*
 * Holds typed references to the seven child views of layout
 * dialog_tongji_huifu_content_item_reply_file, plus its LinearLayout root, so callers reach them
 * without repeated lookups. Both inflate overloads inflate that layout and pass the result to
 * bind. bind finds each required child by id and builds the binding only if all seven are present;
 * otherwise it throws a NullPointerException that names the first id it could not find. All fields
 * are final and set once in the private constructor, so a binding always points at the same views.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;

public final class DialogTongjiHuifuContentItemReplyFileBinding implements ViewBinding {
  /**
   * Top-level view of the layout and the value of getRoot. bind casts whatever view it receives to
   * LinearLayout, so a layout with any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView fileIconIv;

  /**
   * Typed as ShapeLinearLayout from com.hjq.shape. The generic lookup result is assigned to this
   * type, so a view of another class under this id throws ClassCastException inside bind.
   */
  @NonNull
  public final ShapeLinearLayout fileInfoView;

  @NonNull
  public final TextView fileSizeTv;

  /**
   * Bound to the view with id R.id.flie_Name. The field name is that id with the underscore
   * removed.
   */
  @NonNull
  public final TextView flieName;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so the only way to get an instance is through bind, after every child lookup has
   * returned non-null.
   */
  private DialogTongjiHuifuContentItemReplyFileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarIv, @NonNull ImageView fileIconIv,
      @NonNull ShapeLinearLayout fileInfoView, @NonNull TextView fileSizeTv,
      @NonNull TextView flieName, @NonNull TextView nameTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.fileIconIv = fileIconIv;
    this.fileInfoView = fileInfoView;
    this.fileSizeTv = fileSizeTv;
    this.flieName = flieName;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so the root gets no layout params from a container and is
   * not added to any view.
   */
  @NonNull
  public static DialogTongjiHuifuContentItemReplyFileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so the root's layout params come from it. Attach is
   * always false there, and the view is added by hand below only when attachToParent is true.
   * Passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static DialogTongjiHuifuContentItemReplyFileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tongji_huifu_content_item_reply_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order among the descendants of rootView. Any null result
   * breaks out of the labelled block while id still holds the id that failed.
   */
  @NonNull
  public static DialogTongjiHuifuContentItemReplyFileBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it can still read the last id looked up when a
    // break leaves the block.
    int id;
    missingId: {
      id = R.id.avatarIv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.fileIconIv;
      ImageView fileIconIv = ViewBindings.findChildViewById(rootView, id);
      if (fileIconIv == null) {
        break missingId;
      }

      id = R.id.fileInfoView;
      ShapeLinearLayout fileInfoView = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoView == null) {
        break missingId;
      }

      id = R.id.fileSizeTv;
      TextView fileSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeTv == null) {
        break missingId;
      }

      id = R.id.flie_Name;
      TextView flieName = ViewBindings.findChildViewById(rootView, id);
      if (flieName == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups above returned a view.
      return new DialogTongjiHuifuContentItemReplyFileBinding((LinearLayout) rootView, avatarIv,
          fileIconIv, fileInfoView, fileSizeTv, flieName, nameTv, timeTv);
    }
    // Example: if fileIconIv and nameTv are both absent, the block is left at the second lookup.
    // The message then names fileIconIv in the package:type/entry form that getResourceName
    // returns, and nameTv is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
