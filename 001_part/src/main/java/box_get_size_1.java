/**
 * Runs one step per call, chosen by PSreg: the head keeps argument 1 in X10, and the body's single
 * goal passes X10 and x (z slot 0) to op_eq_2.
 */
final class box_get_size_1 extends Code {
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.get_x_varia(10, 1);
            ldlp.end_head();
            break;
        case 1:
            ldlp.put_x_value(10, 1);
            ldlp.put_z_value(0, 2);
            ldlp.exec(dlplib.op_eq_2);
            break;
        case 2:
            ldlp.end_rule();
            break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        return true;
    }
}
