package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init
{
	/** The in-ns Var and the namespace symbols it is called with. */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	
	/** Runs when the class is initialized and loads the namespace. */
	static
	{
		// The constants must be set before load reads them.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// In finally so the bindings pushed above are popped even when loading throws.
			Var.popThreadBindings();
		}
	}
	
	/** Switches to the namespace and evaluates its top-level forms. */
	public static void load()
	{
		try
		{
			((IFn)const__0.getRawRoot()).invoke(const__1);
			new core$loading__6814__auto____126331().invoke();
			// Only namespaces other than clojure.core run this transaction.
			if(!const__1.equals(const__2))
			{
				LockingTransaction.runInTransaction((Callable)(new core$fn__126333()));
			}
			new core$fn__126335().invoke();
		}
		catch(Throwable thrown)
		{
			// Propagates the original throwable unwrapped, checked ones included.
			throw rethrow(thrown);
		}
	}
	
	/** Initialize the in-ns Var and the namespace symbols. */
	public static void __init0()
	{
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "metabase.api-routes.core");
		const__2 = Symbol.intern(null, "clojure.core");
	}
	
	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is erased, so nothing is checked or wrapped here.
		throw (T)(thrown);
	}
}
