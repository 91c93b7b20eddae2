/*
 * Binds this class's methods to Clojure functions in a namespace that the static initializer loads
 * once, when the class is first initialised. Each call looks up its Var at call time and passes
 * this, plus any argument, to the function it holds.
 */
package dalterio.mummy;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Delegates each method to the matching function in the dalterio.mummy.server
// namespace when it is defined, otherwise to the default implementation.
public class server {
	/**
	 * Static initializers run in textual order, so these Vars exist before load runs.
	 */
	private static final Var mainVar = Var.internPrivate(
	"dalterio.mummy.server", "-main");
	private static final Var equalsVar = Var.internPrivate(
		"dalterio.mummy.server", "-equals");
	private static final Var toStringVar = Var.internPrivate(
		"dalterio.mummy.server", "-toString");
	private static final Var hashCodeVar = Var.internPrivate(
		"dalterio.mummy.server", "-hashCode");
	private static final Var cloneVar = Var.internPrivate(
		"dalterio.mummy.server", "-clone");

	static {
		RT.var("clojure.core", "load").invoke("/dalterio/mummy/server");
	}

	public Object clone() {
		try {
			// The try exists because Object.clone declares a checked exception, which rethrow
			// passes on unchanged.
			IFn fn = cloneVar.isBound()? (IFn)cloneVar.get(): null;
			if (null != fn) return fn.invoke(this);
			return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public int hashCode() {
		IFn fn = hashCodeVar.isBound()? (IFn)hashCodeVar.get(): null;
		// The function must return a Number, narrowed by intValue; a Long of 2^32+5 yields 5.
		if (null != fn) return ((Number)fn.invoke(this)).intValue();
		return super.hashCode();
	}

	public String toString() {
		IFn fn = toStringVar.isBound()? (IFn)toStringVar.get(): null;
		if (null != fn) return (String)fn.invoke(this);
		return super.toString();
	}

	public boolean equals(Object obj) {
		IFn fn = equalsVar.isBound()? (IFn)equalsVar.get(): null;
		if (null != fn) return (Boolean)fn.invoke(this, obj);
		return super.equals(obj);
	}

	public static void main(java.lang.String[] args) {
		IFn fn = mainVar.isBound()? (IFn)mainVar.get(): null;
		// applyTo spreads args into separate arguments; an empty array gives a null seq, so -main
		// is called with none.
		if (null != fn) fn.applyTo(RT.seq(args));
		else throw new UnsupportedOperationException("dalterio.mummy.server/-main not defined");
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable t
	) throws T {
		// The cast to T is erased, so the checked exception escapes undeclared; the return type
		// only lets callers write throw rethrow(e).
		throw (T)t;
	}
}
