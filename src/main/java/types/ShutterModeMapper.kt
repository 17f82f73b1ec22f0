package types

object ShutterModeMapper {
    /**
     * A number with no value throws IndexOutOfBoundsException.
     */
    fun from(value: Int): Increment = Increment.entries[value]
}
