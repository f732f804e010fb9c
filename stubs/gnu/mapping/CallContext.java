// Stand-in for Kawa's gnu.mapping.CallContext (1.x module API), which no registry serves: where a
// module's matchN leave the procedure, the arguments they accepted and how many.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
