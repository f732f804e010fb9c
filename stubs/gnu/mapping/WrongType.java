// Stand-in for Kawa's gnu.mapping.WrongType, which no registry serves in its 1.x form: a procedure
// was applied to an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " of " + procname + " has the wrong type: "
        + (argValue == null ? "null" : argValue.getClass().getName()), cause);
  }
}
