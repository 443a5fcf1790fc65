/*
 * Plays a looping alarm-usage sound from the app assets. It stops by itself after 30 seconds, or
 * earlier when stopPlay or release is called. The player and the timer are shared fields that
 * release cancels and clears.
 */
package com.yd.xgxt_an.util

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.CountDownTimer

//提示音管理类
class PlayCheckingWarn(val context: Context){
    private var mediaPlayer: MediaPlayer?=null
    private var countDownTimer: CountDownTimer? = null

    /**
     * A repeat call while the sound is playing neither restarts it nor extends the 30-second
     * limit.
     */
    fun startPlay(){
        //如果已经在播放时直接return
        if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
            return
        }
        /*使用AssetManager获取assets文件夹下的文件*/
        val afd = context.assets.openFd("audiocheckingwarn.mp3")
        mediaPlayer= MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM) // setting audio attributes
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build())
            isLooping=true//循环
            setDataSource(afd)//设置数据源
            prepare()//准备一下
            start()//开始播放
        }
        // The ticks every 10000 ms do nothing; only the finish at 30000 ms matters, when it
        // releases the looping player.
        countDownTimer =object :CountDownTimer(30000,10000){
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                release()
            }
        }.start()
    }
    //停止播放
    fun stopPlay(){
        release()
    }
    //释放
    fun release(){
        if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
            mediaPlayer?.stop()
        }
        countDownTimer?.cancel()
        mediaPlayer?.release()
        // Clearing the field lets the next startPlay build a fresh player, because a released
        // MediaPlayer cannot be reused.
        mediaPlayer=null
    }
}
