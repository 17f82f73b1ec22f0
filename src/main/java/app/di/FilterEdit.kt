/*
 * Declares a serializable value that carries a single filter identifier as a Long.
 */
package app.di

import kotlinx.serialization.Serializable

@Serializable
data class FilterEdit(
    val filterId: Long
)
