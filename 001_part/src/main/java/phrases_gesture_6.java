/**
 * Forwards its six arguments unchanged to do_action as a tail call, copying them through X11-X16
 * between the head step and the body step. So gesture(r, f, 0, t, 0, plain) prints what do_action
 * prints for plain, setSFInt32(right, dialog, 0).
 */
final class phrases_gesture_6 extends Code
{

    public boolean exec(final DLP ldlp)
    {
	//phrases::gesture(S,D,N,T,I,A) :- do_action(S,D,N,T,I,A).
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.get_x_varia(11,1);
		ldlp.get_x_varia(12,2);
		ldlp.get_x_varia(13,3);
		ldlp.get_x_varia(14,4);
		ldlp.get_x_varia(15,5);
		ldlp.get_x_varia(16,6);
		ldlp.end_head();
		break;

	    case 1:
		ldlp.put_x_value(11,1);
		ldlp.put_x_value(12,2);
		ldlp.put_x_value(13,3);
		ldlp.put_x_value(14,4);
		ldlp.put_x_value(15,5);
		ldlp.put_x_value(16,6);
		// Index 4 is do_action/6 as declared in phrases.init.
		ldlp.exec(4);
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
