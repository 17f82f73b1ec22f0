/*
 * Declares a serializable value that carries one roll identifier, the same shape as Frames.
 */
package app.di

import kotlinx.serialization.Serializable

@Serializable
data class FramesRollEdit(
    val rollId: Long
)
