/*
 * Creates IdHolders sessions, either enabled explicitly or with defaults, and gets a Spec's holder
 * from a session by its SpecIds id.
 */
package app.identity

import app.model.Spec
import app.model.SpecIds

object IdFactory {

    fun session(enabled: Boolean): IdHolders {
        return IdHolders.create(enabled)
    }

    fun defaultSession(): IdHolders {
        return IdHolders.create()
    }

    fun fromSpec(session: IdHolders, spec: Spec): IdHolder {
        return session.holderFor(SpecIds.idOf(spec))
    }
}
