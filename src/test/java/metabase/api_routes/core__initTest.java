/*
 * Checks that initializing core__init alone loads the namespace: its symbol joins loaded-libs, its
 * map mapping is clojure.core's var, and the current namespace is restored.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Set;

import org.junit.Test;

/** Loads the namespace as Clojure's loader does, by initializing core__init. */
public class core__initTest
{
	/** The namespace is a loaded lib, refers clojure.core, and leaves *ns* as it was. */
	@Test
	public void initializingLoadsTheNamespace() throws Exception
	{
		// Captured first so the last assertion compares identity against the namespace current
		// after loading.
		Object before = RT.CURRENT_NS.deref();
		// Not through require, which registers the lib itself.
		Class.forName("metabase.api_routes.core__init");
		assertTrue(((Set<?>)(RT.var("clojure.core", "loaded-libs").invoke())).contains(core__init.const__1));
		// Namespace.find yields null for a namespace never created, which fails here with an
		// exception instead of an assertion.
		assertEquals(RT.var("clojure.core", "map"), Namespace.find((Symbol)(core__init.const__1)).getMapping(Symbol.intern("map")));
		assertSame(before, RT.CURRENT_NS.deref());
	}
}
