/*
 * Plays chat voice clips through a single MediaPlayer, with a cache directory under the app's
 * external cache dir. playVoiceAndDownload stores the list position and message, then plays the
 * cached file if present, or downloads it behind a progress dialog and plays it on success.
 * Playback start, end and error, plus download failure, go to up to two listeners: one gets only
 * the position, the other also gets the ChatMsg. Call notifyVoicePosition when items are inserted
 * above the stored position. releaseMediaPlayer clears the stored state and frees the player when
 * leaving.
 */
package com.yd.xgxt_an.util.voice

import android.media.MediaPlayer
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnDownloadListener
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg
import com.yd.xgxt_an.util.showProgressDialog
import java.io.File

class VoicePlayer(val activity: AppCompatActivity) {
    /**
     * Both listener slots can be set at once, and each event goes to both; the second one also
     * gets the current ChatMsg.
     */
    private var onVoicePlayerListener: OnVoicePlayerListener? = null
    private var onVoicePlayerListener1: OnVoicePlayerListener1? = null
    /**
     * Created at construction, so downloads and the exists() checks below always have a directory
     * to resolve against.
     */
    private val voicePath: String = File(activity.externalCacheDir, "VoiceCache").let {
        if (!it.exists()) {
            it.mkdirs()
        }
        it.absolutePath
    }

    /**
     * List index of the clip last requested; -1 means none, and notifyVoicePosition then shifts
     * nothing.
     */
    private var position: Int = -1
    private var chatMsg:ChatMsg?=null
    fun setOnVoicePlayerListener(onVoicePlayerListener: OnVoicePlayerListener) {
        this.onVoicePlayerListener = onVoicePlayerListener
    }
    fun setOnVoicePlayerListener1(onVoicePlayerListener1: OnVoicePlayerListener1) {
        this.onVoicePlayerListener1 = onVoicePlayerListener1
    }
    /**
     * Sends playEnd for the current clip before dropping the listeners, so a view showing the
     * playing state can reset it; playback itself keeps running.
     */
    fun removeVoicePlayerListener() {
        onVoicePlayerListener?.playEnd(position)
        onVoicePlayerListener = null
        onVoicePlayerListener1?.playEnd(position,chatMsg)
        onVoicePlayerListener1 = null
    }

    // 播放语音并下载
    @JvmOverloads
    fun playVoiceAndDownload(position: Int, voiceUrl: String,chatMsg:ChatMsg?=null) {
        // Position and message are stored before any download starts, so callbacks that fire later
        // report this request; a newer call overwrites them.
        this.position = position
        this.chatMsg=chatMsg
        val voiceFileName = getVoiceFileName(voiceUrl)
        val voiceFile = File(voicePath, voiceFileName)
        // A cache hit depends only on the URL's last path segment, so two URLs ending in the same
        // name share one cached file.
        if (voiceFile.exists()) {
            // 文件已存在，直接播放
            playVoice(voiceFile)
        } else {
            // 文件不存在，先下载再播放
            downloadVoiceFile(voiceUrl, voiceFileName, object : OnVoiceDownloadListener {
                override fun onSuccess(downloadFile: File) {
                    playVoice(downloadFile)
                }

                override fun onFail() {
                    onVoicePlayerListener?.onDownLoadFail()
                    onVoicePlayerListener1?.onDownLoadFail()
                }
            })
        }
    }

    fun getVoicePosition() = position

    fun getVoiceChatMsg() = chatMsg

    /**
     * Keeps the stored index on the same item after insertions: with position 5, inserting 2 items
     * at index 3 gives 7, while inserting at index 6 leaves 5.
     */
    fun notifyVoicePosition(addPosition: Int, addCount: Int) {
        if (position == -1) {
            return
        }
        if (addPosition <= position) {
            position += addCount
        }
    }

    // 退出，释放资源
    fun releaseMediaPlayer() {
        position = -1
        chatMsg=null
        resetMediaPlayer()
    }

    // 获取完整语音文件名
    fun getVoiceFileName(voiceUrl: String): String {
        // The result keeps the leading slash: for a/b/c.m4a it returns /c.m4a, which File(parent,
        // child) still resolves inside voicePath.
        return voiceUrl.substring(voiceUrl.lastIndexOf("/"), voiceUrl.length)
    }

    // 判断语音文件是否存在
    fun voiceExists(voiceName: String): String? {
        val voiceFile = File(voicePath, voiceName)
        return if (voiceFile.exists()) {
            voiceFile.absolutePath
        }else{
            null
        }
    }

    // 下载语音文件
    fun downloadVoiceFile(
        voiceUrl: String,
        voiceName: String,
        onVoiceDownloadListener: OnVoiceDownloadListener
    ) {
        // The dialog is dismissed in both the success and the fail callback, so it stays up for
        // the whole transfer.
        val progressDialog = activity.showProgressDialog()
        progressDialog.show()
        // Data goes to a download_-prefixed file and is renamed to the real name only on success,
        // so an interrupted transfer does not pass the exists() cache check; resumableTransfer
        // lets a retry continue that partial file.
        EasyHttp.download(activity)
            .method(HttpMethod.GET)
            .file(File(voicePath, "download_${voiceName}"))
            .url(voiceUrl)
            .resumableTransfer(true)
            .listener(object : OnDownloadListener {
                override fun onDownloadSuccess(file: File) {
                    val realFile = File(voicePath, voiceName)
                    file.renameTo(realFile)
                    progressDialog.dismiss()
                    onVoiceDownloadListener.onSuccess(realFile)
                }

                override fun onDownloadProgressChange(file: File, progress: Int) {}

                override fun onDownloadFail(file: File, throwable: Throwable) {
                    Logger.d("下载语音文件失败！",throwable)
                    progressDialog.dismiss()
                    onVoiceDownloadListener.onFail()
                }

            })
            .start()
    }

    // 播放语音文件
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Any earlier clip is stopped and released first, so at most one player exists at a time.
     * MediaPlayer.create returns null when the file cannot be opened; in that case nothing starts
     * and no listener is told.
     */
    fun playVoice(voiceFile: File) {
        Logger.t("VoicePlayer").d("语音文件路径：${voiceFile.absolutePath}")
        val uri = Uri.fromFile(voiceFile)
        Logger.t("VoicePlayer").d("语音文件Uri：${uri}")
        resetMediaPlayer()
        mediaPlayer = MediaPlayer.create(activity, Uri.fromFile(voiceFile))?.apply {
            // 通知播放完成
            setOnCompletionListener {
                onVoicePlayerListener?.playEnd(position)
                onVoicePlayerListener1?.playEnd(position,chatMsg)
            }
            // Returning true marks the error as handled, so MediaPlayer does not also fire the
            // completion listener; only playError is sent.
            setOnErrorListener { mp, what, extra ->
                onVoicePlayerListener?.playError(position)
                onVoicePlayerListener1?.playError(position,chatMsg)
                true
            }
            setScreenOnWhilePlaying(true)
            start()
        }
        if (mediaPlayer != null) {
            // 通知开始
            onVoicePlayerListener?.startPlay(position)
            onVoicePlayerListener1?.startPlay(position,chatMsg)
        }
    }

    // 重置播放器
    fun resetMediaPlayer() {
        // Calls stop() only while playing, then release(). Nulling the field lets playVoice and
        // releaseMediaPlayer call this repeatedly without touching a released player.
        mediaPlayer?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        mediaPlayer = null
    }


    /**
     * Result of downloadVoiceFile; onSuccess receives the renamed file under voicePath.
     */
    interface OnVoiceDownloadListener {
        fun onSuccess(downloadFile: File)
        fun onFail()
    }

    interface OnVoicePlayerListener {
        fun startPlay(position: Int)
        fun playEnd(position: Int)
        fun playError(position: Int)
        fun onDownLoadFail()
    }
    /**
     * Same events as OnVoicePlayerListener, plus the ChatMsg stored by playVoiceAndDownload, which
     * may be null.
     */
    interface OnVoicePlayerListener1 {
        fun startPlay(position: Int,chatMsg: ChatMsg?)
        fun playEnd(position: Int,chatMsg: ChatMsg?)
        fun playError(position: Int,chatMsg: ChatMsg?)
        fun onDownLoadFail()
    }
}
