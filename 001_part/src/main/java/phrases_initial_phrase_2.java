/**
 * Each clause matches one fixed pair of atoms, commits with a cut, and tail-calls method 4, the
 * do_action slot. That call passes r, f, 0, this object, 0 and a begin term naming a side. The
 * clauses are chained through try_me_else, retry_me_else and trust_or_fail, so any pair other than
 * the three listed fails.
 */
final class phrases_initial_phrase_2 extends Code
{
    public SymbolDescriptor monitor__0;
    public SymbolDescriptor DEMO__0;
    public SymbolDescriptor r__0;
    public SymbolDescriptor f__0;
    public SymbolDescriptor this__0;
    public SymbolDescriptor begin__1;
    public SymbolDescriptor right__0;
    public SymbolDescriptor visual__0;
    public SymbolDescriptor left__0;
    public SymbolDescriptor data__30__0;

    public boolean exec(final DLP ldlp)
    {
	//phrases::initial_phrase(monitor,DEMO) :- !, do_action(r,f,0,this,0,begin(monitor)).
	//phrases::initial_phrase(right,visual) :- !, do_action(r,f,0,this,0,begin(left)).
	//phrases::initial_phrase(left,<vertical "design" text>) :- !, do_action(r,f,0,this,0,begin(right)).
	    switch(ldlp.PSreg)
	    {
	    case 0:
		// On a head mismatch, control moves to case 3, the second clause.
		ldlp.try_me_else(3);
		ldlp.get_atom(monitor__0,1);
		ldlp.get_atom(DEMO__0,2);
		// The cut follows the head directly, so once a pair matches, no later clause is tried even
		// if do_action fails.
		ldlp.cut_neck();
		ldlp.end_head();
		break;

	    case 1:
		ldlp.put_atom(r__0,1);
		ldlp.put_atom(f__0,2);
		ldlp.put_int(0,3);
		ldlp.put_this(4);
		ldlp.put_int(0,5);
		ldlp.put_struct(begin__1,6);
		ldlp.set_atom(monitor__0);
		// No frame is allocated because the single body goal runs through exec as the last call.
		ldlp.exec(4);
		break;

	    case 2:
		ldlp.end_rule();
		break;

	    case 3:
		// The next alternative is at case 6, the final clause.
		ldlp.retry_me_else(6);
		ldlp.get_atom(right__0,1);
		ldlp.get_atom(visual__0,2);
		ldlp.cut_neck();
		ldlp.end_head();
		break;

	    case 4:
		ldlp.put_atom(r__0,1);
		ldlp.put_atom(f__0,2);
		ldlp.put_int(0,3);
		ldlp.put_this(4);
		ldlp.put_int(0,5);
		ldlp.put_struct(begin__1,6);
		ldlp.set_atom(left__0);
		ldlp.exec(4);
		break;

	    case 5:
		ldlp.end_rule();
		break;

	    case 6:
		ldlp.trust_or_fail();
		ldlp.get_atom(left__0,1);
		// The second argument must be exactly this atom, with its spacing and ~n sequences
		// included.
		ldlp.get_atom(data__30__0,2);
		ldlp.cut_neck();
		ldlp.end_head();
		break;

	    case 7:
		ldlp.put_atom(r__0,1);
		ldlp.put_atom(f__0,2);
		ldlp.put_int(0,3);
		ldlp.put_this(4);
		ldlp.put_int(0,5);
		ldlp.put_struct(begin__1,6);
		ldlp.set_atom(right__0);
		ldlp.exec(4);
		break;

	    case 8:
		ldlp.end_rule();
		break;

	    default:
		break;
	    }
	return ldlp.success;
    }

    public boolean init(final DLP ldlp)
    {
	monitor__0=ldlp.define_symbol("monitor".intern(),0);
	DEMO__0=ldlp.define_symbol("DEMO".intern(),0);
	r__0=ldlp.define_symbol("r".intern(),0);
	f__0=ldlp.define_symbol("f".intern(),0);
	this__0=ldlp.define_symbol("this".intern(),0);
	begin__1=ldlp.define_symbol("begin".intern(),1);
	right__0=ldlp.define_symbol("right".intern(),0);
	visual__0=ldlp.define_symbol("visual".intern(),0);
	left__0=ldlp.define_symbol("left".intern(),0);
	data__30__0=ldlp.define_symbol("    d~n    e~n    s~n    i~n    g~n    n".intern(),0);
	return true;
    }
}
