/*
 * View binding for layout_chat_msg_quote_msg, a quoted-message block rooted in a ShapeLinearLayout
 * with a file icon, a media image, a play overlay, the media frame and a content text view. The
 * inflate overloads inflate the layout, attach it only on request, and hand the root to bind. bind
 * resolves all five children by id and either builds the binding or throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.yd.xgxt_an.R;

public final class LayoutChatMsgQuoteMsgBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView quoteFileIconIv;

  @NonNull
  public final ImageView quoteMediaIv;

  @NonNull
  public final ImageView quoteMediaPlayIv;

  @NonNull
  public final FrameLayout quoteMediaView;

  @NonNull
  public final TextView quoteMsgContentTv;

  private LayoutChatMsgQuoteMsgBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView quoteFileIconIv, @NonNull ImageView quoteMediaIv,
      @NonNull ImageView quoteMediaPlayIv, @NonNull FrameLayout quoteMediaView,
      @NonNull TextView quoteMsgContentTv) {
    this.rootView = rootView;
    this.quoteFileIconIv = quoteFileIconIv;
    this.quoteMediaIv = quoteMediaIv;
    this.quoteMediaPlayIv = quoteMediaPlayIv;
    this.quoteMediaView = quoteMediaView;
    this.quoteMsgContentTv = quoteMsgContentTv;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatMsgQuoteMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatMsgQuoteMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the addView below is the only attach; the parent, when
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_chat_msg_quote_msg, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatMsgQuoteMsgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it runs, so the break leaves id pointing at the first
    // missing view. For example, if only quoteMediaView is absent, the first three lookups succeed
    // and the message names quoteMediaView.
    missingId: {
      id = R.id.quoteFileIconIv;
      ImageView quoteFileIconIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteFileIconIv == null) {
        break missingId;
      }

      id = R.id.quoteMediaIv;
      ImageView quoteMediaIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteMediaIv == null) {
        break missingId;
      }

      id = R.id.quoteMediaPlayIv;
      ImageView quoteMediaPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteMediaPlayIv == null) {
        break missingId;
      }

      id = R.id.quoteMediaView;
      FrameLayout quoteMediaView = ViewBindings.findChildViewById(rootView, id);
      if (quoteMediaView == null) {
        break missingId;
      }

      id = R.id.quoteMsgContentTv;
      // Looked up under the whole root rather than inside quoteMediaView, so the text view can sit
      // anywhere in the layout.
      TextView quoteMsgContentTv = ViewBindings.findChildViewById(rootView, id);
      if (quoteMsgContentTv == null) {
        break missingId;
      }

      // The cast requires the root to be a ShapeLinearLayout, the type that getRoot returns.
      return new LayoutChatMsgQuoteMsgBinding((ShapeLinearLayout) rootView, quoteFileIconIv,
          quoteMediaIv, quoteMediaPlayIv, quoteMediaView, quoteMsgContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
