package com.yd.xgxt_an.ui.module.module.opengl.filter

import android.content.Context
import android.opengl.GLES20
import androidx.annotation.RawRes
import com.yd.xgxt_an.ui.module.module.opengl.utils.BufferHelper
import com.yd.xgxt_an.ui.module.module.opengl.utils.TextureHelper
import java.nio.FloatBuffer

/**
 * 帧滤镜基类：用 vertexRes/fragmentRes 两个着色器把输入纹理画进自己的帧缓冲(FBO)，
 * onDrawFrame 返回 FBO 的纹理，供下一个滤镜或屏幕使用。
 * Must be created, used and released on the GL thread; onReady must run before the first draw.
 */
open class BaseFrameFilter(context: Context, @RawRes vertexRes: Int, @RawRes fragmentRes: Int) {

    // 全屏四边形：左下、右下、左上、右上
    protected var mVertexBuffer: FloatBuffer? = BufferHelper.getFloatBuffer(VERTEX)

    // 与顶点对应的纹理坐标（GL 坐标系，原点在左下）
    protected var mTextureBuffer: FloatBuffer? = BufferHelper.getFloatBuffer(TEXTURE)

    protected var mProgramId: Int
    protected var vPosition: Int
    protected var vCoord: Int
    protected var vTexture: Int

    protected var mWidth = 0
    protected var mHeight = 0

    protected var mFrameBuffers: IntArray? = null
    protected var mFrameBufferTextures: IntArray? = null

    init {
        mProgramId = TextureHelper.createProgram(
            readRawText(context, vertexRes),
            readRawText(context, fragmentRes)
        )
        vPosition = GLES20.glGetAttribLocation(mProgramId, "vPosition")
        vCoord = GLES20.glGetAttribLocation(mProgramId, "vCoord")
        vTexture = GLES20.glGetUniformLocation(mProgramId, "vTexture")
    }

    /**
     * 设置输出尺寸并（重新）创建帧缓冲
     */
    open fun onReady(width: Int, height: Int) {
        mWidth = width
        mHeight = height
        destroyFrameBuffers()
        mFrameBuffers = IntArray(1)
        mFrameBufferTextures = IntArray(1)
        TextureHelper.genFrameBuffers(width, height, mFrameBuffers!!, mFrameBufferTextures!!)
    }

    /**
     * 把 2D 纹理 textureId 画进帧缓冲，返回帧缓冲的纹理
     */
    open fun onDrawFrame(textureId: Int): Int {
        draw(textureId, mFrameBuffers!![0], mWidth, mHeight)
        return mFrameBufferTextures!![0]
    }

    /**
     * 把 2D 纹理 textureId 铺满当前绑定的窗口表面（屏幕或录像编码器）
     */
    fun drawToScreen(textureId: Int, width: Int, height: Int) {
        draw(textureId, 0, width, height)
    }

    private fun draw(textureId: Int, frameBuffer: Int, width: Int, height: Int) {
        GLES20.glViewport(0, 0, width, height)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer)
        GLES20.glUseProgram(mProgramId)

        mVertexBuffer!!.position(0)
        GLES20.glVertexAttribPointer(vPosition, 2, GLES20.GL_FLOAT, false, 0, mVertexBuffer)
        GLES20.glEnableVertexAttribArray(vPosition)

        mTextureBuffer!!.position(0)
        GLES20.glVertexAttribPointer(vCoord, 2, GLES20.GL_FLOAT, false, 0, mTextureBuffer)
        GLES20.glEnableVertexAttribArray(vCoord)

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GLES20.glUniform1i(vTexture, 0)

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
    }

    open fun release() {
        destroyFrameBuffers()
        GLES20.glDeleteProgram(mProgramId)
    }

    private fun destroyFrameBuffers() {
        mFrameBufferTextures?.let {
            GLES20.glDeleteTextures(it.size, it, 0)
            mFrameBufferTextures = null
        }
        mFrameBuffers?.let {
            GLES20.glDeleteFramebuffers(it.size, it, 0)
            mFrameBuffers = null
        }
    }

    companion object {
        val VERTEX = floatArrayOf(-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f)
        val TEXTURE = floatArrayOf(0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f)

        /**
         * 读取 res/raw 中的着色器源码
         */
        fun readRawText(context: Context, @RawRes rawRes: Int): String {
            return context.resources.openRawResource(rawRes).bufferedReader().use { it.readText() }
        }
    }
}
