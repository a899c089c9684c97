// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure whose
// code is the case for its selector in the module (frame) that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** A module that makes ModuleMethods runs each one's code by its selector. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as min | max << 12. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Every way of applying a Kawa procedure ends here. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    // A module that does not implement Frame throws ClassCastException here, unlike Kawa, which
    // calls ModuleBody.applyN.
    return ((Frame) module).applyN(this, args);
  }
}
