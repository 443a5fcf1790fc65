/*
 * Renders a camera frame texture into the base filter's framebuffer, blends a bitmap watermark
 * over it in a second pass, and returns the framebuffer's texture. The watermark texture is
 * uploaded in onReady, replaced by setWatermarkBitmap and deleted on release. Both passes share
 * the base program, vertex buffer and texture unit 0. They differ only in the bound texture and
 * the texture-coordinate buffer, which for the watermark is chosen once from rotation.
 */
package com.yd.cameraxdeom.opengl.filter

import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.module.opengl.filter.BaseFrameFilter
import com.yd.xgxt_an.ui.module.module.opengl.utils.BufferHelper
import com.yd.xgxt_an.ui.module.module.opengl.utils.TextureHelper
import java.nio.Buffer
import java.nio.FloatBuffer

/**
 * 添加水印层
 */
class WatermarkFilter constructor(context: Context, bmp: Bitmap?, private var rotation: Int) :
    BaseFrameFilter(context, R.raw.base_vertex, R.raw.base_fragment) {

    private val TAG = "WatermarkFilter"

    private var watermarkBmp: Bitmap? = null
    private var watermarkTextureID: IntArray? = null
    private val mWatermarkTextureBuffer: FloatBuffer

    init {
        watermarkBmp = bmp

        // 根据旋转角度选择水印的纹理坐标
        val floats = when(rotation){
            // Rotation 1, 2 or 3 each pick a different corner order; any other value, such as 0,
            // takes the else branch.
            1 -> floatArrayOf(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f)
            2 -> floatArrayOf(1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f)
            3 -> floatArrayOf(1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)
            else -> floatArrayOf(0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f)
        }

        mWatermarkTextureBuffer = BufferHelper.getFloatBuffer(floats)
        // The put leaves the position at 8, so drawWatermark resets it to 0 before handing the
        // buffer to GL.
        mWatermarkTextureBuffer.clear()
        mWatermarkTextureBuffer.put(floats)
    }

    /**
     * With no bitmap nothing is created and watermarkTextureID stays null, so onDrawFrame passes
     * frames through.
     */
    private fun createWatermarkTexture() {
        watermarkBmp?.let { bmp ->
            watermarkTextureID = IntArray(1)
            TextureHelper.genTextures(watermarkTextureID!!)

            // 配置纹理
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, watermarkTextureID!![0])
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bmp, 0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        }
    }

    override fun onReady(width: Int, height: Int) {
        super.onReady(width, height)
        createWatermarkTexture()
    }

    override fun onDrawFrame(textureId: Int): Int {
        // Nothing to overlay: the caller gets its own input texture back.
        watermarkBmp ?: return textureId
        watermarkTextureID ?: return textureId

        // 先把输入纹理绘制到FBO
        GLES20.glViewport(0, 0, mWidth, mHeight)
        // The first pass draws the input frame into the framebuffer, so the watermark pass
        // composites over the current frame.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers!![0])
        GLES20.glUseProgram(mProgramId)

        mVertexBuffer!!.position(0)
        GLES20.glVertexAttribPointer(vPosition, 2, GLES20.GL_FLOAT, false, 0, mVertexBuffer)
        GLES20.glEnableVertexAttribArray(vPosition)

        mTextureBuffer!!.position(0)
        GLES20.glVertexAttribPointer(vCoord, 2, GLES20.GL_FLOAT, false, 0, mTextureBuffer)
        GLES20.glEnableVertexAttribArray(vCoord)

        // 绘制输入纹理
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GLES20.glUniform1i(vTexture, 0)

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)

        drawWatermark() // 绘制水印

        return mFrameBufferTextures!![0]
    }

    private fun drawWatermark() {
        watermarkTextureID ?: return
        GLES20.glEnable(GLES20.GL_BLEND)
        // Source colour is added unscaled while the frame is scaled by one minus the watermark
        // alpha; e.g. alpha 0.25 keeps 75% of the frame, and alpha 0 leaves it unchanged.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA)

        GLES20.glViewport(0, 0, mWidth, mHeight)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers!![0])
        GLES20.glUseProgram(mProgramId)

        mVertexBuffer!!.position(0)
        GLES20.glVertexAttribPointer(vPosition, 2, GLES20.GL_FLOAT, false, 0, mVertexBuffer)
        GLES20.glEnableVertexAttribArray(vPosition)

        mWatermarkTextureBuffer.position(0)
        GLES20.glVertexAttribPointer(vCoord, 2, GLES20.GL_FLOAT, false, 0, mWatermarkTextureBuffer)
        GLES20.glEnableVertexAttribArray(vCoord)

        // 绘制水印纹理
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, watermarkTextureID!![0])
        GLES20.glUniform1i(vTexture, 0)

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)

        GLES20.glDisable(GLES20.GL_BLEND)
    }

    fun setWatermarkBitmap(bmp: Bitmap) {
        // Passing the same bitmap does nothing, which also keeps it from being recycled below
        // while still in use.
        if (bmp == watermarkBmp) return
        // The old bitmap is recycled, so callers must not reuse it; its texture is deleted before
        // a new one is uploaded from bmp.
        watermarkBmp?.let { if (!it.isRecycled) it.recycle() }
        releaseFrameBuffers()
        watermarkBmp = bmp
        createWatermarkTexture()
    }

    override fun release() {
        super.release()
        releaseFrameBuffers()
    }

    private fun releaseFrameBuffers() {
        // Deletes only the watermark texture, not the base framebuffers, and nulls the ID so
        // repeat calls and later draws see no texture.
        watermarkTextureID?.let {
            GLES20.glDeleteTextures(1, it, 0)
            watermarkTextureID = null
        }
    }
}
