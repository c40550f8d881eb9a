/**
 * Fact that ignores its first two arguments and unifies the third with the float constant, so any
 * different bound third argument fails.
 */
final class objects_sizeof_3 extends Code
{

    public boolean exec(final DLP ldlp)
    {
	//objects::sizeof(A1,A2,0.15000000596046448).
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.get_v_varia(1);
		ldlp.get_v_varia(2);
		ldlp.get_float(0.15000000596046448,3);
		ldlp.end_head();
		break;

	    case 1:
		ldlp.end_fact();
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
