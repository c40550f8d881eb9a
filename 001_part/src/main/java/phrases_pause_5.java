/**
 * pause/5 ignores its first four arguments and passes the fifth, held in X10, as A1 to the delay
 * builtin, which is given here as a Code object rather than a slot number.
 */
final class phrases_pause_5 extends Code
{

    public boolean exec(final DLP ldlp)
    {
	//phrases::pause(_,_,_,_,Ms) :- delay(Ms).
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.get_v_varia(1);
		ldlp.get_v_varia(2);
		ldlp.get_v_varia(3);
		ldlp.get_v_varia(4);
		ldlp.get_x_varia(10,5);
		ldlp.end_head();
		break;

	    case 1:
		ldlp.put_x_value(10,1);
		ldlp.exec(dlplib.delay_1);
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
