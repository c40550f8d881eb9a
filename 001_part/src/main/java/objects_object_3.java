/**
 * Creates a box and unifies the third argument with the box's string form. The box's size comes
 * from method 4 of this object, applied to the first two arguments. The order matters: the box
 * must exist in Y1 before set_size and stringof are sent to it.
 */
final class objects_object_3 extends Code
{
    public SymbolDescriptor new__1;
    public SymbolDescriptor box__0;
    public SymbolDescriptor this__0;
    public SymbolDescriptor set_size__1;
    public SymbolDescriptor stringof__1;

    public boolean exec(final DLP ldlp)
    {
	// Creates a box, sets its size and returns its string form.
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.allocate(3);
		// The first two arguments stay in temporaries because only the first call needs them.
		ldlp.get_x_varia(11, 1);
		ldlp.get_x_varia(12, 2);
		ldlp.get_y_value(0, 3);
		ldlp.end_head();
		break;

	    case 1:
		ldlp.put_x_value(11, 1);
		ldlp.put_x_value(12, 2);
		ldlp.put_y_value(2, 3);
		ldlp.call(4);
		break;

	    case 2:
		ldlp.put_atom(box__0, 1);
		ldlp.put_y_value(1, 2);
		ldlp.call(dlplib.new_2);
		break;

	    case 3:
		ldlp.put_this(1);
		ldlp.put_y_value(1, 2);
		ldlp.put_struct(set_size__1, 3);
		ldlp.set_y_value(2);
		ldlp.call(dlplib.op_call_3);
		break;

	    case 4:
		ldlp.put_this(1);
		ldlp.put_y_value(1, 2);
		ldlp.put_struct(stringof__1, 3);
		ldlp.set_y_value(0);
		ldlp.deallocate();
		ldlp.exec(dlplib.op_call_3);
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
	new__1=ldlp.define_symbol("new".intern(),1);
	box__0=ldlp.define_symbol("box".intern(),0);
	this__0=ldlp.define_symbol("this".intern(),0);
	set_size__1=ldlp.define_symbol("set_size".intern(),1);
	stringof__1=ldlp.define_symbol("stringof".intern(),1);
	return true;
    }
}
