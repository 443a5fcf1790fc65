package com.yd.xgxt_an.ui.module.module.opengl.utils

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/**
 * 顶点/纹理坐标缓冲区
 */
object BufferHelper {

    /**
     * A direct buffer in native byte order holding the values, positioned at 0, as GL reads it.
     */
    fun getFloatBuffer(array: FloatArray): FloatBuffer {
        val buffer = ByteBuffer.allocateDirect(array.size * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer()
        buffer.put(array)
        buffer.position(0)
        return buffer
    }
}
