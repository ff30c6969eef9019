/*
 * Runs as an empty top-level form during load, with no effects.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

/** The namespace's top-level form after its ns form, which defines nothing more. */
public final class core$fn__126335 extends AFunction
{
	/** Yields nil. */
	public Object invoke()
	{
		return null;
	}
}
