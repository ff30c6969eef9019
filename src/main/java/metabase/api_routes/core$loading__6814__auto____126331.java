/*
 * Runs refer with Compiler.LOADER thread-bound to the loader that loaded this class, so classes
 * resolved while referring come from that loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ns form's loading function, which refers clojure.core into the namespace. */
public final class core$loading__6814__auto____126331 extends AFunction
{
	/** Refers clojure.core into the current namespace with this class's loader bound. */
	public Object invoke()
	{
		// Pushed before the try so the finally only ever pops a binding that was pushed.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
		try
		{
			// Calls refer through the var's root value, so a thread binding of refer is ignored.
			return ((IFn)(RT.var("clojure.core", "refer").getRawRoot())).invoke(core__init.const__2);
		}
		finally
		{
			// In finally so the loader binding is popped even when refer throws.
			Var.popThreadBindings();
		}
	}
}
