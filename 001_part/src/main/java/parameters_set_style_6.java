/**
 * Turns one style setting, given as the sixth argument, into a concrete assignment; the whole
 * class is one six-argument logic predicate compiled into steps that the DLP engine runs. Each
 * exec call runs a single case picked by PSreg. try_me_else, retry_me_else and trust_or_fail chain
 * the clauses in source order, and a clause that passes its cut_neck shuts out the clauses after
 * it. Most Key = Value settings are rewritten either into (target, field, typed value) triples
 * handed to entries 12 and 13, or into dlplib.assign_nlv_term_4 calls on the current object;
 * settings nobody handles are printed by the last two clauses. init must run before exec, because
 * every symbol field that exec reads stays null until init assigns it.
 */
final
class parameters_set_style_6 extends Code {

/**
 * Symbol handles for atoms and functors, each filled by ldlp.define_symbol in init and used by
 * exec to match or build terms. The last __N suffix equals the arity passed in init, so next__0
 * and next__1 are distinct symbols that share a name.
 */
public SymbolDescriptor r__0;
public SymbolDescriptor default__0;
public SymbolDescriptor l__0;
public SymbolDescriptor plain__0;
public SymbolDescriptor defaults__0;
public SymbolDescriptor next__1;
public SymbolDescriptor next__0;
public SymbolDescriptor sftime__1;
/**
 * The =/2 functor. Every clause from the humanoid = string(...) one up to the first catch-all
 * expects the sixth argument to be a Key = Value term built with it.
 */
public SymbolDescriptor op__eq__2;
public SymbolDescriptor humanoid__0;
public SymbolDescriptor string__1;
public SymbolDescriptor string__0;
public SymbolDescriptor type__1;
public SymbolDescriptor type__0;
public SymbolDescriptor sfint32__1;
public SymbolDescriptor text__3;
public SymbolDescriptor text__0;
public SymbolDescriptor sfcolor__3;
public SymbolDescriptor balloon__1;
public SymbolDescriptor dialog__0;
public SymbolDescriptor persona__1;
public SymbolDescriptor persona__0;
public SymbolDescriptor visible__1;
public SymbolDescriptor visible__0;
public SymbolDescriptor size__0;
/**
 * The ,/2 functor. A tuple such as (1,2,3) is stored nested as ','(1, ','(2,3)), so the clauses
 * match it twice to reach three values and three times to reach four.
 */
public SymbolDescriptor op__com__2;
public SymbolDescriptor display__0;
public SymbolDescriptor sfvec3f__3;
public SymbolDescriptor scale__0;
public SymbolDescriptor trans__0;
public SymbolDescriptor translation__0;
public SymbolDescriptor rotate__0;
public SymbolDescriptor rotation__0;
/**
 * Three-slot rotation functor; only the rotate clause builds it.
 */
public SymbolDescriptor sfrotation__3;
public SymbolDescriptor show__0;
public SymbolDescriptor shape__0;
public SymbolDescriptor alpha__0;
public SymbolDescriptor sffloat__1;
public SymbolDescriptor url__0;
public SymbolDescriptor mfstring__1;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor sl_sr__0;
public SymbolDescriptor node__0;
public SymbolDescriptor sfnode__1;
public SymbolDescriptor scene__0;
/**
 * A one-space atom, wrapped as mfstring([' ']) when string = 0 is given.
 */
public SymbolDescriptor data__10__0;
public SymbolDescriptor a__1;
public SymbolDescriptor b__0;
public SymbolDescriptor e__0;
public SymbolDescriptor p__1;
public SymbolDescriptor r__1;
/**
 * Four-slot rotation functor built by the r(b) and r(e) clauses, which keep all four tuple values.
 */
public SymbolDescriptor sfrotation__4;
public SymbolDescriptor color__0;
public SymbolDescriptor c__1;
public SymbolDescriptor t__1;
public SymbolDescriptor balloon__0;
public SymbolDescriptor right__0;
public SymbolDescriptor left__0;
public SymbolDescriptor bulb__0;
public SymbolDescriptor bg__0;
public SymbolDescriptor background__0;
public SymbolDescriptor p__0;
public SymbolDescriptor sky__0;
public SymbolDescriptor skyColor__0;
public SymbolDescriptor logo__0;
public SymbolDescriptor drop__0;
public SymbolDescriptor whichChoice__0;
/**
 * Format templates for the two fallback clauses. ~w writes the next list element and ~n ends the
 * line, so data__11__0 consumes three values and data__12__0 consumes six.
 */
public SymbolDescriptor data__11__0;
public SymbolDescriptor data__12__0;
 /**
  * Runs exactly one case, chosen by ldlp.PSreg, and then returns ldlp.success. Within a clause the
  * cases follow in order: a head case that unifies the argument registers, body cases, then
  * end_rule. The number passed to try_me_else or retry_me_else is the case where the next clause
  * starts, so adding, removing or reordering a clause means renumbering every such target after
  * it.
  */
 public boolean exec(DLP ldlp)
      { switch(ldlp.PSreg)
      { case 0:
  ldlp.try_me_else(4);
  // One permanent slot is needed because the choice level saved in slot 0 must still exist after
  // call(1) returns, so that cut_tail(0) in case 2 can use it.
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  // Arguments two to five are matched as anonymous variables. Every clause before the final
  // catch-all at case 257 ignores them.
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_atom(default__0,6);
  // Saves the current choice level in slot 0. This head has no cut_neck, so if call(1) fails the
  // later clauses are still tried; for the atom default only the catch-all at case 257 then
  // matches, and it prints the unknown-style line.
  ldlp.cut_level(0);
  ldlp.end_head();
  break;
 case 1:
  // Calls entry 1 with one fresh unbound argument. Side r or l combined with default or plain
  // selects entries 1 to 4, and defaults on any side selects entry 0.
  ldlp.put_v_varia(1);
  ldlp.call(1);
  break;
 case 2:
  // Cuts back to the level saved in slot 0. This drops choice points left by the callee as well as
  // the remaining clauses, so the predicate yields one answer.
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 3:
  ldlp.end_rule();
  break;
 case 4:
  // Side l with default goes to entry 2; otherwise this clause has the same shape as the one
  // before.
  ldlp.retry_me_else(8);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_atom(default__0,6);
  ldlp.cut_level(0);
  ldlp.end_head();
  break;
 case 5:
  ldlp.put_v_varia(1);
  ldlp.call(2);
  break;
 case 6:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 7:
  ldlp.end_rule();
  break;
 case 8:
  // Side r with plain goes to entry 3.
  ldlp.retry_me_else(12);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_atom(plain__0,6);
  ldlp.cut_level(0);
  ldlp.end_head();
  break;
 case 9:
  ldlp.put_v_varia(1);
  ldlp.call(3);
  break;
 case 10:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 11:
  ldlp.end_rule();
  break;
 case 12:
  // Side l with plain goes to entry 4.
  ldlp.retry_me_else(16);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_atom(plain__0,6);
  ldlp.cut_level(0);
  ldlp.end_head();
  break;
 case 13:
  ldlp.put_v_varia(1);
  ldlp.call(4);
  break;
 case 14:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 15:
  ldlp.end_rule();
  break;
 case 16:
  ldlp.retry_me_else(20);
  ldlp.allocate(1);
  // get_v_varia(1) ignores the side, so defaults matches with r, with l or with any other first
  // argument.
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_atom(defaults__0,6);
  ldlp.cut_level(0);
  ldlp.end_head();
  break;
 case 17:
  ldlp.put_v_varia(1);
  ldlp.call(0);
  break;
 case 18:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 19:
  ldlp.end_rule();
  break;
 case 20:
  ldlp.retry_me_else(23);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  // The next(X) clause has no allocate or cut_level because its body ends in exec, a last call,
  // and nothing has to run after it. cut_neck commits to this clause as soon as the head matches.
  ldlp.get_struct(next__1,6);
  ldlp.uni_x_varia(17);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 21:
  ldlp.put_x_value(17,1);
  ldlp.put_atom(next__0,2);
  // put_struct opens sftime/1 in register 3, and the following set_float fills its only slot with
  // 0.0; set_* calls fill slots in the order they are written. Example: next(5) passes (5, next,
  // sftime(0.0)) to entry 12.
  ldlp.put_struct(sftime__1,3);
  ldlp.set_float(0.0);
  ldlp.exec(12);
  break;
 case 22:
  ldlp.end_rule();
  break;
 case 23:
  ldlp.retry_me_else(26);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(humanoid__0);
  ldlp.uni_x_varia(17);
  // The value in X17 is matched again as string/1. So humanoid = string("a") is taken here, while
  // humanoid = type(2) fails this match and moves on to the next clause.
  ldlp.get_struct(string__1,17);
  ldlp.uni_x_varia(18);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 24:
  // Only this clause goes to entry 13, and it passes S bare instead of wrapped in a typed
  // structure: (humanoid, string, S).
  ldlp.put_atom(humanoid__0,1);
  ldlp.put_atom(string__0,2);
  ldlp.put_x_value(18,3);
  ldlp.exec(13);
  break;
 case 25:
  ldlp.end_rule();
  break;
 case 26:
  ldlp.retry_me_else(29);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(humanoid__0);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(type__1,17);
  ldlp.uni_x_varia(18);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 27:
  ldlp.put_atom(humanoid__0,1);
  ldlp.put_atom(type__0,2);
  // humanoid = type(T) becomes (humanoid, type, sfint32(T)), again through entry 12.
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(18);
  ldlp.exec(12);
  break;
 case 28:
  ldlp.end_rule();
  break;
 case 29:
  ldlp.retry_me_else(32);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(humanoid__0);
  ldlp.uni_x_varia(17);
  // Matches only the three-argument text functor. humanoid = text(1) fails every specific clause
  // and reaches the unknown-style message at case 254.
  ldlp.get_struct(text__3,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.uni_x_varia(20);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 30:
  ldlp.put_atom(humanoid__0,1);
  ldlp.put_atom(text__0,2);
  // The three colour values are rewrapped unchanged in order as sfcolor(R,G,B) under field text.
  ldlp.put_struct(sfcolor__3,3);
  ldlp.set_x_value(18);
  ldlp.set_x_value(19);
  ldlp.set_x_value(20);
  ldlp.exec(12);
  break;
 case 31:
  ldlp.end_rule();
  break;
 case 32:
  ldlp.retry_me_else(35);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(humanoid__0);
  ldlp.uni_x_varia(17);
  // The key balloon is renamed: the value is stored in field dialog of humanoid, not in a field
  // called balloon.
  ldlp.get_struct(balloon__1,17);
  ldlp.uni_x_varia(18);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 33:
  ldlp.put_atom(humanoid__0,1);
  ldlp.put_atom(dialog__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(18);
  ldlp.exec(12);
  break;
 case 34:
  ldlp.end_rule();
  break;
 case 35:
  ldlp.retry_me_else(38);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(humanoid__0);
  ldlp.uni_x_varia(17);
  // persona and visible keep their own names as fields of humanoid, each carrying sfint32.
  ldlp.get_struct(persona__1,17);
  ldlp.uni_x_varia(18);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 36:
  ldlp.put_atom(humanoid__0,1);
  ldlp.put_atom(persona__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(18);
  ldlp.exec(12);
  break;
 case 37:
  ldlp.end_rule();
  break;
 case 38:
  ldlp.retry_me_else(41);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(humanoid__0);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(visible__1,17);
  ldlp.uni_x_varia(18);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 39:
  ldlp.put_atom(humanoid__0,1);
  ldlp.put_atom(visible__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(18);
  ldlp.exec(12);
  break;
 case 40:
  ldlp.end_rule();
  break;
 case 41:
  ldlp.retry_me_else(44);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(size__0);
  ldlp.uni_x_varia(17);
  // The two ',' matches split the tuple into X18, X20 and X21; X19 is only the inner pair.
  // Example: size = (1,2,3) gives (display, size, sfvec3f(1,2,3)). A pair such as (1,2) fails the
  // second match because 2 is not a ',' term.
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 42:
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(size__0,2);
  ldlp.put_struct(sfvec3f__3,3);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.exec(12);
  break;
 case 43:
  ldlp.end_rule();
  break;
 case 44:
  ldlp.retry_me_else(47);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // scale uses the same three-value split and keeps the field name scale.
  ldlp.uni_atom(scale__0);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 45:
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(scale__0,2);
  ldlp.put_struct(sfvec3f__3,3);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.exec(12);
  break;
 case 46:
  ldlp.end_rule();
  break;
 case 47:
  ldlp.retry_me_else(50);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // The key trans is stored under the field name translation.
  ldlp.uni_atom(trans__0);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 48:
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(translation__0,2);
  ldlp.put_struct(sfvec3f__3,3);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.exec(12);
  break;
 case 49:
  ldlp.end_rule();
  break;
 case 50:
  ldlp.retry_me_else(53);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(rotate__0);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  // rotate needs four comma-separated values. The fourth is matched by uni_v_varia and not passed
  // on, so rotate = (0,1,0,90) sends sfrotation(0,1,0), built with the three-slot functor.
  ldlp.get_struct(op__com__2,21);
  ldlp.uni_x_varia(22);
  ldlp.uni_v_varia();
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 51:
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(rotation__0,2);
  ldlp.put_struct(sfrotation__3,3);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(22);
  ldlp.exec(12);
  break;
 case 52:
  ldlp.end_rule();
  break;
 case 53:
  ldlp.retry_me_else(56);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // show = V is stored as sfint32(V) in field show of display.
  ldlp.uni_atom(show__0);
  ldlp.uni_x_varia(17);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 54:
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(show__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(17);
  ldlp.exec(12);
  break;
 case 55:
  ldlp.end_rule();
  break;
 case 56:
  ldlp.retry_me_else(59);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // display = V is handled exactly like show = V: both write sfint32(V) to field show.
  ldlp.uni_atom(display__0);
  ldlp.uni_x_varia(17);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 57:
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(show__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(17);
  ldlp.exec(12);
  break;
 case 58:
  ldlp.end_rule();
  break;
 case 59:
  ldlp.retry_me_else(62);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(shape__0);
  ldlp.uni_x_varia(17);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 60:
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(shape__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(17);
  ldlp.exec(12);
  break;
 case 61:
  ldlp.end_rule();
  break;
 case 62:
  ldlp.retry_me_else(65);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // alpha is the only display field sent as sffloat rather than sfint32.
  ldlp.uni_atom(alpha__0);
  ldlp.uni_x_varia(17);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 63:
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(alpha__0,2);
  ldlp.put_struct(sffloat__1,3);
  ldlp.set_x_value(17);
  ldlp.exec(12);
  break;
 case 64:
  ldlp.end_rule();
  break;
 case 65:
  ldlp.retry_me_else(68);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(url__0);
  ldlp.uni_x_varia(17);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 66:
  // put_list(18), then the head and set_nil, builds the one-element list [U] in X18 before the
  // call registers are loaded. mfstring therefore always receives a list here, even for one value.
  ldlp.put_list(18);
  ldlp.set_x_value(17);
  ldlp.set_nil();
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(url__0,2);
  ldlp.put_struct(mfstring__1,3);
  ldlp.set_x_value(18);
  ldlp.exec(12);
  break;
 case 67:
  ldlp.end_rule();
  break;
 case 68:
  ldlp.retry_me_else(71);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // node = N is passed through as sfnode(N) in field node of display.
  ldlp.uni_atom(node__0);
  ldlp.uni_x_varia(17);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 69:
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(node__0,2);
  ldlp.put_struct(sfnode__1,3);
  ldlp.set_x_value(17);
  ldlp.exec(12);
  break;
 case 70:
  ldlp.end_rule();
  break;
 case 71:
  ldlp.retry_me_else(74);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(scene__0);
  ldlp.uni_x_varia(17);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 72:
  // scene = S is wrapped as the one-element list inside mfstring, the same way url is.
  ldlp.put_list(18);
  ldlp.set_x_value(17);
  ldlp.set_nil();
  ldlp.put_atom(display__0,1);
  ldlp.put_atom(scene__0,2);
  ldlp.put_struct(mfstring__1,3);
  ldlp.set_x_value(18);
  ldlp.exec(12);
  break;
 case 73:
  ldlp.end_rule();
  break;
 case 74:
  // Side r with string = 0. uni_int(0) matches only the integer 0, and this clause sits before the
  // general string clause at case 82, which commits on any value. So 0 is replaced by a one-space
  // string here instead of being stored as 0.
  ldlp.retry_me_else(78);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(string__0);
  ldlp.uni_int(0);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 75:
  // Builds mfstring([' ']) in register 4. dlplib.assign_nlv_term_4 is then called with the current
  // object, the value put_nreg loads, index 1 for side r, and that string.
  ldlp.put_list(16);
  ldlp.set_atom(data__10__0);
  ldlp.set_nil();
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(1,3);
  ldlp.put_struct(mfstring__1,4);
  ldlp.set_x_value(16);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 76:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 77:
  ldlp.end_rule();
  break;
 case 78:
  // Side l with string = 0 uses the same one-space string, with index 2.
  ldlp.retry_me_else(82);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(string__0);
  ldlp.uni_int(0);
  ldlp.cut_level(0);
  ldlp.end_head();
  break;
 case 79:
  ldlp.put_list(16);
  ldlp.set_atom(data__10__0);
  ldlp.set_nil();
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(2,3);
  ldlp.put_struct(mfstring__1,4);
  ldlp.set_x_value(16);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 80:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 81:
  ldlp.end_rule();
  break;
 case 82:
  ldlp.retry_me_else(86);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(string__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 83:
  // X16 already holds S, so the list [S] is built in X17. Example: side r with string = "hi"
  // assigns mfstring(["hi"]) at index 1.
  ldlp.put_list(17);
  ldlp.set_x_value(16);
  ldlp.set_nil();
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(1,3);
  ldlp.put_struct(mfstring__1,4);
  ldlp.set_x_value(17);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 84:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 85:
  ldlp.end_rule();
  break;
 case 86:
  ldlp.retry_me_else(90);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(string__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 87:
  ldlp.put_list(17);
  ldlp.set_x_value(16);
  ldlp.set_nil();
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(2,3);
  ldlp.put_struct(mfstring__1,4);
  ldlp.set_x_value(17);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 88:
  ldlp.cut_tail(0);
  // The l variant differs only in passing index 2.
  ldlp.deallocate();
  break;
 case 89:
  ldlp.end_rule();
  break;
 case 90:
  ldlp.retry_me_else(94);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  // The key must be a(b) or a(e). Side and letter select one of four indexes: r/b 11, r/e 12, l/b
  // 13, l/e 14. The value goes in as sffloat(V).
  ldlp.get_struct(a__1,16);
  ldlp.uni_atom(b__0);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 91:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(11,3);
  ldlp.put_struct(sffloat__1,4);
  ldlp.set_x_value(17);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 92:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 93:
  ldlp.end_rule();
  break;
 case 94:
  ldlp.retry_me_else(98);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(a__1,16);
  ldlp.uni_atom(e__0);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 95:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(12,3);
  ldlp.put_struct(sffloat__1,4);
  ldlp.set_x_value(17);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 96:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 97:
  ldlp.end_rule();
  break;
 case 98:
  ldlp.retry_me_else(102);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(a__1,16);
  ldlp.uni_atom(b__0);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 99:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(13,3);
  ldlp.put_struct(sffloat__1,4);
  ldlp.set_x_value(17);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 100:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 101:
  ldlp.end_rule();
  break;
 case 102:
  ldlp.retry_me_else(106);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(a__1,16);
  ldlp.uni_atom(e__0);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 103:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(14,3);
  ldlp.put_struct(sffloat__1,4);
  ldlp.set_x_value(17);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 104:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 105:
  ldlp.end_rule();
  break;
 case 106:
  ldlp.retry_me_else(110);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  // p(b) and p(e) take a three-value tuple, split like size, as sfvec3f. The indexes are r/b 7,
  // r/e 8, l/b 9, l/e 10.
  ldlp.get_struct(p__1,16);
  ldlp.uni_atom(b__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 107:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  // Example: side r with p(b) = (1,2,3) assigns sfvec3f(1,2,3) at index 7.
  ldlp.put_int(7,3);
  ldlp.put_struct(sfvec3f__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 108:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 109:
  ldlp.end_rule();
  break;
 case 110:
  ldlp.retry_me_else(114);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(p__1,16);
  ldlp.uni_atom(e__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 111:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(8,3);
  ldlp.put_struct(sfvec3f__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 112:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 113:
  ldlp.end_rule();
  break;
 case 114:
  ldlp.retry_me_else(118);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(p__1,16);
  ldlp.uni_atom(b__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 115:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(9,3);
  ldlp.put_struct(sfvec3f__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 116:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 117:
  ldlp.end_rule();
  break;
 case 118:
  ldlp.retry_me_else(122);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(p__1,16);
  ldlp.uni_atom(e__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 119:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(10,3);
  ldlp.put_struct(sfvec3f__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 120:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 121:
  ldlp.end_rule();
  break;
 case 122:
  ldlp.retry_me_else(126);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  // r(b) and r(e) take a four-value tuple through three ',' matches. Unlike the rotate clause,
  // they keep all four values. The indexes are r/b 3, r/e 4, l/b 5, l/e 6.
  ldlp.get_struct(r__1,16);
  ldlp.uni_atom(b__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.get_struct(op__com__2,21);
  ldlp.uni_x_varia(22);
  ldlp.uni_x_varia(23);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 123:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(3,3);
  ldlp.put_struct(sfrotation__4,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(22);
  ldlp.set_x_value(23);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 124:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 125:
  ldlp.end_rule();
  break;
 case 126:
  ldlp.retry_me_else(130);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(r__1,16);
  ldlp.uni_atom(e__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.get_struct(op__com__2,21);
  ldlp.uni_x_varia(22);
  ldlp.uni_x_varia(23);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 127:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(4,3);
  ldlp.put_struct(sfrotation__4,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(22);
  ldlp.set_x_value(23);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 128:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 129:
  ldlp.end_rule();
  break;
 case 130:
  ldlp.retry_me_else(134);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(r__1,16);
  ldlp.uni_atom(b__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.get_struct(op__com__2,21);
  ldlp.uni_x_varia(22);
  ldlp.uni_x_varia(23);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 131:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  // Example: side l with r(b) = (0,1,0,1.5) assigns sfrotation(0,1,0,1.5) at index 5.
  ldlp.put_int(5,3);
  ldlp.put_struct(sfrotation__4,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(22);
  ldlp.set_x_value(23);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 132:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 133:
  ldlp.end_rule();
  break;
 case 134:
  ldlp.retry_me_else(138);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(r__1,16);
  ldlp.uni_atom(e__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.get_struct(op__com__2,21);
  ldlp.uni_x_varia(22);
  ldlp.uni_x_varia(23);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 135:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(6,3);
  ldlp.put_struct(sfrotation__4,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(22);
  ldlp.set_x_value(23);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 136:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 137:
  ldlp.end_rule();
  break;
 case 138:
  ldlp.retry_me_else(142);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // color = (R,G,B) uses index 15 on side r and 17 on side l. These are the same indexes c(b) uses
  // below, so color and c(b) reach the same assignment.
  ldlp.uni_atom(color__0);
  ldlp.uni_x_varia(16);
  ldlp.get_struct(op__com__2,16);
  ldlp.uni_x_varia(17);
  ldlp.uni_x_varia(18);
  ldlp.get_struct(op__com__2,18);
  ldlp.uni_x_varia(19);
  ldlp.uni_x_varia(20);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 139:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(15,3);
  ldlp.put_struct(sfcolor__3,4);
  // The atom key leaves the tuple in X16, so the values sit in X17, X19 and X20 rather than the
  // X18, X20 and X21 used by the functor-keyed clauses.
  ldlp.set_x_value(17);
  ldlp.set_x_value(19);
  ldlp.set_x_value(20);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 140:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 141:
  ldlp.end_rule();
  break;
 case 142:
  ldlp.retry_me_else(146);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(color__0);
  ldlp.uni_x_varia(16);
  ldlp.get_struct(op__com__2,16);
  ldlp.uni_x_varia(17);
  ldlp.uni_x_varia(18);
  ldlp.get_struct(op__com__2,18);
  ldlp.uni_x_varia(19);
  ldlp.uni_x_varia(20);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 143:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(17,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(17);
  ldlp.set_x_value(19);
  ldlp.set_x_value(20);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 144:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 145:
  ldlp.end_rule();
  break;
 case 146:
  ldlp.retry_me_else(150);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  // c(b) and c(e) give r/b 15, r/e 16, l/b 17, l/e 18, each as sfcolor(R,G,B).
  ldlp.get_struct(c__1,16);
  ldlp.uni_atom(b__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 147:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(15,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 148:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 149:
  ldlp.end_rule();
  break;
 case 150:
  ldlp.retry_me_else(154);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(c__1,16);
  ldlp.uni_atom(e__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 151:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(16,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 152:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 153:
  ldlp.end_rule();
  break;
 case 154:
  ldlp.retry_me_else(158);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(c__1,16);
  ldlp.uni_atom(b__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 155:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(17,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 156:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 157:
  ldlp.end_rule();
  break;
 case 158:
  ldlp.retry_me_else(162);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(c__1,16);
  ldlp.uni_atom(e__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 159:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(18,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 160:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 161:
  ldlp.end_rule();
  break;
 case 162:
  ldlp.retry_me_else(166);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // text = (R,G,B) uses index 19 on side r and 21 on side l. These match the t(b) indexes below,
  // so text and t(b) reach the same assignment.
  ldlp.uni_atom(text__0);
  ldlp.uni_x_varia(16);
  ldlp.get_struct(op__com__2,16);
  ldlp.uni_x_varia(17);
  ldlp.uni_x_varia(18);
  ldlp.get_struct(op__com__2,18);
  ldlp.uni_x_varia(19);
  ldlp.uni_x_varia(20);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 163:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(19,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(17);
  ldlp.set_x_value(19);
  ldlp.set_x_value(20);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 164:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 165:
  ldlp.end_rule();
  break;
 case 166:
  ldlp.retry_me_else(170);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(text__0);
  ldlp.uni_x_varia(16);
  ldlp.get_struct(op__com__2,16);
  ldlp.uni_x_varia(17);
  ldlp.uni_x_varia(18);
  ldlp.get_struct(op__com__2,18);
  ldlp.uni_x_varia(19);
  ldlp.uni_x_varia(20);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 167:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(21,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(17);
  ldlp.set_x_value(19);
  ldlp.set_x_value(20);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 168:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 169:
  ldlp.end_rule();
  break;
 case 170:
  ldlp.retry_me_else(174);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  // t(b) and t(e) give r/b 19, r/e 20, l/b 21, l/e 22, each as sfcolor.
  ldlp.get_struct(t__1,16);
  ldlp.uni_atom(b__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 171:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(19,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 172:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 173:
  ldlp.end_rule();
  break;
 case 174:
  ldlp.retry_me_else(178);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(t__1,16);
  ldlp.uni_atom(e__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 175:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(20,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 176:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 177:
  ldlp.end_rule();
  break;
 case 178:
  ldlp.retry_me_else(182);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(t__1,16);
  ldlp.uni_atom(b__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 179:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(21,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 180:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 181:
  ldlp.end_rule();
  break;
 case 182:
  ldlp.retry_me_else(186);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(16);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(t__1,16);
  ldlp.uni_atom(e__0);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 183:
  ldlp.put_this(1);
  ldlp.put_nreg(2);
  ldlp.put_int(22,3);
  ldlp.put_struct(sfcolor__3,4);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(dlplib.assign_nlv_term_4);
  break;
 case 184:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 185:
  ldlp.end_rule();
  break;
 case 186:
  ldlp.retry_me_else(190);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // From here the clauses call entry 12 with the atom right or left as the target instead of an
  // index. balloon, bulb and dialog all map to field dialog, while persona and visible keep their
  // names.
  ldlp.uni_atom(balloon__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 187:
  ldlp.put_atom(right__0,1);
  ldlp.put_atom(dialog__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(16);
  // This is call rather than exec because cut_tail(0) in the next case must still run after entry
  // 12 returns, using slot 0 of the frame.
  ldlp.call(12);
  break;
 case 188:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 189:
  ldlp.end_rule();
  break;
 case 190:
  ldlp.retry_me_else(194);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(balloon__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 191:
  ldlp.put_atom(left__0,1);
  ldlp.put_atom(dialog__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(16);
  ldlp.call(12);
  break;
 case 192:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 193:
  ldlp.end_rule();
  break;
 case 194:
  ldlp.retry_me_else(198);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // bulb is another alias stored in field dialog.
  ldlp.uni_atom(bulb__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 195:
  ldlp.put_atom(right__0,1);
  ldlp.put_atom(dialog__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(16);
  ldlp.call(12);
  break;
 case 196:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 197:
  ldlp.end_rule();
  break;
 case 198:
  ldlp.retry_me_else(202);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(bulb__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 199:
  ldlp.put_atom(left__0,1);
  ldlp.put_atom(dialog__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(16);
  ldlp.call(12);
  break;
 case 200:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 201:
  ldlp.end_rule();
  break;
 case 202:
  ldlp.retry_me_else(206);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(dialog__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 203:
  ldlp.put_atom(right__0,1);
  ldlp.put_atom(dialog__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(16);
  ldlp.call(12);
  break;
 case 204:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 205:
  ldlp.end_rule();
  break;
 case 206:
  ldlp.retry_me_else(210);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(dialog__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 207:
  ldlp.put_atom(left__0,1);
  ldlp.put_atom(dialog__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(16);
  ldlp.call(12);
  break;
 case 208:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 209:
  ldlp.end_rule();
  break;
 case 210:
  ldlp.retry_me_else(214);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // persona = N sends sfint32(N) to field persona of right or left.
  ldlp.uni_atom(persona__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 211:
  ldlp.put_atom(right__0,1);
  ldlp.put_atom(persona__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(16);
  ldlp.call(12);
  break;
 case 212:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 213:
  ldlp.end_rule();
  break;
 case 214:
  ldlp.retry_me_else(218);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(persona__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 215:
  ldlp.put_atom(left__0,1);
  ldlp.put_atom(persona__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(16);
  ldlp.call(12);
  break;
 case 216:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 217:
  ldlp.end_rule();
  break;
 case 218:
  ldlp.retry_me_else(222);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // visible = N sends sfint32(N) to field visible of right or left.
  ldlp.uni_atom(visible__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 219:
  ldlp.put_atom(right__0,1);
  ldlp.put_atom(visible__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(16);
  ldlp.call(12);
  break;
 case 220:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 221:
  ldlp.end_rule();
  break;
 case 222:
  ldlp.retry_me_else(226);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(visible__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 223:
  ldlp.put_atom(left__0,1);
  ldlp.put_atom(visible__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(16);
  ldlp.call(12);
  break;
 case 224:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 225:
  ldlp.end_rule();
  break;
 case 226:
  ldlp.retry_me_else(230);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // bg = V stores mfstring([V]) in field background of right or left.
  ldlp.uni_atom(bg__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 227:
  ldlp.put_list(17);
  ldlp.set_x_value(16);
  ldlp.set_nil();
  ldlp.put_atom(right__0,1);
  ldlp.put_atom(background__0,2);
  ldlp.put_struct(mfstring__1,3);
  ldlp.set_x_value(17);
  ldlp.call(12);
  break;
 case 228:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 229:
  ldlp.end_rule();
  break;
 case 230:
  ldlp.retry_me_else(234);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(bg__0);
  ldlp.uni_x_varia(16);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 231:
  ldlp.put_list(17);
  ldlp.set_x_value(16);
  ldlp.set_nil();
  ldlp.put_atom(left__0,1);
  ldlp.put_atom(background__0,2);
  ldlp.put_struct(mfstring__1,3);
  ldlp.set_x_value(17);
  ldlp.call(12);
  break;
 case 232:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 233:
  ldlp.end_rule();
  break;
 case 234:
  ldlp.retry_me_else(238);
  ldlp.allocate(1);
  ldlp.get_atom(r__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // Here p is an atom key, unlike the p(b) functor key. p__0 and p__1 are distinct symbols, so p =
  // (X,Y,Z) and p(b) = (X,Y,Z) never match each other's clauses. This one sends the vector to
  // translation of right or left.
  ldlp.uni_atom(p__0);
  ldlp.uni_x_varia(16);
  ldlp.get_struct(op__com__2,16);
  ldlp.uni_x_varia(17);
  ldlp.uni_x_varia(18);
  ldlp.get_struct(op__com__2,18);
  ldlp.uni_x_varia(19);
  ldlp.uni_x_varia(20);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 235:
  ldlp.put_atom(right__0,1);
  ldlp.put_atom(translation__0,2);
  ldlp.put_struct(sfvec3f__3,3);
  ldlp.set_x_value(17);
  ldlp.set_x_value(19);
  ldlp.set_x_value(20);
  ldlp.call(12);
  break;
 case 236:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 237:
  ldlp.end_rule();
  break;
 case 238:
  ldlp.retry_me_else(242);
  ldlp.allocate(1);
  ldlp.get_atom(l__0,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(p__0);
  ldlp.uni_x_varia(16);
  ldlp.get_struct(op__com__2,16);
  ldlp.uni_x_varia(17);
  ldlp.uni_x_varia(18);
  ldlp.get_struct(op__com__2,18);
  ldlp.uni_x_varia(19);
  ldlp.uni_x_varia(20);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 239:
  ldlp.put_atom(left__0,1);
  ldlp.put_atom(translation__0,2);
  ldlp.put_struct(sfvec3f__3,3);
  ldlp.set_x_value(17);
  ldlp.set_x_value(19);
  ldlp.set_x_value(20);
  ldlp.call(12);
  break;
 case 240:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 241:
  ldlp.end_rule();
  break;
 case 242:
  ldlp.retry_me_else(246);
  ldlp.allocate(1);
  // From here the side is ignored again. sky = (R,G,B) becomes sfvec3f(R,G,B) in field skyColor of
  // background.
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_atom(sky__0);
  ldlp.uni_x_varia(17);
  ldlp.get_struct(op__com__2,17);
  ldlp.uni_x_varia(18);
  ldlp.uni_x_varia(19);
  ldlp.get_struct(op__com__2,19);
  ldlp.uni_x_varia(20);
  ldlp.uni_x_varia(21);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 243:
  ldlp.put_atom(background__0,1);
  ldlp.put_atom(skyColor__0,2);
  ldlp.put_struct(sfvec3f__3,3);
  ldlp.set_x_value(18);
  ldlp.set_x_value(20);
  ldlp.set_x_value(21);
  ldlp.call(12);
  break;
 case 244:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 245:
  ldlp.end_rule();
  break;
 case 246:
  ldlp.retry_me_else(250);
  ldlp.allocate(1);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // logo = S targets logo, field string, as mfstring([S]).
  ldlp.uni_atom(logo__0);
  ldlp.uni_x_varia(17);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 247:
  ldlp.put_list(18);
  ldlp.set_x_value(17);
  ldlp.set_nil();
  ldlp.put_atom(logo__0,1);
  ldlp.put_atom(string__0,2);
  ldlp.put_struct(mfstring__1,3);
  ldlp.set_x_value(18);
  ldlp.call(12);
  break;
 case 248:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 249:
  ldlp.end_rule();
  break;
 case 250:
  ldlp.retry_me_else(254);
  ldlp.allocate(1);
  ldlp.get_v_varia(1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  // drop = N sets field whichChoice of drop to sfint32(N).
  ldlp.uni_atom(drop__0);
  ldlp.uni_x_varia(17);
  ldlp.cut_level(0);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 251:
  ldlp.put_atom(drop__0,1);
  ldlp.put_atom(whichChoice__0,2);
  ldlp.put_struct(sfint32__1,3);
  ldlp.set_x_value(17);
  ldlp.call(12);
  break;
 case 252:
  ldlp.cut_tail(0);
  ldlp.deallocate();
  break;
 case 253:
  ldlp.end_rule();
  break;
 case 254:
  ldlp.retry_me_else(257);
  // Fallback for any Key = Value that no earlier clause committed to. This includes side-specific
  // keys given with a side that is neither r nor l, such as side x with color = (1,2,3). The side
  // is kept in X12 so it can be printed.
  ldlp.get_x_varia(12,1);
  ldlp.get_v_varia(2);
  ldlp.get_v_varia(3);
  ldlp.get_v_varia(4);
  ldlp.get_v_varia(5);
  ldlp.get_struct(op__eq__2,6);
  ldlp.uni_x_varia(17);
  ldlp.uni_x_varia(18);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 255:
  // Builds the argument list from the back: [X18] in X19, [X17|X19] in X20, then the side placed
  // in front in register 2. This gives the order side, key, value, which the three ~w of
  // data__11__0 consume.
  ldlp.put_list(19);
  ldlp.set_x_value(18);
  ldlp.set_nil();
  ldlp.put_list(20);
  ldlp.set_x_value(17);
  ldlp.set_x_value(19);
  ldlp.put_atom(data__11__0,1);
  ldlp.put_list(2);
  ldlp.set_x_value(12);
  ldlp.set_x_value(20);
  // exec makes format the last call, so this clause needs no frame.
  ldlp.exec(dlplib.format_2);
  break;
 case 256:
  ldlp.end_rule();
  break;
 case 257:
  // Last clause: no alternative follows, and every argument is bound unconditionally. It catches
  // sixth arguments that are not Key = Value terms, such as the atom default after a failed
  // call(1).
  ldlp.trust_or_fail();
  ldlp.get_x_varia(12,1);
  ldlp.get_x_varia(13,2);
  ldlp.get_x_varia(14,3);
  ldlp.get_x_varia(15,4);
  ldlp.get_x_varia(16,5);
  ldlp.get_x_varia(17,6);
  ldlp.cut_neck();
  ldlp.end_head();
  break;
 case 258:
  // Builds [A2..A6] back to front in X18 to X22, then prepends A1 in register 2. The six elements
  // fill the six ~w of data__12__0 in argument order.
  ldlp.put_list(18);
  ldlp.set_x_value(17);
  ldlp.set_nil();
  ldlp.put_list(19);
  ldlp.set_x_value(16);
  ldlp.set_x_value(18);
  ldlp.put_list(20);
  ldlp.set_x_value(15);
  ldlp.set_x_value(19);
  ldlp.put_list(21);
  ldlp.set_x_value(14);
  ldlp.set_x_value(20);
  ldlp.put_list(22);
  ldlp.set_x_value(13);
  ldlp.set_x_value(21);
  ldlp.put_atom(data__12__0,1);
  ldlp.put_list(2);
  ldlp.set_x_value(12);
  ldlp.set_x_value(22);
  ldlp.exec(dlplib.format_2);
  break;
 case 259:
  ldlp.end_rule();
  break;
 // A PSreg outside 0 to 259 runs nothing, and exec returns whatever the success flag already
 // holds.
 default:
  break;
 }
 // The flag reflects the outcome of the instructions this case ran.
 return ldlp.success;
}
/**
 * Each define_symbol call pairs a name with an arity, so ("next",0) and ("next",1) produce the
 * separate handles next__0 and next__1 used in different clauses. Always returns true.
 */
public boolean init(DLP ldlp)
{
r__0= ldlp.define_symbol("r".intern(),0);
default__0= ldlp.define_symbol("default".intern(),0);
l__0= ldlp.define_symbol("l".intern(),0);
plain__0= ldlp.define_symbol("plain".intern(),0);
defaults__0= ldlp.define_symbol("defaults".intern(),0);
next__1= ldlp.define_symbol("next".intern(),1);
next__0= ldlp.define_symbol("next".intern(),0);
sftime__1= ldlp.define_symbol("sftime".intern(),1);
// = and , are registered as ordinary arity-2 functors; exec uses them to take apart Key = Value
// terms and comma tuples.
op__eq__2= ldlp.define_symbol("=".intern(),2);
humanoid__0= ldlp.define_symbol("humanoid".intern(),0);
string__1= ldlp.define_symbol("string".intern(),1);
string__0= ldlp.define_symbol("string".intern(),0);
type__1= ldlp.define_symbol("type".intern(),1);
type__0= ldlp.define_symbol("type".intern(),0);
sfint32__1= ldlp.define_symbol("sfint32".intern(),1);
text__3= ldlp.define_symbol("text".intern(),3);
text__0= ldlp.define_symbol("text".intern(),0);
sfcolor__3= ldlp.define_symbol("sfcolor".intern(),3);
balloon__1= ldlp.define_symbol("balloon".intern(),1);
dialog__0= ldlp.define_symbol("dialog".intern(),0);
persona__1= ldlp.define_symbol("persona".intern(),1);
persona__0= ldlp.define_symbol("persona".intern(),0);
visible__1= ldlp.define_symbol("visible".intern(),1);
visible__0= ldlp.define_symbol("visible".intern(),0);
size__0= ldlp.define_symbol("size".intern(),0);
op__com__2= ldlp.define_symbol(",".intern(),2);
display__0= ldlp.define_symbol("display".intern(),0);
sfvec3f__3= ldlp.define_symbol("sfvec3f".intern(),3);
scale__0= ldlp.define_symbol("scale".intern(),0);
trans__0= ldlp.define_symbol("trans".intern(),0);
translation__0= ldlp.define_symbol("translation".intern(),0);
rotate__0= ldlp.define_symbol("rotate".intern(),0);
rotation__0= ldlp.define_symbol("rotation".intern(),0);
sfrotation__3= ldlp.define_symbol("sfrotation".intern(),3);
show__0= ldlp.define_symbol("show".intern(),0);
shape__0= ldlp.define_symbol("shape".intern(),0);
alpha__0= ldlp.define_symbol("alpha".intern(),0);
sffloat__1= ldlp.define_symbol("sffloat".intern(),1);
url__0= ldlp.define_symbol("url".intern(),0);
mfstring__1= ldlp.define_symbol("mfstring".intern(),1);
op__dot__2= ldlp.define_symbol(".".intern(),2);
sl_sr__0= ldlp.define_symbol("[]".intern(),0);
node__0= ldlp.define_symbol("node".intern(),0);
sfnode__1= ldlp.define_symbol("sfnode".intern(),1);
scene__0= ldlp.define_symbol("scene".intern(),0);
data__10__0= ldlp.define_symbol(" ".intern(),0);
a__1= ldlp.define_symbol("a".intern(),1);
b__0= ldlp.define_symbol("b".intern(),0);
e__0= ldlp.define_symbol("e".intern(),0);
p__1= ldlp.define_symbol("p".intern(),1);
r__1= ldlp.define_symbol("r".intern(),1);
sfrotation__4= ldlp.define_symbol("sfrotation".intern(),4);
color__0= ldlp.define_symbol("color".intern(),0);
c__1= ldlp.define_symbol("c".intern(),1);
t__1= ldlp.define_symbol("t".intern(),1);
balloon__0= ldlp.define_symbol("balloon".intern(),0);
right__0= ldlp.define_symbol("right".intern(),0);
left__0= ldlp.define_symbol("left".intern(),0);
bulb__0= ldlp.define_symbol("bulb".intern(),0);
bg__0= ldlp.define_symbol("bg".intern(),0);
background__0= ldlp.define_symbol("background".intern(),0);
p__0= ldlp.define_symbol("p".intern(),0);
sky__0= ldlp.define_symbol("sky".intern(),0);
skyColor__0= ldlp.define_symbol("skyColor".intern(),0);
logo__0= ldlp.define_symbol("logo".intern(),0);
drop__0= ldlp.define_symbol("drop".intern(),0);
whichChoice__0= ldlp.define_symbol("whichChoice".intern(),0);
// The two fallback templates; their ~w counts, three and six, must match the list lengths built in
// cases 255 and 258.
data__11__0= ldlp.define_symbol("unknown style (~w): ~w=~w~n".intern(),0);
data__12__0= ldlp.define_symbol("unknown style: ~w ~w-~w ~w (~w) -- ~w~n".intern(),0);
return true;
}
}
