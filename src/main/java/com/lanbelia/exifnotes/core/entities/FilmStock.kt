package com.lanbelia.exifnotes.core.entities

import types.Increment

/**
 * A film stock of the film_stocks table; isDefault marks the ones seeded from resources.
 */
data class FilmStock(
    val id: Long = 0,
    val make: String,
    val model: String,
    val iso: Int,
    val shutterIncrements: Increment,
    val apertureIncrements: Increment,
    val isDefault: Boolean,
)
