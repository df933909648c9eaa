/*
 * Declares a pair of suspending byte-array compress and decompress operations whose result may be
 * null.
 */
package moe.jaldeza.yabapi.util.compress

/**
 * A compression algorithm.
 */
internal interface ICompress {
    suspend fun decompress(data: ByteArray): ByteArray?

    suspend fun compress(data: ByteArray): ByteArray?
}
