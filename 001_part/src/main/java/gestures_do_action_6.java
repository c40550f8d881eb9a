/**
 * Runs gestures::do_action/6 one step per call, with the step chosen by PSreg. The clauses start
 * at cases 0, 2, 6 and 9, and try_me_else, retry_me_else and trust_or_fail chain them in that
 * order, so a failed head falls through to the next clause. The first three clauses cut at the
 * neck, so an action matched as [], a list or begin(X) never reaches the set_style clause. A list
 * is walked left to right by calling slot 0 on its head and then on its tail.
 */
final class gestures_do_action_6 extends Code
{
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor begin__1;
    public SymbolDescriptor begin__0;
    public SymbolDescriptor sftime__1;

    public boolean exec(final DLP ldlp)
    {
	//gestures::do_action(_,_,_,_,_,[]) :- !.
	//gestures::do_action(S,D,N,T,I,[A|As]) :- !, do_action(S,D,N,T,I,A), do_action(S,D,N,T,I,As).
	//gestures::do_action(_,_,_,_,_,begin(X)) :- !, set(X,begin,sftime(0.0)).
	//gestures::do_action(S,D,N,T,I,A) :- set_style(S,D,N,T,I,A).
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.try_me_else(2);
		ldlp.get_v_varia(1);
		ldlp.get_v_varia(2);
		ldlp.get_v_varia(3);
		ldlp.get_v_varia(4);
		ldlp.get_v_varia(5);
		ldlp.get_atom(sl_sr__0,6);
		ldlp.cut_neck();
		ldlp.end_head();
		break;

	    case 1:
		ldlp.end_fact();
		break;

	    // Y0-Y4 keep the first five arguments and Y5 the rest of the list across the first call.
	    case 2:
		ldlp.retry_me_else(6);
		ldlp.allocate(6);
		ldlp.get_y_value(0,1);
		ldlp.get_y_value(1,2);
		ldlp.get_y_value(2,3);
		ldlp.get_y_value(3,4);
		ldlp.get_y_value(4,5);
		ldlp.get_struct(op__dot__2,6);
		// Argument 6 is matched as '.'(X16, X17). The head X16 is passed on directly at case 3, so
		// only the tail needs saving.
		ldlp.uni_x_varia(16);
		ldlp.uni_x_varia(17);
		ldlp.get_y_value(5,17);
		ldlp.cut_neck();
		ldlp.end_head();
		break;

	    case 3:
		ldlp.put_y_value(0,1);
		ldlp.put_y_value(1,2);
		ldlp.put_y_value(2,3);
		ldlp.put_y_value(3,4);
		ldlp.put_y_value(4,5);
		ldlp.put_x_value(16,6);
		// Returns into case 4, which reloads the five saved arguments and the tail for the second
		// do_action.
		ldlp.call(0);
		break;

	    case 4:
		ldlp.put_y_value(0,1);
		ldlp.put_y_value(1,2);
		ldlp.put_y_value(2,3);
		ldlp.put_y_value(3,4);
		ldlp.put_y_value(4,5);
		ldlp.put_y_value(5,6);
		// The frame is dropped before the last goal, since nothing in the clause reads Y0-Y5 after
		// it.
		ldlp.deallocate();
		ldlp.exec(0);
		break;

	    case 5:
		ldlp.end_rule();
		break;

	    // begin(X) sets X's begin to a zero time, as set_style does for next(T).
	    case 6:
		ldlp.retry_me_else(9);
		ldlp.get_v_varia(1);
		ldlp.get_v_varia(2);
		ldlp.get_v_varia(3);
		ldlp.get_v_varia(4);
		ldlp.get_v_varia(5);
		ldlp.get_struct(begin__1,6);
		ldlp.uni_x_varia(17);
		ldlp.cut_neck();
		ldlp.end_head();
		break;

	    case 7:
		ldlp.put_x_value(17,1);
		ldlp.put_atom(begin__0,2);
		ldlp.put_struct(sftime__1,3);
		// Fills sftime/1 in A3 with 0.0, so begin(left) sends set(left, begin, sftime(0.0)), which
		// prints as setSFTime(left, begin, 0.0).
		ldlp.set_float(0.0);
		ldlp.exec(2);
		break;

	    case 8:
		ldlp.end_rule();
		break;

	    // Any other action is a style.
	    case 9:
		// No clause follows, so a failing set_style makes the whole do_action fail.
		ldlp.trust_or_fail();
		ldlp.get_x_varia(11,1);
		ldlp.get_x_varia(12,2);
		ldlp.get_x_varia(13,3);
		ldlp.get_x_varia(14,4);
		ldlp.get_x_varia(15,5);
		ldlp.get_x_varia(16,6);
		ldlp.end_head();
		break;

	    case 10:
		ldlp.put_x_value(11,1);
		ldlp.put_x_value(12,2);
		ldlp.put_x_value(13,3);
		ldlp.put_x_value(14,4);
		ldlp.put_x_value(15,5);
		ldlp.put_x_value(16,6);
		ldlp.exec(1);
		break;

	    case 11:
		ldlp.end_rule();
		break;

	    default:
		break;
	    }
	return ldlp.success;
    }

    public boolean init(final DLP ldlp)
    {
	// begin/1 is matched against the action, while begin/0 is the field name handed to set, so
	// both arities are needed.
	sl_sr__0=ldlp.define_symbol("[]".intern(),0);
	op__dot__2=ldlp.define_symbol(".".intern(),2);
	begin__1=ldlp.define_symbol("begin".intern(),1);
	begin__0=ldlp.define_symbol("begin".intern(),0);
	sftime__1=ldlp.define_symbol("sftime".intern(),1);
	return true;
    }
}
