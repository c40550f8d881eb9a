/**
 * One fact: any side and index give the integer 0, which the Transform in ObjectsTest shows as
 * transparency 0.
 */
final class objects_transparencyof_3 extends Code
{

    public boolean exec(final DLP ldlp)
    {
	//objects::transparencyof(A1,A2,0).
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.get_v_varia(1);
		ldlp.get_v_varia(2);
		ldlp.get_int(0,3);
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
