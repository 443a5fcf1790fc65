/*
 * A click listener that previews one remote media URL. On each click it wraps the URL as a
 * LocalMedia, puts it in a one-item list and starts the preview from the clicked view's context.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.startPreviewMedias

class MediaPreviewClickListener(private val mediaUrl: String) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        val medias = ArrayList<LocalMedia>()
        val media = LocalMedia.generateHttpAsLocalMedia(mediaUrl)
        medias.add(media)
        // Index 0 is the only entry, the media built from mediaUrl.
        v.context.startPreviewMedias(medias, 0)
    }

}
