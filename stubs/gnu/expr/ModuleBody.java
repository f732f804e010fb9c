// Stand-in for Kawa's gnu.expr.ModuleBody (1.x module API), which no registry serves: a compiled
// module's frame, whose matchN check a call's arguments and whose applyN run it, by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The result of a matchN for a selector that this module does not know: not a match. */
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw badSelector(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw badSelector(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw badSelector(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw badSelector(method, 4);
  }

  private static IllegalArgumentException badSelector(ModuleMethod method, int argCount) {
    return new IllegalArgumentException("no form of " + method.name + " (selector " + method.selector
        + ") takes " + argCount + " arguments");
  }
}
