/*
 * Shows the media of one album folder, the last one whose folder name equals galleryNameWatermark,
 * in a paged list that the user selects items from, and hands the selection back to the previous
 * navigation destination. initPageData finds the folder through obtainAlbumData, loads the first
 * page, and wires load-more to fetch later pages. The paging state in bucketId, picPage and
 * hasMore is shared between the first load and load-more. commitSelectResult sorts the selected
 * items into images and videos, compresses the images, restores the selection order, stores the
 * list in the previous back stack entry's savedStateHandle under XG_ALBUM_SELECT_RESULT and pops.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.loader.IBridgeMediaLoader
import com.luck.picture.lib.interfaces.OnQueryDataResultListener
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentXgAlbumBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgType
import com.yd.xgxt_an.util.compressPics
import com.yd.xgxt_an.util.galleryNameWatermark
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.setSmartRefreshLayout
import com.yd.xgxt_an.util.showToast

class XgAlbumFragment : BaseFragment<FragmentXgAlbumBinding, XgAlbumVM>() {
    /**
     * Gives the layout's data binding access to the view model.
     */
    override fun bindingViewModel() {
        binding.vm = vm
    }

    companion object {
        //回传用key
        const val XG_ALBUM_SELECT_RESULT = "XG_ALBUM_SELECT_RESULT"
    }

    private lateinit var mediaLoader: IBridgeMediaLoader
    /**
     * Stays null until the watermark folder is found, and load-more checks it before paging.
     */
    private var bucketId: Long? = null
    var hasMore = true
    /**
     * Starts at 1 and goes up only after a page arrives. The first load always advances it, while
     * load-more advances it only for a non-empty result.
     */
    var picPage = 1
    private val picPageSize = 60
    override fun initPageData() {
        // The adapter calls this on selection changes, so creating is enabled exactly while at
        // least one item is selected.
        vm.rvAdapter = XgAlbumVM.RvAdapter {
            vm.isEnableCreate.value = vm.rvAdapter.selectItems.isNotEmpty()
        }
        // Two decorations with separate drawables divide the rows vertically and the columns
        // horizontally.
        binding.rv.addItemDecoration(
            DividerItemDecoration(
                requireActivity(),
                DividerItemDecoration.VERTICAL
            ).apply {
                setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.shape_divider_1)!!)
            })
        binding.rv.addItemDecoration(
            DividerItemDecoration(
                requireActivity(),
                DividerItemDecoration.HORIZONTAL
            ).apply {
                setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.shape_divider_2)!!)
            })

        //图片加载器
        mediaLoader = PictureSelector.create(this)
            .dataSource(SelectMimeType.ofImage())
            .buildMediaLoader()

        //从相册列表中找到指定文件夹进行媒体获取
        PictureSelector.create(this)
            .dataSource(SelectMimeType.ofAll())
            .obtainAlbumData { albumList ->
                Logger.d(albumList)
                // With several folders of the same name, findLast picks the last one. With none,
                // the callback returns and bucketId stays null.
                val xgXtFolder = albumList.findLast { media -> media.folderName == galleryNameWatermark }
                    ?: return@obtainAlbumData
                bucketId = xgXtFolder.bucketId
                mediaLoader.loadPageMediaData(
                    bucketId!!,
                    picPage,
                    picPageSize,
                    object : OnQueryDataResultListener<LocalMedia>() {
                        override fun onComplete(result: ArrayList<LocalMedia>, isHasMore: Boolean) {
                            Logger.d("获取到数据长度：${result.size}")
                            hasMore = isHasMore
                            // After the first page picPage is 2, so the first load-more asks for
                            // page 2.
                            picPage++
                            vm.rvAdapter.submitList(result)
                        }
                    })
            }

        //加载更多
        setSmartRefreshLayout(binding.srl, false, true)
        binding.srl.setOnLoadMoreListener {
            // Before the folder is found, or when it is missing, load-more has nothing to page
            // through.
            if (bucketId == null) {
                showToast("没有更多了哦！")
                return@setOnLoadMoreListener
            }

            if (!hasMore) {
                showToast("没有更多了哦！")
                binding.srl.finishLoadMore()
                return@setOnLoadMoreListener
            }
            mediaLoader.loadPageMediaData(
                bucketId!!,
                picPage,
                picPageSize,
                object : OnQueryDataResultListener<LocalMedia>() {
                    override fun onComplete(result: ArrayList<LocalMedia>, isHasMore: Boolean) {
                        Logger.d("获取到数据长度：${result.size}")
                        binding.srl.finishLoadMore()
                        hasMore = isHasMore
                        // An empty page leaves picPage unchanged, so the next load-more asks for
                        // the same page again.
                        if (result.isEmpty()) {
                            showToast("没有更多了哦！")
                            return
                        }
                        picPage++
                        vm.rvAdapter.addAll(result)
                    }
                })
        }
    }

    //提交选择结果
    fun commitSelectResult() {
        val imgList = mutableListOf<String>()
        val videoList = mutableListOf<VideoIndex>()
        // The index counts across all selected items, images and videos together, so each video
        // remembers its place in the mixed selection.
        vm.rvAdapter.selectItems.forEachIndexed { index, item ->
            val media = item as LocalMedia
            if (PictureMimeType.isHasImage(media.mimeType)) {
                imgList.add(media.path)
            } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                videoList.add(VideoIndex(
                    media.path,
                    index,
                    media.videoThumbnailPath,
                    media.duration,
                ))
            }
        }
        if (imgList.isNotEmpty()) {
            // The lambda given to the dialog navigates up through the host activity.
            val dialog = showProgressDialog(requireActivity()) {
                (requireActivity() as AppCompatActivity).onSupportNavigateUp()
            }.apply {
                show()
            }
            compressPic { compressPaths ->
                dialog.dismiss()
                // Compression finishes asynchronously. findNavController throws on a fragment that
                // is no longer added, so the result is dropped in that case.
                if (!isAdded) return@compressPic
                val resultList = mutableListOf<SelectMedia>()
                resultList.addAll(compressPaths.map {
                    SelectMedia(
                        ChatMsgType.TYPE_IMAGE,
                        it
                    )
                })
                videoList.forEach {
                    // Videos are reinserted in ascending index order into the compressed image
                    // list. For example, selection [img, video, img] compresses to [a, b], and
                    // video index 1 is at most 2, so the result is [a, video, b]. If compression
                    // returns fewer paths than images selected, a video whose index exceeds the
                    // list size is left out.
                    if (it.index <= resultList.size) {
                        resultList.add(it.index, SelectMedia(
                            ChatMsgType.TYPE_VIDEO,
                            it.path,
                            it.videoThumbnailPath ?: "",
                            it.duration,
                        ))
                    }
                }
                findNavController().apply {
                    // This requires a previous destination on the back stack. The receiver reads
                    // the list under the companion key.
                    previousBackStackEntry!!.savedStateHandle.set(XG_ALBUM_SELECT_RESULT,
                        resultList)
                }.popBackStack()
            }
        } else {
            // With no images the compression step is skipped and videos are returned in selection
            // order. An empty selection returns an empty list.
            findNavController().apply {
                val resultList = mutableListOf<SelectMedia>()
                resultList.addAll(
                    videoList.map {
                        SelectMedia(
                            ChatMsgType.TYPE_VIDEO,
                            it.path,
                            it.videoThumbnailPath ?: "",
                            it.duration,
                        )
                    }
                )
                previousBackStackEntry!!.savedStateHandle.set(XG_ALBUM_SELECT_RESULT, resultList)
            }.popBackStack()
        }
    }

    /**
     * 视频项索引类
     */
    data class VideoIndex(
        val path: String,
        val index: Int,
        var videoThumbnailPath: String? = null,
        var duration: Long = 0L,
    )

    /**
     * Filters the selected items down to images again. Above API 28 it passes Uris parsed from
     * each path with flag false, and otherwise it passes raw path strings with flag true. The
     * callback receives the compressed paths.
     */
    private fun compressPic(compressFinishCallback: (List<String>) -> Unit) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            //Android 10及以上使用Uri的方式
            val pathList = vm.rvAdapter.selectItems.filter { PictureMimeType.isHasImage((it as LocalMedia).mimeType) }.map {
                Uri.parse(it.path)
            }
            // compressPics takes a list of Any, so the Uris, or the Strings in the other branch,
            // are copied into one.
            compressPics(requireActivity(), mutableListOf<Any>().apply { addAll(pathList) }, false, compressFinishCallback)
        } else {
            //Android 9及以下直接使用路径的方式
            val pathList = vm.rvAdapter.selectItems.filter { PictureMimeType.isHasImage((it as LocalMedia).mimeType) }.map {
                it.path
            }
            compressPics(requireActivity(), mutableListOf<Any>().apply { addAll(pathList) }, true, compressFinishCallback)
        }
    }
}
