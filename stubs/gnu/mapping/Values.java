// Stand-in for Kawa's gnu.mapping.Values, which no registry serves in its 1.x form: a procedure's
// multiple results. Only the empty one is used: the result of a procedure that returns no value.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
