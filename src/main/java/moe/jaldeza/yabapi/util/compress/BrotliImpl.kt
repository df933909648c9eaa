/*
 * Declares a stateless singleton implementing ICompress, so callers share one instance and call
 * its two suspending byte-array methods.
 */
package moe.jaldeza.yabapi.util.compress

/**
 * Brotli compression, not implemented yet.
 */
internal object BrotliImpl : ICompress {
    override suspend fun decompress(data: ByteArray): ByteArray? {
        throw NotImplementedError()
    }

    override suspend fun compress(data: ByteArray): ByteArray? {
        throw NotImplementedError()
    }
}
