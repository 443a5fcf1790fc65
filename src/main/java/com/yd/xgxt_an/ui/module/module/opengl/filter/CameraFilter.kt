package com.yd.xgxt_an.ui.module.module.opengl.filter

import android.content.Context
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.Matrix
import com.yd.xgxt_an.R

/**
 * 相机滤镜：把相机写入的外部纹理(OES)按 SurfaceTexture 的变换矩阵、画面旋转角度（及前置镜像）
 * 转正后画进帧缓冲，之后的滤镜都用普通 2D 纹理。
 */
class CameraFilter(context: Context) :
    BaseFrameFilter(context, R.raw.camera_vertex, R.raw.camera_fragment) {

    private val vMatrix = GLES20.glGetUniformLocation(mProgramId, "vMatrix")
    private val rotateMatrix = FloatArray(16)
    private val matrix = FloatArray(16)

    init {
        Matrix.setIdentityM(rotateMatrix, 0)
        Matrix.setIdentityM(matrix, 0)
    }

    /**
     * rotationDegrees is how far the camera buffer must turn clockwise to stand upright; the
     * texture coordinates are turned the other way round the centre. The front camera is shown
     * mirrored, as in a mirror.
     */
    fun setRotation(rotationDegrees: Int, isFrontCamera: Boolean) {
        Matrix.setIdentityM(rotateMatrix, 0)
        Matrix.translateM(rotateMatrix, 0, 0.5f, 0.5f, 0f)
        Matrix.rotateM(rotateMatrix, 0, rotationDegrees.toFloat(), 0f, 0f, 1f)
        if (isFrontCamera) {
            Matrix.scaleM(rotateMatrix, 0, -1f, 1f, 1f)
        }
        Matrix.translateM(rotateMatrix, 0, -0.5f, -0.5f, 0f)
    }

    /**
     * 设置 SurfaceTexture.getTransformMatrix 得到的矩阵
     */
    fun setTransformMatrix(surfaceTextureMatrix: FloatArray) {
        Matrix.multiplyMM(matrix, 0, surfaceTextureMatrix, 0, rotateMatrix, 0)
    }

    /**
     * textureId is the OES texture of the SurfaceTexture.
     */
    override fun onDrawFrame(textureId: Int): Int {
        GLES20.glViewport(0, 0, mWidth, mHeight)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers!![0])
        GLES20.glUseProgram(mProgramId)

        mVertexBuffer!!.position(0)
        GLES20.glVertexAttribPointer(vPosition, 2, GLES20.GL_FLOAT, false, 0, mVertexBuffer)
        GLES20.glEnableVertexAttribArray(vPosition)

        mTextureBuffer!!.position(0)
        GLES20.glVertexAttribPointer(vCoord, 2, GLES20.GL_FLOAT, false, 0, mTextureBuffer)
        GLES20.glEnableVertexAttribArray(vCoord)

        GLES20.glUniformMatrix4fv(vMatrix, 1, false, matrix, 0)

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        GLES20.glUniform1i(vTexture, 0)

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        return mFrameBufferTextures!![0]
    }
}
