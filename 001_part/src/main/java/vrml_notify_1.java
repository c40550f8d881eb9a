/**
 * Two clauses. The first saves the argument, records a cut level and calls dlplib.op_eq_2 to unify
 * the argument with 1. On success, cut_body drops the second clause, and dlplib.format_2 receives
 * the 'create ~w ~n' atom with the argument wrapped in a one-element list. If unification fails,
 * the second clause accepts any argument and succeeds with no effect.
 */
final class vrml_notify_1 extends Code {
  public SymbolDescriptor data__13__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;


  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0: {
        ldlp.try_me_else(5);
        ldlp.allocate(2);
        ldlp.get_y_value(0, 1);
        ldlp.cut_level(1);
        ldlp.end_head();
        break; 
      }
      case 1: {
        ldlp.put_z_value(0, 1);
        ldlp.put_int(1, 2);
        ldlp.call(dlplib.op_eq_2);
        break; 
      }
      case 2: {
        ldlp.cut_body(1);
        break; 
      }
      case 3: {
        ldlp.put_atom(data__13__0, 1);
        ldlp.put_list(2);
        ldlp.set_y_value(0);
        ldlp.set_nil();
        ldlp.deallocate();
        ldlp.exec(dlplib.format_2);
        break; 
      }
      case 4: {
        ldlp.end_rule();
        break; 
      }
      case 5: {
        ldlp.trust_or_fail();
        ldlp.get_v_varia(1);
        ldlp.end_head();
        break; 
      }
      case 6: {
        ldlp.end_fact();
        break; 
      }
    }
    return ldlp.success;
  }


  public boolean init(DLP ldlp) {
    data__13__0 = ldlp.define_symbol("create ~w ~n".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    return true;
  }
}
