/**
 * Calls methods 0, 1 and 2 of this object with the same two head arguments, writing their results
 * into Y2, Y1 and Y0 respectively. Those three values are then formatted, in that order, into the
 * translation atom returned as the third argument.
 */
final class objects_translation_3 extends Code
{
    public SymbolDescriptor data__18__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;

    public boolean exec(final DLP ldlp)
    {
	// Looks up the three coordinates and formats them as a VRML translation field.
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.allocate(6);
		ldlp.get_y_value(5, 1);
		ldlp.get_y_value(4, 2);
		ldlp.get_y_value(3, 3);
		ldlp.end_head();
		break;

	    case 1:
		ldlp.put_y_value(5, 1);
		ldlp.put_y_value(4, 2);
		ldlp.put_y_value(2, 3);
		ldlp.call(0);
		break;

	    case 2:
		ldlp.put_y_value(5, 1);
		ldlp.put_y_value(4, 2);
		ldlp.put_y_value(1, 3);
		ldlp.call(1);
		break;

	    case 3:
		ldlp.put_y_value(5, 1);
		ldlp.put_y_value(4, 2);
		ldlp.put_y_value(0, 3);
		ldlp.call(2);
		break;

	    case 4:
		// The list is built back to front, [Y0] then [Y1, Y0] then [Y2, Y1, Y0], so method 0's
		// result fills the first placeholder.
		ldlp.put_list(11);
		ldlp.set_y_value(0);
		ldlp.set_nil();
		ldlp.put_list(12);
		ldlp.set_y_value(1);
		ldlp.set_x_value(11);
		ldlp.put_y_value(3, 1);
		ldlp.put_atom(data__18__0, 2);
		ldlp.put_list(3);
		ldlp.set_y_value(2);
		ldlp.set_x_value(12);
		ldlp.deallocate();
		ldlp.exec(dlplib.format_to_atom_3);
		break;

	    case 5:
		ldlp.end_rule();
		break;

	    default:
		break;
	    }
	return ldlp.success;
    }

    public boolean init(final DLP ldlp)
    {
	data__18__0=ldlp.define_symbol("translation ~w ~w ~w ".intern(),0);
	op__dot__2=ldlp.define_symbol(".".intern(),2);
	sl_sr__0=ldlp.define_symbol("[]".intern(),0);
	return true;
    }
}
