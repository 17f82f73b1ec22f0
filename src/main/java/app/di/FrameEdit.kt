/*
 * Declares a serializable value that bundles roll, frame and previous frame identifiers with a
 * frame count.
 */
package app.di

import kotlinx.serialization.Serializable

@Serializable
data class FrameEdit(
    val rollId: Long,
    val frameId: Long,
    val previousFrameId: Long,
    val frameCount: Int
)
