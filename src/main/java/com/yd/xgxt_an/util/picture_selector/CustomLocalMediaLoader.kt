/*
 * Feeds PictureSelector with media by handing album listing, cover lookup and paging to an
 * internal LocalMediaPageLoader, and only filters what that loader returns. Each page reaches the
 * caller's listener after the filter. The class also supplies the selection, sort order and cursor
 * parsing of the IBridgeMediaLoader contract for the system media store.
 */
package com.yd.xgxt_an.util.picture_selector

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import android.text.TextUtils
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.LocalMediaFolder
import com.luck.picture.lib.interfaces.OnQueryAlbumListener
import com.luck.picture.lib.interfaces.OnQueryAllAlbumListener
import com.luck.picture.lib.interfaces.OnQueryDataResultListener
import com.luck.picture.lib.loader.IBridgeMediaLoader
import com.luck.picture.lib.loader.LocalMediaPageLoader

/**
 * 相册自定义加载数据方式：按页读取系统媒体库（交给 PictureSelector 的分页加载器），
 * 并去掉大小为 0 的媒体（未写完或已损坏的文件），避免选到无法上传的文件。
 */
class CustomLocalMediaLoader(context: Context, config: SelectorConfig) :
    IBridgeMediaLoader(context, config) {

    /**
     * Built with the same context and config, so its queries follow the same selector settings.
     */
    private val pageLoader = LocalMediaPageLoader(context, config)

    override fun getAlbumFirstCover(bucketId: Long): String? = pageLoader.getAlbumFirstCover(bucketId)

    override fun loadAllAlbum(query: OnQueryAllAlbumListener<LocalMediaFolder>) {
        pageLoader.loadAllAlbum(query)
    }

    override fun loadPageMediaData(
        bucketId: Long,
        page: Int,
        pageSize: Int,
        query: OnQueryDataResultListener<LocalMedia>
    ) {
        // isHasMore is passed on from the unfiltered page, so a page can arrive shorter than
        // pageSize, or empty, while more pages remain.
        pageLoader.loadPageMediaData(bucketId, page, pageSize, object : OnQueryDataResultListener<LocalMedia>() {
            override fun onComplete(result: ArrayList<LocalMedia>, isHasMore: Boolean) {
                // size > 0 drops zero and any negative size; the ArrayList copy is needed because
                // the listener takes an ArrayList while filter returns a List.
                query.onComplete(ArrayList(result.filter { it.size > 0 }), isHasMore)
            }
        })
    }

    override fun loadOnlyInAppDirAllMedia(query: OnQueryAlbumListener<LocalMediaFolder>) {
        pageLoader.loadOnlyInAppDirAllMedia(query)
    }

    /**
     * If the three helpers return A, B and C the result is (A)BC, so B and C must each be empty or
     * begin with their own connective.
     */
    override fun getSelection(): String {
        // 媒体类型 + 大小 + 时长条件
        return "(${getQueryMimeCondition()})${getFileSizeCondition()}${getDurationCondition()}"
    }

    /**
     * No selection arguments are supplied, so the selection string must contain no ? placeholders.
     */
    override fun getSelectionArgs(): Array<String>? = null

    /**
     * TextUtils.isEmpty covers both null and an empty string, so either falls back to ORDER_BY.
     */
    override fun getSortOrder(): String {
        val sortOrder = config.sortOrder
        return if (TextUtils.isEmpty(sortOrder)) ORDER_BY else sortOrder
    }

    override fun parseLocalMedia(data: Cursor, isUsePool: Boolean): LocalMedia {
        // With isUsePool the object comes from LocalMedia's pool via obtain; otherwise a new one
        // is created.
        val media = if (isUsePool) LocalMedia.obtain() else LocalMedia.create()
        val id = data.getLong(data.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
        // A null mime type becomes an empty string, so mimeType is never null.
        val mimeType = data.getString(data.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)) ?: ""
        // path holds the content URI built from the external Files collection and the row id,
        // while realPath keeps the DATA column's file path.
        val uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id)
        media.id = id
        media.path = uri.toString()
        media.realPath = data.getString(data.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
        media.mimeType = mimeType
        media.width = data.getInt(data.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH))
        media.height = data.getInt(data.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT))
        media.size = data.getLong(data.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE))
        media.fileName = data.getString(data.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
        media.dateAddedTime = data.getLong(data.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED))
        // Duration, bucket id and bucket name are optional: getColumnIndex gives -1 when the
        // cursor lacks the column, and the field keeps its default. The columns read above with
        // getColumnIndexOrThrow must exist or the call throws.
        val durationIndex = data.getColumnIndex(COLUMN_DURATION)
        if (durationIndex >= 0) media.duration = data.getLong(durationIndex)
        val bucketIdIndex = data.getColumnIndex(COLUMN_BUCKET_ID)
        if (bucketIdIndex >= 0) media.bucketId = data.getLong(bucketIdIndex)
        val bucketNameIndex = data.getColumnIndex(COLUMN_BUCKET_DISPLAY_NAME)
        if (bucketNameIndex >= 0) media.parentFolderName = data.getString(bucketNameIndex)
        return media
    }
}
