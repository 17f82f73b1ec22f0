package types

/**
 * Stored by its ordinal: 0 third, 1 half, 2 full.
 */
enum class Increment { THIRD, HALF, FULL }
