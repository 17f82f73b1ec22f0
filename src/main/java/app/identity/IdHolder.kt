/*
 * Holds one SpecId; IdFactory.fromSpec returns instances of it through an IdHolders session.
 */
package app.identity

import app.model.SpecId

class IdHolder(val id: SpecId)
