/*
 * Records one microphone clip at a time as AAC in an MPEG-4 file under the app's external cache,
 * capped at 60 seconds. Call startRecording first; then stopRecording or the timer's finish frees
 * the recorder and reports the duration and file path to the OnRecorderListener. Every recording
 * uses the same file name, so a new one replaces the last.
 */
package com.yd.xgxt_an.util.voice

import android.content.Context
import android.media.MediaRecorder
import android.os.CountDownTimer
import com.orhanobut.logger.Logger
import java.io.File

data class VoiceRecorder(
    val context: Context,
    val onRecorderListener: OnRecorderListener
) {
    private val voicePath: String = File(context.externalCacheDir, "Voice").let {
        if (!it.exists()) {
            it.mkdirs()
        }
        it.absolutePath
    }

    private var voiceFileName = "chat_msg_voice.m4a"
    private var mediaRecorder: MediaRecorder? = null
    /**
     * The timer adds to this in 200 ms steps, so a reported duration is always a multiple of 200.
     */
    private var durationMs: Long = 0
    private var countDownTimer: CountDownTimer? = null
    private val maxDuration = 60000

    fun startRecording() {
        durationMs = 0
        try {
            mediaRecorder = MediaRecorder()
            mediaRecorder?.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(File(voicePath, voiceFileName).absolutePath)
                // The recorder's own cap equals the timer length, so both stop at 60000 ms.
                setMaxDuration(maxDuration)
            }
            mediaRecorder?.prepare()
            mediaRecorder?.start()
        } catch (e: Exception) {
            // No microphone (permission denied or busy): nothing records, so no timer starts.
            releaseRecorder()
            onRecorderListener.onRecorderError()
            return
        }

        // 计时器开始
        countDownTimer = object :CountDownTimer(maxDuration.toLong(), 200) {
            override fun onTick(millisUntilFinished: Long) {
                durationMs += 200
            }

            // At the cap, the reported duration is maxDuration itself, not the tick count.
            override fun onFinish() {
                releaseRecorder()
                onRecorderListener.onRecorderMaxStop(
                    maxDuration.toLong(),
                    File(voicePath, voiceFileName).absolutePath
                )
            }
        }.start()
    }

    /**
     * Frees the recorder first, then always reports, using the ticks counted so far.
     */
    fun stopRecording(isSender: Boolean){
        releaseRecorder()
        onRecorderListener.onRecorderStop(
            durationMs,
            File(voicePath, voiceFileName).absolutePath,
            isSender
        )
    }


    /**
     * Can run more than once. The timer is cancelled first so onFinish cannot fire afterwards.
     * stop() errors, which MediaRecorder throws when no audio was captured, are logged so that
     * release() still runs.
     */
    fun releaseRecorder() {
        countDownTimer?.cancel()
        try {
            mediaRecorder?.stop()
        }catch (e:Exception){
            Logger.e(e,"停止录制语音错误")
        }
        try {
            mediaRecorder?.release()
        }catch (e:Exception){
            Logger.e(e,"释放录制语音错误")
        }
        if (mediaRecorder != null) {
            mediaRecorder = null
        }
    }
}
