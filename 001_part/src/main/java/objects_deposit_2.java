/**
 * Turns its two arguments into a VRML transform node and prints it as a deposit line. Each body
 * step fills one permanent slot with a formatted atom. Methods 6, 8 and 7 of this object supply
 * the geometry, the material and the transform field. The two arguments name the shape, the sensor
 * and the script so that these can refer to each other. The steps must run in dependency order,
 * because later format strings embed earlier results. The finished node is passed with the atom
 * root to method 10 and then printed.
 */
final class objects_deposit_2 extends Code
{
    public SymbolDescriptor data__20__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor data__21__0;
    public SymbolDescriptor data__22__0;
    public SymbolDescriptor data__23__0;
    public SymbolDescriptor data__24__0;
    public SymbolDescriptor data__25__0;
    public SymbolDescriptor data__26__0;
    public SymbolDescriptor data__27__0;
    public SymbolDescriptor data__28__0;
    public SymbolDescriptor root__0;
    public SymbolDescriptor data__29__0;

    public boolean exec(final DLP ldlp)
    {
	// First clause: builds the VRML shape, touch sensor, highlight script and route,
	// wraps them in a transform, adds it under the root and prints the deposit.
	// Second clause: succeeds without doing anything.
	    switch(ldlp.PSreg)
	    {
	    case 0:
		ldlp.try_me_else(17);
		// Fifteen permanent slots, Y0 to Y14; the head keeps the first argument in Y3 and the
		// second in Y2, and nearly every later format call reuses both.
		ldlp.allocate(15);
		ldlp.get_y_value(3, 1);
		ldlp.get_y_value(2, 2);
		// Saves the current cut barrier in Y0 so that cut_tail(0) at the end of the body cuts back
		// to it.
		ldlp.cut_level(0);
		ldlp.cut_neck();
		ldlp.end_head();
		break;

	    case 1:
		ldlp.put_y_value(3, 1);
		ldlp.put_y_value(2, 2);
		ldlp.put_y_value(13, 3);
		// The third argument is a fresh slot: Y13 receives the result of method 6 and later
		// becomes the shape's geometry.
		ldlp.call(6);
		break;

	    case 2:
		ldlp.put_y_value(3, 1);
		ldlp.put_y_value(2, 2);
		ldlp.put_y_value(14, 3);
		// Y14 receives the result of method 8, which the next step wraps as the Appearance
		// material.
		ldlp.call(8);
		break;

	    case 3:
		ldlp.put_y_value(12, 1);
		ldlp.put_atom(data__20__0, 2);
		ldlp.put_list(3);
		ldlp.set_y_value(14);
		ldlp.set_nil();
		ldlp.call(dlplib.format_to_atom_3);
		break;

	    case 4:
		// Builds [Y3, Y2, Y13, Y12] back to front in X10 to X12, so Y7 becomes the DEF shape atom;
		// with arguments r and 3 it is named shape-r-3.
		ldlp.put_list(10);
		ldlp.set_y_value(12);
		ldlp.set_nil();
		ldlp.put_list(11);
		ldlp.set_y_value(13);
		ldlp.set_x_value(10);
		ldlp.put_list(12);
		ldlp.set_y_value(2);
		ldlp.set_x_value(11);
		ldlp.put_y_value(7, 1);
		ldlp.put_atom(data__21__0, 2);
		ldlp.put_list(3);
		ldlp.set_y_value(3);
		ldlp.set_x_value(12);
		ldlp.call(dlplib.format_to_atom_3);
		break;

	    case 5:
		ldlp.put_y_value(3, 1);
		ldlp.put_y_value(2, 2);
		ldlp.put_y_value(8, 3);
		// Y8 is used only as the first placeholder of the Transform atom.
		ldlp.call(7);
		break;

	    case 6:
		ldlp.put_list(13);
		ldlp.set_y_value(2);
		ldlp.set_nil();
		ldlp.put_y_value(6, 1);
		ldlp.put_atom(data__22__0, 2);
		ldlp.put_list(3);
		ldlp.set_y_value(3);
		ldlp.set_x_value(13);
		ldlp.call(dlplib.format_to_atom_3);
		break;

	    case 7:
		ldlp.put_list(14);
		ldlp.set_y_value(2);
		ldlp.set_nil();
		// Y11 holds the Script field declarations; their USE clause names the same shape-A1-A2
		// built above.
		ldlp.put_y_value(11, 1);
		ldlp.put_atom(data__23__0, 2);
		ldlp.put_list(3);
		ldlp.set_y_value(3);
		ldlp.set_x_value(14);
		ldlp.call(dlplib.format_to_atom_3);
		break;

	    case 8:
		// Empty argument list, so Y10 is just the handler text, which sets the diffuse colour to
		// (1,1,0) on touch.
		ldlp.put_y_value(10, 1);
		ldlp.put_atom(data__24__0, 2);
		ldlp.put_nil(3);
		ldlp.call(dlplib.format_to_atom_3);
		break;

	    case 9:
		// Y9 joins the fields in Y11 with the handler in Y10, so both must already be bound.
		ldlp.put_list(15);
		ldlp.set_y_value(10);
		ldlp.set_nil();
		ldlp.put_y_value(9, 1);
		ldlp.put_atom(data__25__0, 2);
		ldlp.put_list(3);
		ldlp.set_y_value(11);
		ldlp.set_x_value(15);
		ldlp.call(dlplib.format_to_atom_3);
		break;

	    case 10:
		ldlp.put_list(16);
		ldlp.set_y_value(9);
		ldlp.set_nil();
		ldlp.put_list(17);
		ldlp.set_y_value(2);
		ldlp.set_x_value(16);
		ldlp.put_y_value(5, 1);
		ldlp.put_atom(data__26__0, 2);
		ldlp.put_list(3);
		ldlp.set_y_value(3);
		ldlp.set_x_value(17);
		ldlp.call(dlplib.format_to_atom_3);
		break;

	    case 11:
		// Y3 and Y2 appear twice because the route names both the sensor and the script; with r
		// and 3 it reads ROUTE touch-r-3.touchTime TO script-r-3.touch.
		ldlp.put_list(18);
		ldlp.set_y_value(2);
		ldlp.set_nil();
		ldlp.put_list(19);
		ldlp.set_y_value(3);
		ldlp.set_x_value(18);
		ldlp.put_list(20);
		ldlp.set_y_value(2);
		ldlp.set_x_value(19);
		ldlp.put_y_value(4, 1);
		ldlp.put_atom(data__27__0, 2);
		ldlp.put_list(3);
		ldlp.set_y_value(3);
		ldlp.set_x_value(20);
		ldlp.call(dlplib.format_to_atom_3);
		break;

	    case 12:
		// The list is [Y8, Y7, Y6, Y5, Y4]: the transform field, then the shape, sensor, script
		// and route as children; the node lands in Y1.
		ldlp.put_list(21);
		ldlp.set_y_value(4);
		ldlp.set_nil();
		ldlp.put_list(22);
		ldlp.set_y_value(5);
		ldlp.set_x_value(21);
		ldlp.put_list(23);
		ldlp.set_y_value(6);
		ldlp.set_x_value(22);
		ldlp.put_list(24);
		ldlp.set_y_value(7);
		ldlp.set_x_value(23);
		ldlp.put_y_value(1, 1);
		ldlp.put_atom(data__28__0, 2);
		ldlp.put_list(3);
		ldlp.set_y_value(8);
		ldlp.set_x_value(24);
		ldlp.call(dlplib.format_to_atom_3);
		break;

	    case 13:
		ldlp.put_y_value(1, 1);
		ldlp.put_atom(root__0, 2);
		// Method 10's third argument is a fresh variable that is not kept.
		ldlp.put_v_varia(3);
		ldlp.call(10);
		break;

	    case 14:
		ldlp.put_list(26);
		ldlp.set_y_value(1);
		ldlp.set_nil();
		ldlp.put_list(27);
		ldlp.set_y_value(2);
		ldlp.set_x_value(26);
		// Prints both head arguments and the node in Y1, ending with a newline.
		ldlp.put_atom(data__29__0, 1);
		ldlp.put_list(2);
		ldlp.set_y_value(3);
		ldlp.set_x_value(27);
		ldlp.call(dlplib.format_2);
		break;

	    case 15:
		// Cuts back to the barrier saved in Y0, dropping choice points left by the body calls,
		// before the frame is released.
		ldlp.cut_tail(0);
		ldlp.deallocate();
		break;

	    case 16:
		ldlp.end_rule();
		break;

	    case 17:
		// Last alternative: accepts any two arguments as a fact.
		ldlp.trust_or_fail();
		ldlp.get_v_varia(1);
		ldlp.get_v_varia(2);
		ldlp.end_head();
		break;

	    case 18:
		ldlp.end_fact();
		break;

	    default:
		break;
	    }
	return ldlp.success;
    }

    public boolean init(final DLP ldlp)
    {
	data__20__0=ldlp.define_symbol("Appearance { material ~w }".intern(),0);
	op__dot__2=ldlp.define_symbol(".".intern(),2);
	sl_sr__0=ldlp.define_symbol("[]".intern(),0);
	data__21__0=ldlp.define_symbol("DEF shape-~w-~w Shape { geometry ~w appearance ~w }".intern(),0);
	data__22__0=ldlp.define_symbol("DEF touch-~w-~w TouchSensor { }".intern(),0);
	data__23__0=ldlp.define_symbol("directOutput TRUE eventIn SFTime touch field SFNode shape USE shape-~w-~w".intern(),0);
	data__24__0=ldlp.define_symbol("function touch(v) { shape.appearance.material.diffuseColor = new SFColor(1,1,0); }".intern(),0);
	data__25__0=ldlp.define_symbol("~w url \"javascript: ~w\"".intern(),0);
	data__26__0=ldlp.define_symbol("DEF script-~w-~w Script { ~w }".intern(),0);
	data__27__0=ldlp.define_symbol("ROUTE touch-~w-~w.touchTime TO script-~w-~w.touch".intern(),0);
	data__28__0=ldlp.define_symbol("Transform { ~w  children [~w ~w ~w ~w]}".intern(),0);
	root__0=ldlp.define_symbol("root".intern(),0);
	data__29__0=ldlp.define_symbol("deposit ~w ~w ~w ~n".intern(),0);
	return true;
    }
}
