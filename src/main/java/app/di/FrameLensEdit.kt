/*
 * Declares a serializable value that carries a single lens identifier as a Long.
 */
package app.di

import kotlinx.serialization.Serializable

@Serializable
data class FrameLensEdit(val lensId: Long)
