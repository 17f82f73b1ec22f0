/*
 * Declares a serializable singleton with no fields, so only its type carries meaning.
 */
package app.di

import kotlinx.serialization.Serializable

@Serializable
object FixedLensEdit
