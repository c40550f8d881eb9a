/**
 * Clauses of an 8-argument predicate. Every clause requires argument 7 to be 0 and argument 8 to
 * be 2500. Arguments 1 to 4 then pick the clause (r or l, f or b, 0, 1 or 2, and the talk
 * a-agents, 0-agents or g-intro, which the b clauses leave open).
 */
final class phrases_phrase_8 extends Code {
  /**
   * Atom r, which argument 1 must match in the r clauses and which those clauses pass again as
   * argument 1 to call(4).
   */
  public SymbolDescriptor r__0;
  /**
   * Argument 2 must match this atom in every clause except the last two, which need b__0 there
   * instead.
   */
  public SymbolDescriptor f__0;
  /**
   * Argument 4 must match this atom in the clauses at steps 0 to 22. data__52__0 plays that role
   * for steps 23 to 45, and data__59__0 for steps 46 to 53.
   */
  public SymbolDescriptor data__31__0;
  public SymbolDescriptor op__dot__2;
  /**
   * Binary = functor, used to build the key=value pairs that go into argument 6 of call(4).
   */
  public SymbolDescriptor op__eq__2;
  public SymbolDescriptor scale__0;
  /**
   * Binary comma functor. Nesting it to the right builds tuples, so ','(3, ','(2,1)) is the term
   * (3,2,1).
   */
  public SymbolDescriptor op__com__2;
  /**
   * Left side of every url=... pair built for call(4).
   */
  public SymbolDescriptor url__0;
  /**
   * Url value that the clauses at steps 1, 12, 20, 24, 35 and 43 pass. data__35__0 is the value
   * passed by steps 8, 16, 31 and 39.
   */
  public SymbolDescriptor data__32__0;
  public SymbolDescriptor sl_sr__0;
  /**
   * One clause each passes data__33__0, data__34__0, data__36__0 to data__41__0 or data__53__0 to
   * data__59__0 as argument 2 of exec(5). data__60__0 is shared by the two g-intro clauses.
   */
  public SymbolDescriptor data__33__0;
  public SymbolDescriptor l__0;
  public SymbolDescriptor data__34__0;
  public SymbolDescriptor data__35__0;
  public SymbolDescriptor data__36__0;
  public SymbolDescriptor data__37__0;
  /**
   * Functor of arity 1 that wraps e__0 to form the key a(e) in the a(e)=1 pair.
   */
  public SymbolDescriptor a__1;
  public SymbolDescriptor e__0;
  public SymbolDescriptor data__38__0;
  public SymbolDescriptor data__39__0;
  /**
   * Needed as argument 2 by the last two clauses. It is also the argument of p(b) in the g-intro
   * option list.
   */
  public SymbolDescriptor b__0;
  public SymbolDescriptor data__40__0;
  public SymbolDescriptor data__41__0;
  public SymbolDescriptor data__52__0;
  public SymbolDescriptor data__53__0;
  public SymbolDescriptor data__54__0;
  public SymbolDescriptor data__55__0;
  public SymbolDescriptor data__56__0;
  public SymbolDescriptor data__57__0;
  public SymbolDescriptor data__58__0;
  public SymbolDescriptor data__59__0;
  public SymbolDescriptor data__60__0;
  /**
   * p__0 is the bare atom p on the left of p=(2,-1.5,0), and p__1 is the one-argument functor of
   * p(e) and p(b). Both have the name p but are registered separately because their arities
   * differ.
   */
  public SymbolDescriptor p__0;
  public SymbolDescriptor p__1;


  /**
   * Each call runs the one step that ldlp.PSreg selects. Clause heads sit at steps 0, 4, 7, 11,
   * 15, 19, 23, 27, 30, 34, 38, 42, 46, 50, 54 and 57. The head at each of these steps, except the
   * last, names the next head step as the alternative to try if its own tests fail. The steps
   * after a head load registers and invoke the clause's goals.
   */
  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0: {
        // Records step 4 as the alternative. If any test in this head fails, the l clause there is
        // tried next.
        ldlp.try_me_else(4);
        // One permanent slot is needed because argument 6 must survive call(4), which overwrites
        // argument registers 1 to 6.
        ldlp.allocate(1);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_atom(data__31__0, 4);
        ldlp.get_int(0, 5);
        // Keeps argument 6 in permanent slot 0 so that step 2 can still hand it to exec(5) after
        // call(4) returns.
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        // Commits to this clause only after every argument test has passed, so a mismatch still
        // reaches the recorded alternative.
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 1: {
        // Argument 6 is built bottom-up in registers 13 to 17, above the argument registers loaded
        // afterwards. Trace: X13=(2,1), X14=(url='@walk.gif'), X15=(3,2,1), X16=(scale=(3,2,1)),
        // X17=[X14]. Each put_struct starts a term whose arguments the following set_ calls fill
        // in order, so every inner term must already sit in its register.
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
        // Arguments 1 to 5 repeat the values this clause's head required.
        ldlp.put_atom(r__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(0, 3);
        ldlp.put_atom(data__31__0, 4);
        ldlp.put_int(0, 5);
        // Argument 6 becomes the list with head X16 and tail X17, that is [scale=(3,2,1),
        // url='@walk.gif'].
        ldlp.put_list(6);
        ldlp.set_x_value(16);
        ldlp.set_x_value(17);
        // call keeps the environment so that step 2 can read slot 0 when this goal returns.
        ldlp.call(4);
        break; 
      }
      case 2: {
        // Slot 0 has to be read before deallocate releases the environment. exec(5) then runs as
        // the clause's last goal with the saved argument 6, a phrase atom and the empty list.
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__33__0, 2);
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
        // This clause has no allocate because the only goal after its head is the final exec(5).
        // Argument 6 can therefore wait in temporary register 13 without a permanent slot.
        ldlp.retry_me_else(7);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_atom(data__31__0, 4);
        ldlp.get_int(0, 5);
        // Holds the caller's argument 6 in register 13 for step 5. Nothing between here and there
        // writes register 13.
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 5: {
        // The saved argument 6 becomes argument 1 of exec(5), next to this clause's own phrase
        // atom.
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
        // Same tests as the head at step 0, except that argument 3 must be 1.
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
        // Unlike step 1, argument 6 here is the single term url='@logo.gif' rather than a list. It
        // is built straight into register 6 after arguments 1 to 5.
        ldlp.put_atom(r__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(1, 3);
        ldlp.put_atom(data__31__0, 4);
        ldlp.put_int(0, 5);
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
        // Mirror of step 7 for l. The call at step 12 differs only in argument 1 and in the url
        // value '@walk.gif'.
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
        // Argument 3 must be 2. The body then passes a two-element option list to call(4).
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
        // Trace: X13=a(e), X14=(a(e)=1), X15=(url='@logo.gif'), X16=[X14]. Argument 6 then becomes
        // [url='@logo.gif', a(e)=1].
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
        // Mirror of step 15 for l. Step 20 builds the same list except that its url value is
        // '@walk.gif'.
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
        // Steps 23 to 45 repeat the clause pattern of steps 0 to 22 with data__52__0 required as
        // argument 4. The r/l choice of url value and the option lists are the same; only the
        // phrase atoms differ.
        ldlp.retry_me_else(27);
        ldlp.allocate(1);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_atom(data__52__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 24: {
        // Builds the same argument 6 as step 1: [scale=(3,2,1), url='@walk.gif'].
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
        ldlp.put_atom(r__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(0, 3);
        ldlp.put_atom(data__52__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_list(6);
        ldlp.set_x_value(16);
        ldlp.set_x_value(17);
        ldlp.call(4);
        break; 
      }
      case 25: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__53__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 26: {
        ldlp.end_rule();
        break; 
      }
      case 27: {
        // Like step 4, this clause needs no environment, so it takes only three steps and names
        // step 30 as its alternative.
        ldlp.retry_me_else(30);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_atom(data__52__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 28: {
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__54__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(5);
        break; 
      }
      case 29: {
        ldlp.end_rule();
        break; 
      }
      case 30: {
        // Argument 3 must be 1. The body passes the single term url='@logo.gif', as step 8 does.
        ldlp.retry_me_else(34);
        ldlp.allocate(1);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(1, 3);
        ldlp.get_atom(data__52__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 31: {
        ldlp.put_atom(r__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(1, 3);
        ldlp.put_atom(data__52__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_struct(op__eq__2, 6);
        ldlp.set_atom(url__0);
        ldlp.set_atom(data__35__0);
        ldlp.call(4);
        break; 
      }
      case 32: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__55__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 33: {
        ldlp.end_rule();
        break; 
      }
      case 34: {
        // l counterpart of step 30. Its call passes url='@walk.gif'.
        ldlp.retry_me_else(38);
        ldlp.allocate(1);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(1, 3);
        ldlp.get_atom(data__52__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 35: {
        ldlp.put_atom(l__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(1, 3);
        ldlp.put_atom(data__52__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_struct(op__eq__2, 6);
        ldlp.set_atom(url__0);
        ldlp.set_atom(data__32__0);
        ldlp.call(4);
        break; 
      }
      case 36: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__56__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 37: {
        ldlp.end_rule();
        break; 
      }
      case 38: {
        // Argument 3 must be 2. The body builds [url='@logo.gif', a(e)=1], as step 16 does.
        ldlp.retry_me_else(42);
        ldlp.allocate(1);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(2, 3);
        ldlp.get_atom(data__52__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 39: {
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
        ldlp.put_atom(data__52__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_list(6);
        ldlp.set_x_value(15);
        ldlp.set_x_value(16);
        ldlp.call(4);
        break; 
      }
      case 40: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__57__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 41: {
        ldlp.end_rule();
        break; 
      }
      case 42: {
        // l counterpart of step 38. Its list carries url='@walk.gif' instead.
        ldlp.retry_me_else(46);
        ldlp.allocate(1);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(2, 3);
        ldlp.get_atom(data__52__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 43: {
        ldlp.put_struct(a__1, 13);
        ldlp.set_atom(e__0);
        ldlp.put_struct(op__eq__2, 14);
        ldlp.set_x_value(13);
        ldlp.set_int(1);
        ldlp.put_struct(op__eq__2, 15);
        ldlp.set_atom(url__0);
        ldlp.set_atom(data__32__0);
        ldlp.put_list(16);
        ldlp.set_x_value(14);
        ldlp.set_nil();
        ldlp.put_atom(l__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(2, 3);
        ldlp.put_atom(data__52__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_list(6);
        ldlp.set_x_value(15);
        ldlp.set_x_value(16);
        ldlp.call(4);
        break; 
      }
      case 44: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__58__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 45: {
        ldlp.end_rule();
        break; 
      }
      case 46: {
        // g-intro clause for r: argument 3 must be 0 and argument 4 must be data__59__0.
        ldlp.retry_me_else(50);
        ldlp.allocate(1);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_atom(data__59__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 47: {
        // Trace: X13=(0,0), X14=p(e), X15=(0,0), X16=(0,0,0), X17=p(b), X18=(p(e)=(0,0,0)),
        // X19=(-1.5,0), X20=(0,0,0), X21=(p(b)=(0,0,0)), X22=(2,-1.5,0), X23=[X18],
        // X24=(p=(2,-1.5,0)), X25=[X21|X23]. Registers 13 to 25 stay clear of argument registers 1
        // to 6, which are loaded only afterwards.
        ldlp.put_struct(op__com__2, 13);
        ldlp.set_int(0);
        ldlp.set_int(0);
        ldlp.put_struct(p__1, 14);
        ldlp.set_atom(e__0);
        ldlp.put_struct(op__com__2, 15);
        ldlp.set_int(0);
        ldlp.set_int(0);
        ldlp.put_struct(op__com__2, 16);
        ldlp.set_int(0);
        ldlp.set_x_value(13);
        ldlp.put_struct(p__1, 17);
        ldlp.set_atom(b__0);
        ldlp.put_struct(op__eq__2, 18);
        ldlp.set_x_value(14);
        ldlp.set_x_value(16);
        ldlp.put_struct(op__com__2, 19);
        // The only non-integer constant in this file. It becomes the middle element of the tuple
        // (2,-1.5,0).
        ldlp.set_float(-1.5);
        ldlp.set_int(0);
        ldlp.put_struct(op__com__2, 20);
        ldlp.set_int(0);
        ldlp.set_x_value(15);
        ldlp.put_struct(op__eq__2, 21);
        ldlp.set_x_value(17);
        ldlp.set_x_value(20);
        ldlp.put_struct(op__com__2, 22);
        ldlp.set_int(2);
        ldlp.set_x_value(19);
        ldlp.put_list(23);
        ldlp.set_x_value(18);
        ldlp.set_nil();
        ldlp.put_struct(op__eq__2, 24);
        ldlp.set_atom(p__0);
        ldlp.set_x_value(22);
        ldlp.put_list(25);
        ldlp.set_x_value(21);
        ldlp.set_x_value(23);
        ldlp.put_atom(r__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(0, 3);
        ldlp.put_atom(data__59__0, 4);
        ldlp.put_int(0, 5);
        // Argument 6 ends up as [p=(2,-1.5,0), p(b)=(0,0,0), p(e)=(0,0,0)].
        ldlp.put_list(6);
        ldlp.set_x_value(24);
        ldlp.set_x_value(25);
        ldlp.call(4);
        break; 
      }
      case 48: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__60__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 49: {
        ldlp.end_rule();
        break; 
      }
      case 50: {
        // l counterpart of step 46. Step 51 rebuilds the identical option list, and step 52 passes
        // the same phrase atom as step 48.
        ldlp.retry_me_else(54);
        ldlp.allocate(1);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_atom(data__59__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break; 
      }
      case 51: {
        ldlp.put_struct(op__com__2, 13);
        ldlp.set_int(0);
        ldlp.set_int(0);
        ldlp.put_struct(p__1, 14);
        ldlp.set_atom(e__0);
        ldlp.put_struct(op__com__2, 15);
        ldlp.set_int(0);
        ldlp.set_int(0);
        ldlp.put_struct(op__com__2, 16);
        ldlp.set_int(0);
        ldlp.set_x_value(13);
        ldlp.put_struct(p__1, 17);
        ldlp.set_atom(b__0);
        ldlp.put_struct(op__eq__2, 18);
        ldlp.set_x_value(14);
        ldlp.set_x_value(16);
        ldlp.put_struct(op__com__2, 19);
        ldlp.set_float(-1.5);
        ldlp.set_int(0);
        ldlp.put_struct(op__com__2, 20);
        ldlp.set_int(0);
        ldlp.set_x_value(15);
        ldlp.put_struct(op__eq__2, 21);
        ldlp.set_x_value(17);
        ldlp.set_x_value(20);
        ldlp.put_struct(op__com__2, 22);
        ldlp.set_int(2);
        ldlp.set_x_value(19);
        ldlp.put_list(23);
        ldlp.set_x_value(18);
        ldlp.set_nil();
        ldlp.put_struct(op__eq__2, 24);
        ldlp.set_atom(p__0);
        ldlp.set_x_value(22);
        ldlp.put_list(25);
        ldlp.set_x_value(21);
        ldlp.set_x_value(23);
        ldlp.put_atom(l__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(0, 3);
        ldlp.put_atom(data__59__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_list(6);
        ldlp.set_x_value(24);
        ldlp.set_x_value(25);
        ldlp.call(4);
        break; 
      }
      case 52: {
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__60__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(5);
        break; 
      }
      case 53: {
        ldlp.end_rule();
        break; 
      }
      case 54: {
        // First b clause. Argument 2 must be b, while get_v_varia lets arguments 4 and 5 match
        // anything. Argument 6 is held in register 15 for the final exec, so no environment is
        // allocated.
        ldlp.retry_me_else(57);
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
      case 55: {
        ldlp.put_x_value(15, 1);
        ldlp.put_atom(data__40__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(5);
        break; 
      }
      case 56: {
        ldlp.end_rule();
        break; 
      }
      case 57: {
        // Last alternative, so no further clause is recorded. If this head's tests fail, the whole
        // predicate call fails.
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
      case 58: {
        ldlp.put_x_value(15, 1);
        // Same goal as step 55, but with a different phrase atom for the l side.
        ldlp.put_atom(data__41__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(5);
        break; 
      }
      case 59: {
        ldlp.end_rule();
        break; 
      }
    }
    // Returns the machine's success flag as the instructions of this step left it.
    return ldlp.success;
  }


  /**
   * exec reads every descriptor it uses from the fields set here, so init has to run before any
   * exec step.
   */
  public boolean init(DLP ldlp) {
    // Each symbol is registered with its arity. Only a, p/1 and the operator names take arguments.
    r__0 = ldlp.define_symbol("r".intern(), 0);
    f__0 = ldlp.define_symbol("f".intern(), 0);
    data__31__0 = ldlp.define_symbol("a-agents".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    op__eq__2 = ldlp.define_symbol("=".intern(), 2);
    scale__0 = ldlp.define_symbol("scale".intern(), 0);
    op__com__2 = ldlp.define_symbol(",".intern(), 2);
    url__0 = ldlp.define_symbol("url".intern(), 0);
    // Url value paired with url in the list and term arguments built by exec.
    data__32__0 = ldlp.define_symbol("@walk.gif".intern(), 0);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    data__33__0 = ldlp.define_symbol("what about,~n...".intern(), 0);
    l__0 = ldlp.define_symbol("l".intern(), 0);
    data__34__0 = ldlp.define_symbol("what?,~nguidelines".intern(), 0);
    data__35__0 = ldlp.define_symbol("@logo.gif".intern(), 0);
    data__36__0 = ldlp.define_symbol("no,~nassignments".intern(), 0);
    data__37__0 = ldlp.define_symbol("I don nt~nknow~nwhat about it>".intern(), 0);
    // Registered with arity 1 so that a(e) can be built with put_struct followed by exactly one
    // set_atom.
    a__1 = ldlp.define_symbol("a".intern(), 1);
    e__0 = ldlp.define_symbol("e".intern(), 0);
    data__38__0 = ldlp.define_symbol("it is something~nyou have to~ndo".intern(), 0);
    data__39__0 = ldlp.define_symbol("oh,~nis that all~n...".intern(), 0);
    b__0 = ldlp.define_symbol("b".intern(), 0);
    data__40__0 = ldlp.define_symbol("haven t~nI seen this~nbefore?".intern(), 0);
    data__41__0 = ldlp.define_symbol("I am glad~nyou re paying~nattention!!".intern(), 0);
    data__52__0 = ldlp.define_symbol("0-agents".intern(), 0);
    data__53__0 = ldlp.define_symbol("hello,~nI am red".intern(), 0);
    data__54__0 = ldlp.define_symbol("Hi,~nI am cutie".intern(), 0);
    data__55__0 = ldlp.define_symbol("We will,~nguide you".intern(), 0);
    data__56__0 = ldlp.define_symbol("through~nvisual~ndesign".intern(), 0);
    data__57__0 = ldlp.define_symbol("most of the time".intern(), 0);
    data__58__0 = ldlp.define_symbol("gently~n...".intern(), 0);
    data__59__0 = ldlp.define_symbol("g-intro".intern(), 0);
    data__60__0 = ldlp.define_symbol("".intern(), 0);
    // The name p is registered twice, once with arity 0 and once with arity 1. This yields the two
    // descriptors that exec uses for the atom p and the functor p/1.
    p__0 = ldlp.define_symbol("p".intern(), 0);
    p__1 = ldlp.define_symbol("p".intern(), 1);
    return true;
  }
}
