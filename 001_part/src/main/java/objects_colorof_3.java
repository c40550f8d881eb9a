/**
 * Answers colorof/3 from two facts keyed on the side alone: the second argument is ignored and the
 * third is unified with a color atom.
 */
final class objects_colorof_3 extends Code
{
    public SymbolDescriptor r__0;
    public SymbolDescriptor data__16__0;
    public SymbolDescriptor l__0;
    public SymbolDescriptor data__17__0;

    public boolean exec(final DLP ldlp)
    {
	//objects::colorof(r,_,'1 0 0').
	//objects::colorof(l,_,'0 0 1').
	    switch(ldlp.PSreg)
	    {
	    // Any first argument other than r or l fails.
	    case 0:
		// Leaves a choice point at the l fact in case 2, which is how colorof(l, _, C) still
		// succeeds after the r fact fails to match.
		ldlp.try_me_else(2);
		ldlp.get_atom(r__0,1);
		ldlp.get_v_varia(2);
		// The color is one atom of three space-separated numbers, ready to paste into VRML text;
		// ObjectsTest sees diffuseColor 1 0 0 for side r.
		ldlp.get_atom(data__16__0,3);
		ldlp.end_head();
		break;

	    case 1:
		ldlp.end_fact();
		break;

	    case 2:
		ldlp.trust_or_fail();
		ldlp.get_atom(l__0,1);
		ldlp.get_v_varia(2);
		ldlp.get_atom(data__17__0,3);
		ldlp.end_head();
		break;

	    case 3:
		ldlp.end_fact();
		break;

	    default:
		break;
	    }
	return ldlp.success;
    }

    public boolean init(final DLP ldlp)
    {
	r__0=ldlp.define_symbol("r".intern(),0);
	data__16__0=ldlp.define_symbol("1 0 0".intern(),0);
	l__0=ldlp.define_symbol("l".intern(),0);
	data__17__0=ldlp.define_symbol("0 0 1".intern(),0);
	return true;
    }
}
