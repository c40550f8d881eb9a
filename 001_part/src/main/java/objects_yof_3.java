/**
 * Computes -1.5 plus 0.2 times the second argument into the third, ignoring the first; the second
 * must be bound to a number for evaluation to succeed.
 */
final class objects_yof_3 extends Code
{

    public boolean exec(final DLP ldlp)
    {
	//objects::yof(_,A2,A3) :- A3 is -1.5 + 0.2*A2.
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.allocate(6);
		ldlp.get_v_varia(1);
		ldlp.get_y_value(5, 2);
		ldlp.get_y_value(0, 3);
		ldlp.end_head();
		break;

	    case 1:
		// Y2, Y4 and Y3 are evaluated first, then multiplied into Y1 and added into Y0; with A2 =
		// 5 the result is about -0.5, because 0.2 is stored widened from single precision.
		ldlp.put_float(-1.5,1);
		ldlp.put_y_value(2, 2);
		ldlp.call(dlplib.is_eval_2);
		break;

	    case 2:
		ldlp.put_float(0.20000000298023224,1);
		ldlp.put_y_value(4, 2);
		ldlp.call(dlplib.is_eval_2);
		break;

	    case 3:
		ldlp.put_y_value(5, 1);
		ldlp.put_y_value(3, 2);
		ldlp.call(dlplib.is_eval_2);
		break;

	    case 4:
		ldlp.put_y_value(4, 1);
		ldlp.put_y_value(3, 2);
		ldlp.put_y_value(1, 3);
		ldlp.call(dlplib.is_if_mul_if_3);
		break;

	    case 5:
		ldlp.put_y_value(2, 1);
		ldlp.put_y_value(1, 2);
		ldlp.put_y_value(0, 3);
		ldlp.deallocate();
		ldlp.exec(dlplib.is_if_add_if_3);
		break;

	    case 6:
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
