/**
 * Clauses of an 8-argument predicate. Every clause requires argument 7 to be 0 and argument 8 to
 * be 2500. Arguments 1 to 3 then pick the clause (r or l, f or b, and 0, 1 or 2).
 */
final class phrases_phrase_8 extends Code {
  public SymbolDescriptor r__0;
  public SymbolDescriptor f__0;
  public SymbolDescriptor data__31__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor op__eq__2;
  public SymbolDescriptor scale__0;
  public SymbolDescriptor op__com__2;
  public SymbolDescriptor url__0;
  public SymbolDescriptor data__32__0;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor data__33__0;
  public SymbolDescriptor l__0;
  public SymbolDescriptor data__34__0;
  public SymbolDescriptor data__35__0;
  public SymbolDescriptor data__36__0;
  public SymbolDescriptor data__37__0;
  public SymbolDescriptor a__1;
  public SymbolDescriptor e__0;
  public SymbolDescriptor data__38__0;
  public SymbolDescriptor data__39__0;
  public SymbolDescriptor b__0;
  public SymbolDescriptor data__40__0;
  public SymbolDescriptor data__41__0;


  /**
   * PSreg is the resume point. Each clause is split into consecutive cases, and a call made in
   * case N continues at case N+1. Adding or removing a case means renumbering every try_me_else
   * and retry_me_else target after it.
   */
  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0: {
        // If any head match below fails, execution resumes at case 4, the next clause.
        ldlp.try_me_else(4);
        // One permanent slot (Y0) keeps argument 6 alive across the call(4) made in case 1.
        ldlp.allocate(1);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_atom(data__31__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        // Once the head matches, the remaining clauses are dropped, so only the first matching
        // clause runs.
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 1: {
        // The code builds argument 6 inside out. X13 = ','(2,1), X14 = (url = '@walk.gif'), X15 =
        // ','(3,X13), X16 = (scale = (3,2,1)) and X17 = [X14]. The result is [scale=(3,2,1),
        // url='@walk.gif'].
        ldlp.put_struct(op__com__2, 13);
        ldlp.set_int(2);
        ldlp.set_int(1);
        ldlp.put_struct(op__eq__2, 14);
        ldlp.set_atom(url__0);
        ldlp.set_atom(data__32__0);
        ldlp.put_struct(op__com__2, 15);
        ldlp.set_int(3);
        ldlp.set_x_value(13);
        ldlp.put_struct(op__eq__2, 16);
        ldlp.set_atom(scale__0);
        ldlp.set_x_value(15);
        ldlp.put_list(17);
        ldlp.set_x_value(14);
        ldlp.set_nil();
        // Arguments 1 to 5 repeat the head values so that entry 4 receives the same key.
        ldlp.put_atom(r__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(0, 3);
        ldlp.put_atom(data__31__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_list(6);
        ldlp.set_x_value(16);
        ldlp.set_x_value(17);
        ldlp.call(4);
        break; 
      }
      case 2: {
        // Y0 has to be loaded into register 1 before deallocate, because deallocate discards the
        // environment that holds it.
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__33__0, 2);
        // Entry 5 always receives [] as its third argument in this predicate.
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 3: {
        ldlp.end_rule();
        break; 
      }
      case 4: {
        // This clause has no allocate. Its only goal is the final exec, so argument 6 can stay in
        // X13.
        ldlp.retry_me_else(7);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_atom(data__31__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 5: {
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__34__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(5);
        break; 
      }
      case 6: {
        ldlp.end_rule();
        break; 
      }
      case 7: {
        // This clause differs from the first one in argument 3 (1 instead of 0) and in the term
        // passed to entry 4.
        ldlp.retry_me_else(11);
        ldlp.allocate(1);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(1, 3);
        ldlp.get_atom(data__31__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 8: {
        ldlp.put_atom(r__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(1, 3);
        ldlp.put_atom(data__31__0, 4);
        ldlp.put_int(0, 5);
        // Here argument 6 is a single url = '@logo.gif' term, not a list.
        ldlp.put_struct(op__eq__2, 6);
        ldlp.set_atom(url__0);
        ldlp.set_atom(data__35__0);
        ldlp.call(4);
        break; 
      }
      case 9: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__36__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 10: {
        ldlp.end_rule();
        break; 
      }
      case 11: {
        ldlp.retry_me_else(15);
        ldlp.allocate(1);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(1, 3);
        ldlp.get_atom(data__31__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 12: {
        ldlp.put_atom(l__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(1, 3);
        ldlp.put_atom(data__31__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_struct(op__eq__2, 6);
        ldlp.set_atom(url__0);
        // The l side sends '@walk.gif' where the r side at case 8 sends '@logo.gif'.
        ldlp.set_atom(data__32__0);
        ldlp.call(4);
        break; 
      }
      case 13: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__37__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 14: {
        ldlp.end_rule();
        break; 
      }
      case 15: {
        ldlp.retry_me_else(19);
        ldlp.allocate(1);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(2, 3);
        ldlp.get_atom(data__31__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 16: {
        // X13 = a(e), X14 = (a(e) = 1), X15 = (url = '@logo.gif') and X16 = [X14]. Argument 6
        // becomes [url='@logo.gif', a(e)=1].
        ldlp.put_struct(a__1, 13);
        ldlp.set_atom(e__0);
        ldlp.put_struct(op__eq__2, 14);
        ldlp.set_x_value(13);
        ldlp.set_int(1);
        ldlp.put_struct(op__eq__2, 15);
        ldlp.set_atom(url__0);
        ldlp.set_atom(data__35__0);
        ldlp.put_list(16);
        ldlp.set_x_value(14);
        ldlp.set_nil();
        ldlp.put_atom(r__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(2, 3);
        ldlp.put_atom(data__31__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_list(6);
        ldlp.set_x_value(15);
        ldlp.set_x_value(16);
        ldlp.call(4);
        break; 
      }
      case 17: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__38__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 18: {
        ldlp.end_rule();
        break; 
      }
      case 19: {
        ldlp.retry_me_else(23);
        ldlp.allocate(1);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(2, 3);
        ldlp.get_atom(data__31__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 20: {
        ldlp.put_struct(a__1, 13);
        ldlp.set_atom(e__0);
        ldlp.put_struct(op__eq__2, 14);
        ldlp.set_x_value(13);
        ldlp.set_int(1);
        ldlp.put_struct(op__eq__2, 15);
        ldlp.set_atom(url__0);
        // This is the same shape as case 16, with '@walk.gif' and l in place of '@logo.gif' and r.
        ldlp.set_atom(data__32__0);
        ldlp.put_list(16);
        ldlp.set_x_value(14);
        ldlp.set_nil();
        ldlp.put_atom(l__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(2, 3);
        ldlp.put_atom(data__31__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_list(6);
        ldlp.set_x_value(15);
        ldlp.set_x_value(16);
        ldlp.call(4);
        break; 
      }
      case 21: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__39__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 22: {
        ldlp.end_rule();
        break; 
      }
      case 23: {
        // The b clauses accept any value in arguments 4 and 5, but argument 3 must be 0. The text
        // sent depends only on argument 1.
        ldlp.retry_me_else(26);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(b__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_v_varia(4);
        ldlp.get_v_varia(5);
        ldlp.get_x_varia(15, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 24: {
        ldlp.put_x_value(15, 1);
        ldlp.put_atom(data__40__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(5);
        break; 
      }
      case 25: {
        ldlp.end_rule();
        break; 
      }
      case 26: {
        // Last clause, with no alternative left. If the head does not match, the whole predicate
        // fails.
        ldlp.trust_or_fail();
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(b__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_v_varia(4);
        ldlp.get_v_varia(5);
        ldlp.get_x_varia(15, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 27: {
        ldlp.put_x_value(15, 1);
        ldlp.put_atom(data__41__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(5);
        break; 
      }
      case 28: {
        ldlp.end_rule();
        break; 
      }
    }
    // The outcome is whatever state the run-time recorded for the steps taken in this case.
    return ldlp.success;
  }


  public boolean init(DLP ldlp) {
    // Each symbol is registered with its arity. Only a and the two operator names take arguments.
    r__0 = ldlp.define_symbol("r".intern(), 0);
    f__0 = ldlp.define_symbol("f".intern(), 0);
    data__31__0 = ldlp.define_symbol("a-agents".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    op__eq__2 = ldlp.define_symbol("=".intern(), 2);
    scale__0 = ldlp.define_symbol("scale".intern(), 0);
    op__com__2 = ldlp.define_symbol(",".intern(), 2);
    url__0 = ldlp.define_symbol("url".intern(), 0);
    data__32__0 = ldlp.define_symbol("@walk.gif".intern(), 0);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    data__33__0 = ldlp.define_symbol("what about,~n...".intern(), 0);
    l__0 = ldlp.define_symbol("l".intern(), 0);
    data__34__0 = ldlp.define_symbol("what?,~nguidelines".intern(), 0);
    data__35__0 = ldlp.define_symbol("@logo.gif".intern(), 0);
    data__36__0 = ldlp.define_symbol("no,~nassignments".intern(), 0);
    data__37__0 = ldlp.define_symbol("I don nt~nknow~nwhat about it>".intern(), 0);
    a__1 = ldlp.define_symbol("a".intern(), 1);
    e__0 = ldlp.define_symbol("e".intern(), 0);
    data__38__0 = ldlp.define_symbol("it is something~nyou have to~ndo".intern(), 0);
    data__39__0 = ldlp.define_symbol("oh,~nis that all~n...".intern(), 0);
    b__0 = ldlp.define_symbol("b".intern(), 0);
    data__40__0 = ldlp.define_symbol("haven t~nI seen this~nbefore?".intern(), 0);
    data__41__0 = ldlp.define_symbol("I am glad~nyou re paying~nattention!!".intern(), 0);
    return true;
  }
}
