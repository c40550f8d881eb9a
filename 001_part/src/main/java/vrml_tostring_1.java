/**
 * A single fact with no body goals. It succeeds only when its argument unifies with the one-space
 * atom that init registers.
 */
final class vrml_tostring_1 extends Code {
  public SymbolDescriptor data__14__0;


  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0: {
        ldlp.get_atom(data__14__0, 1);
        ldlp.end_head();
        break; 
      }
      case 1: {
        ldlp.end_fact();
        break; 
      }
    }
    return ldlp.success;
  }


  public boolean init(DLP ldlp) {
    data__14__0 = ldlp.define_symbol(" ".intern(), 0);
    return true;
  }
}
