/**
 * Steps through the three-argument get_size, one step per PSreg value, passing argument 1 with x,
 * argument 2 with y and argument 3 with z (z slots 0 to 2) to op_eq_2 in turn.
 */
final class box_get_size_3 extends Code {
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.allocate(2);
            ldlp.get_x_varia(11, 1);
            // Arguments 2 and 3 go into frame slots Y1 and Y0 so they are still available after
            // the two earlier calls.
            ldlp.get_y_value(1, 2);
            ldlp.get_y_value(0, 3);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_x_value(11, 1);
            ldlp.put_z_value(0, 2);
            ldlp.call(dlplib.op_eq_2);
            break;
        case 2:
            ldlp.put_y_value(1, 1);
            ldlp.put_z_value(1, 2);
            ldlp.call(dlplib.op_eq_2);
            break;
        case 3:
            ldlp.put_y_value(0, 1);
            ldlp.put_z_value(2, 2);
            ldlp.deallocate();
            ldlp.exec(dlplib.op_eq_2);
            break;
        case 4:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        return true;
    }
}
