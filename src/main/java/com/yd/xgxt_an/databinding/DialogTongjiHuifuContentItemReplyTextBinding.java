/*
 * Keeps final references to the LinearLayout root of layout
 * dialog_tongji_huifu_content_item_reply_text and to four of its children. The inflate overloads
 * build the view tree and delegate to bind. bind looks up avatarIv, msgTextTv, nameTv and timeTv
 * in turn, and either returns a binding holding all of them or throws a NullPointerException
 * naming the first id not found.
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

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;

public final class DialogTongjiHuifuContentItemReplyTextBinding implements ViewBinding {
  /**
   * Same object that bind was given, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  /**
   * A ShapeTextView from com.hjq.shape rather than a plain TextView. If the layout puts another
   * class under R.id.msgTextTv, bind throws ClassCastException.
   */
  @NonNull
  public final ShapeTextView msgTextTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so instances come only from bind once all four children are known to exist.
   */
  private DialogTongjiHuifuContentItemReplyTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarIv, @NonNull ShapeTextView msgTextTv, @NonNull TextView nameTv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.msgTextTv = msgTextTv;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the other overload with a null parent and attachToParent false.
   */
  @NonNull
  public static DialogTongjiHuifuContentItemReplyTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTongjiHuifuContentItemReplyTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the optional addView below does the attaching. That
    // means attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_tongji_huifu_content_item_reply_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups decides which id the error reports when several children are absent.
   */
  @NonNull
  public static DialogTongjiHuifuContentItemReplyTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatarIv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.msgTextTv;
      ShapeTextView msgTextTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTextTv == null) {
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

      return new DialogTongjiHuifuContentItemReplyTextBinding((LinearLayout) rootView, avatarIv,
          msgTextTv, nameTv, timeTv);
    }
    // Example: with msgTextTv and timeTv both absent, the block exits at msgTextTv, so only that
    // id's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
