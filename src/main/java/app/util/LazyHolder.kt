/*
 * Holds one cache from CacheFactory, built with a null-returning lambda.
 */
package app.util

import cache.CacheFactory

object LazyHolder {
    val instance = CacheFactory.create { null }
}
