/*
 * Declares a serializable value that carries a single roll identifier as a Long.
 */
package app.di

import kotlinx.serialization.Serializable

@Serializable
data class Frames(
    val rollId: Long
)
