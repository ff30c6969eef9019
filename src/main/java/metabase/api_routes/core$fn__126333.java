/*
 * Adds the namespace's symbol to the set held by clojure.core's loaded-libs ref, so require treats
 * the lib as already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

/** The ns form's dosync body, which registers the namespace as a loaded lib. */
public final class core$fn__126333 extends AFunction
{
	/** Commutes clojure.core's *loaded-libs* with conj and the namespace's symbol. */
	public Object invoke()
	{
		// Commute needs a running transaction, so this must be called inside dosync; conj on the
		// set leaves a repeat load unchanged.
		return ((Ref)(RT.var("clojure.core", "*loaded-libs*").deref())).commute((IFn)(RT.var("clojure.core", "conj").getRawRoot()), RT.list(core__init.const__1));
	}
}
