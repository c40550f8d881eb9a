/**
 * Formats x, y and z into argument 1 with format_to_atom_3 and the template in data__15__0, then
 * hands argument 1 to slot 5, the slot box.init registers for notify.
 */
final class box_stringof_1 extends Code {
    public SymbolDescriptor data__15__0;

    public SymbolDescriptor op__dot__2;

    public SymbolDescriptor sl_sr__0;

    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.allocate(1);
            ldlp.get_y_value(0, 1);
            ldlp.end_head();
            break;
        case 1:
            // The list is built back to front: [z] in X10, then [y | X10] in X11, then [x | X11]
            // in argument 3.
            ldlp.put_list(10);
            ldlp.set_z_value(2);
            ldlp.set_nil();
            ldlp.put_list(11);
            ldlp.set_z_value(1);
            ldlp.set_x_value(10);
            ldlp.put_y_value(0, 1);
            ldlp.put_atom(data__15__0, 2);
            ldlp.put_list(3);
            ldlp.set_z_value(0);
            ldlp.set_x_value(11);
            ldlp.call(dlplib.format_to_atom_3);
            break;
        case 2:
            ldlp.put_y_value(0, 1);
            ldlp.deallocate();
            ldlp.exec(5);
            break;
        case 3:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        // The three ~w placeholders line up with the three list elements in order.
        data__15__0 = ldlp.define_symbol(" box { size ~w ~w ~w } ".intern(), 0);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        return true;
    }
}
