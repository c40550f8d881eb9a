/**
 * Maps the atom r to 2 and l to -2 as the third argument, ignoring the second; any other first
 * argument fails once trust_or_fail removes the last alternative.
 */
final class objects_xof_3 extends Code
{
    public SymbolDescriptor r__0;
    public SymbolDescriptor l__0;

    public boolean exec(final DLP ldlp)
    {
	//objects::xof(r,_,2).
	//objects::xof(l,_,-2).
	    switch(ldlp.PSreg)
	    {
	    case 0:
		// If r does not match, execution resumes at case 2.
		ldlp.try_me_else(2);
		ldlp.get_atom(r__0,1);
		ldlp.get_v_varia(2);
		ldlp.get_int(2,3);
		ldlp.end_head();
		break;

	    case 1:
		ldlp.end_fact();
		break;

	    case 2:
		ldlp.trust_or_fail();
		ldlp.get_atom(l__0,1);
		ldlp.get_v_varia(2);
		ldlp.get_int(-2,3);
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
	l__0=ldlp.define_symbol("l".intern(),0);
	return true;
    }
}
