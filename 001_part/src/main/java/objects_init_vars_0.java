/**
 * Sets up this object's non-logical variables in one tail call, passing this object, the put_nreg
 * register and the integers 0 and 12 to assign_nlv_term_4.
 */
final class objects_init_vars_0 extends Code
{

    public boolean exec(final DLP ldlp)
    {
	// Initialises the non-logical variables of this object.
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.end_head();
		break;

	    case 1:
		ldlp.put_this(1);
		ldlp.put_nreg(2);
		ldlp.put_int(0,3);
		ldlp.put_int(12,4);
		ldlp.exec(dlplib.assign_nlv_term_4);
		break;

	    case 2:
		ldlp.end_rule();
		break;

	    default:
		break;
	    }
	return ldlp.success;
    }

    public boolean init(final DLP ldlp)
    {
	return true;
    }
}
