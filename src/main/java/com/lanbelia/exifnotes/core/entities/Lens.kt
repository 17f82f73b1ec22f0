package com.lanbelia.exifnotes.core.entities

/**
 * A lens of the database, as the view models that edit one take it.
 */
class Lens
