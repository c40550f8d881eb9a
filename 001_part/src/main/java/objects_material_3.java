/**
 * Builds a Material atom for the two key arguments: method 5 of this object fills Y1, method 3
 * fills Y0, and format_to_atom_3 writes them as diffuseColor and transparency into the third
 * argument.
 */
final class objects_material_3 extends Code
{
    public SymbolDescriptor data__19__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;

    public boolean exec(final DLP ldlp)
    {
	// Formats a VRML Material node from the looked-up colour and transparency.
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.allocate(5);
		ldlp.get_y_value(4, 1);
		ldlp.get_y_value(3, 2);
		ldlp.get_y_value(2, 3);
		ldlp.end_head();
		break;

	    case 1:
		ldlp.put_y_value(4, 1);
		ldlp.put_y_value(3, 2);
		ldlp.put_y_value(1, 3);
		ldlp.call(5);
		break;

	    case 2:
		ldlp.put_y_value(4, 1);
		ldlp.put_y_value(3, 2);
		ldlp.put_y_value(0, 3);
		ldlp.call(3);
		break;

	    case 3:
		ldlp.put_list(11);
		ldlp.set_y_value(0);
		ldlp.set_nil();
		ldlp.put_y_value(2, 1);
		ldlp.put_atom(data__19__0, 2);
		ldlp.put_list(3);
		ldlp.set_y_value(1);
		ldlp.set_x_value(11);
		// Deallocating before the final exec is possible because every argument, including the
		// output slot Y2, is already copied into registers.
		ldlp.deallocate();
		ldlp.exec(dlplib.format_to_atom_3);
		break;

	    case 4:
		ldlp.end_rule();
		break;

	    default:
		break;
	    }
	return ldlp.success;
    }

    public boolean init(final DLP ldlp)
    {
	data__19__0=ldlp.define_symbol("Material { diffuseColor ~w transparency ~w }".intern(),0);
	op__dot__2=ldlp.define_symbol(".".intern(),2);
	sl_sr__0=ldlp.define_symbol("[]".intern(),0);
	return true;
    }
}
