/*
 * Declares an empty class with no state or behaviour.
 */
package app.util2

class DefaultArgsMarker
