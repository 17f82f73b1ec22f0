package com.lanbelia.exifnotes.core.entities

/**
 * A frame of the database, as the view models that edit one take it.
 */
class Frame
