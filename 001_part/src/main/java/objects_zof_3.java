/**
 * Fact that ignores its first two arguments and unifies the third with the integer 1.
 */
final class objects_zof_3 extends Code
{

    public boolean exec(final DLP ldlp)
    {
	//objects::zof(A1,A2,1).
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.get_v_varia(1);
		ldlp.get_v_varia(2);
		ldlp.get_int(1,3);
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
